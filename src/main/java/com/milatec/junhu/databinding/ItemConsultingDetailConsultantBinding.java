/*
 * Declares the views of the consultant item layout that other code may reach, the bindable view
 * model, and static factories that inflate or bind the item_consulting_detail_consultant layout.
 * Each factory without an explicit component passes DataBindingUtil's default component to the
 * variant that takes one, and that variant calls into ViewDataBinding. The concrete subclass does
 * the view mapping and the value binding.
 */
package com.milatec.junhu.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.milatec.junhu.R;

public abstract class ItemConsultingDetailConsultantBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final AppCompatImageView check;
    @NonNull
    public final QMUIRadiusImageView image;
    @NonNull
    public final TextView name;
    @NonNull
    public final LinearLayoutCompat price;
    /**
     * Set only through the abstract setter, so the subclass can mark it dirty and request a
     * rebind; the getter just returns the current value, which may be null.
     */
    @androidx.databinding.Bindable protected com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel mConsultingDetailConsultantItemViewModel;
    public com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel getConsultingDetailConsultantItemViewModel() {
        return mConsultingDetailConsultantItemViewModel;
    }
    public abstract void setConsultingDetailConsultantItemViewModel(@Nullable com.milatec.junhu.ui.consulting.detail.ConsultingDetailConsultantItemViewModel consultingDetailConsultantItemViewModel);
    /**
     * _localFieldCount sizes the parent's table of observable listeners. The views must already
     * have been found by the caller, since they are stored as given.
     */
    protected ItemConsultingDetailConsultantBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView check
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView image
        , android.widget.TextView name
        , androidx.appcompat.widget.LinearLayoutCompat price
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.image = image;
        this.name = name;
        this.price = price;
    }
    @NonNull
    public static com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_consulting_detail_consultant, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // There is no parent here: the component variant inflates with a null root and
        // attachToRoot false, so the caller must add the view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_consulting_detail_consultant, null, false, bindingComponent);
    }
    @NonNull
    public static com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id makes the parent look up the binding class for this layout; the result is
        // cast to this type.
        return (com.milatec.junhu.databinding.ItemConsultingDetailConsultantBinding) bind(bindingComponent, view, R.layout.item_consulting_detail_consultant);
    }
}
