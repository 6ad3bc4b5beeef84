/*
 * Base binding for the fgt_photoview layout, exposing four views (a number bar and its label, a
 * BigPhotoViewPager and a save label) plus the PhotoViewModel variable whose setter a subclass
 * provides. Every inflate and bind path resolves to R.layout.fgt_photoview, and overloads that
 * take no component use DataBindingUtil's default.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.photoview.BigPhotoViewPager;
import com.milatec.junhu.ui.photoview.PhotoViewModel;

public abstract class FgtPhotoviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout photoviewLinlayNumber;
    @NonNull
    public final android.widget.TextView photoviewTvNumber;
    @NonNull
    public final BigPhotoViewPager photoviewVpPage;
    @NonNull
    public final android.widget.TextView saveTv;
    /**
     * Written only through the subclass's setPhotoViewModel; getPhotoViewModel returns this field
     * directly.
     */
    @Bindable
    protected PhotoViewModel mPhotoViewModel;

    /**
     * The four views arrive already located by the subclass, and _localFieldCount sets how many
     * observable slots it may register.
     */
    protected FgtPhotoviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout photoviewLinlayNumber
        , android.widget.TextView photoviewTvNumber
        , BigPhotoViewPager photoviewVpPage
        , android.widget.TextView saveTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoviewLinlayNumber = photoviewLinlayNumber;
        this.photoviewTvNumber = photoviewTvNumber;
        this.photoviewVpPage = photoviewVpPage;
        this.saveTv = saveTv;
    }
    public abstract void setPhotoViewModel(@Nullable PhotoViewModel photoViewModel);
    @Nullable
    public PhotoViewModel getPhotoViewModel() {
        return mPhotoViewModel;
    }

    @NonNull
    public static FgtPhotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtPhotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload resolves here or to the parentless variant, so the layout id is
        // the same on each path.
        return ViewDataBinding.<FgtPhotoviewBinding>inflateInternal(inflater, R.layout.fgt_photoview, root, attachToRoot, component);
    }
    @NonNull
    public static FgtPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtPhotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller attaches the returned root
        // itself.
        return ViewDataBinding.<FgtPhotoviewBinding>inflateInternal(inflater, R.layout.fgt_photoview, null, false, component);
    }
    public static FgtPhotoviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtPhotoviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose binding was created from fgt_photoview.
        return (FgtPhotoviewBinding)bind(component, view, R.layout.fgt_photoview);
    }
}
