/*
 * Builds a merged mapper whose only registered delegate is the com.milatec.junhu mapper, so every
 * layout lookup is routed to it.
 */
package androidx.databinding;

/**
 * The app's merged mapper: DataBindingUtil loads this class by name and asks it for every layout;
 * the app mapper in turn names the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.milatec.junhu.DataBinderMapperImpl());
  }
}
