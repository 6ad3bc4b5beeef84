package androidx.databinding;

/**
 * Every binding adapter of the app and its libraries is static, so there is no adapter instance
 * to hand out and the component has no getters.
 */
public interface DataBindingComponent {
}
