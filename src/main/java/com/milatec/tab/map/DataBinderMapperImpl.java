/*
 * Maps this module's five layouts to their binding classes for Android data binding. A layout
 * resource id is first turned into a local code from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag must then equal the expected "layout/<name>_0" string before the matching
 * BindingImpl is built. getLayoutId does the reverse lookup from a tag to a resource id,
 * convertBrIdToString names variable ids from its own small table, and collectDependencies lists
 * two further mappers.
 */
package com.milatec.tab.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.databinding.FgtObtainNearPoiBindingImpl;
import com.milatec.tab.map.databinding.FgtObtainPreciseLocationBindingImpl;
import com.milatec.tab.map.databinding.FgtObtainSearchPoiBindingImpl;
import com.milatec.tab.map.databinding.ItemNearPoiBindingImpl;
import com.milatec.tab.map.databinding.ItemSearchPoiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and the callers
   * read 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_FGTOBTAINNEARPOI = 1;

  private static final int LAYOUT_FGTOBTAINPRECISELOCATION = 2;

  private static final int LAYOUT_FGTOBTAINSEARCHPOI = 3;

  private static final int LAYOUT_ITEMNEARPOI = 4;

  private static final int LAYOUT_ITEMSEARCHPOI = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_obtain_near_poi, LAYOUT_FGTOBTAINNEARPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_obtain_precise_location, LAYOUT_FGTOBTAINPRECISELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_obtain_search_poi, LAYOUT_FGTOBTAINSEARCHPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_poi, LAYOUT_ITEMNEARPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_poi, LAYOUT_ITEMSEARCHPOI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.item_near_poi gives 4, while an id from another module gives 0 and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view from one of these layouts must carry a tag, so an untagged root throws here instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FGTOBTAINNEARPOI: {
          // A view with the right layout id but a different tag throws rather than being bound to
          // the wrong class.
          if ("layout/fgt_obtain_near_poi_0".equals(tag)) {
            return new FgtObtainNearPoiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fgt_obtain_near_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTOBTAINPRECISELOCATION: {
          if ("layout/fgt_obtain_precise_location_0".equals(tag)) {
            return new FgtObtainPreciseLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fgt_obtain_precise_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTOBTAINSEARCHPOI: {
          if ("layout/fgt_obtain_search_poi_0".equals(tag)) {
            return new FgtObtainSearchPoiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fgt_obtain_search_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARPOI: {
          if ("layout/item_near_poi_0".equals(tag)) {
            return new ItemNearPoiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_near_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHPOI: {
          if ("layout/item_search_poi_0".equals(tag)) {
            return new ItemSearchPoiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_poi is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For these layouts only the first view's tag is checked. No multi-view binding is built, so
    // the result stays null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both yield 0, the same sentinel that INTERNAL_LAYOUT_ID_LOOKUP
    // uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id missing from InnerBrLookup. The ids here run from 0 to 5 and follow
    // that table, not the values in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers that handle layouts and ids outside this module: the base adapters library and the
    // com.milatec.tab module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milatec.tab.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Six entries in name order, with _all at 0 followed by the five variables of this module's
     * layouts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "nearPoiItemViewModel");
      sKeys.put(2, "obtainNearPoiViewModel");
      sKeys.put(3, "obtainPreciseLocationViewModel");
      sKeys.put(4, "obtainSearchPoiViewModel");
      sKeys.put(5, "searchPoiItemViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This is the inverse of the tag checks in getDataBinder, so a tag added there also needs an
     * entry here for getLayoutId to find it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fgt_obtain_near_poi_0", R.layout.fgt_obtain_near_poi);
      sKeys.put("layout/fgt_obtain_precise_location_0", R.layout.fgt_obtain_precise_location);
      sKeys.put("layout/fgt_obtain_search_poi_0", R.layout.fgt_obtain_search_poi);
      sKeys.put("layout/item_near_poi_0", R.layout.item_near_poi);
      sKeys.put("layout/item_search_poi_0", R.layout.item_search_poi);
    }
  }
}
