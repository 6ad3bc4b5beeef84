/*
 * Gives typed access to the tab segment and view pager of the base_bottom_tab_segment layout. A
 * subclass supplies both views when the binding is built. The static methods either inflate that
 * layout or bind an already inflated view. The overloads without a component parameter pass
 * DataBindingUtil's default component.
 */
package com.milatec.tab.expand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.milatec.tab.expand.R;

@SuppressWarnings("unused")
public abstract class BaseBottomTabSegmentBinding extends ViewDataBinding {
    @NonNull
    public final QMUITabSegment tabSegment;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * Both views are stored as final fields and are fixed for the life of the binding.
     */
    protected BaseBottomTabSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          QMUITabSegment tabSegment, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabSegment = tabSegment;
        this.viewPager = viewPager;
    }

    @NonNull
    public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: when true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_bottom_tab_segment, root, attachToRoot, component);
    }

    @NonNull
    public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root layout parameters are not resolved against
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.base_bottom_tab_segment, null, false, component);
    }

    public static BaseBottomTabSegmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBottomTabSegmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a base_bottom_tab_segment layout, because the result is
        // cast to this binding type.
        return (BaseBottomTabSegmentBinding) bind(component, view, R.layout.base_bottom_tab_segment);
    }
}
