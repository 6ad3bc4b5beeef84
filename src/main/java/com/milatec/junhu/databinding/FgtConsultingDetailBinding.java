/*
 * Declares the binding type for the fgt_consulting_detail layout. It holds that layout's views as
 * public fields along with a ConsultingDetailViewModel, and its static inflate and bind methods
 * produce an instance, either by inflating the layout or from a view already inflated. Subclasses
 * supply setConsultingDetailViewModel.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.consulting.detail.ConsultingDetailViewModel;

public abstract class FgtConsultingDetailBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final CardView card;
    @NonNull
    public final AppCompatTextView flag;
    @NonNull
    public final QMUIRadiusImageView image;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayoutCompat info;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayoutCompat llc;
    @NonNull
    public final TextView name;
    @NonNull
    public final SmartRefreshLayout refreshSrl;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text2;
    /**
     * Returned by getConsultingDetailViewModel; it stays null until a model is set through the
     * subclass setter.
     */
    @Bindable
    protected ConsultingDetailViewModel mConsultingDetailViewModel;
    /**
     * _localFieldCount is the number of observables a subclass may register. The view arguments
     * are stored exactly as given.
     */
    protected FgtConsultingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bg, CardView card, AppCompatTextView flag, QMUIRadiusImageView image
        , ImageView imageView, LinearLayoutCompat info, LinearLayout ll, LinearLayoutCompat llc
        , TextView name, SmartRefreshLayout refreshSrl, TextView text, TextView text2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.card = card;
        this.flag = flag;
        this.image = image;
        this.imageView = imageView;
        this.info = info;
        this.ll = ll;
        this.llc = llc;
        this.name = name;
        this.refreshSrl = refreshSrl;
        this.text = text;
        this.text2 = text2;
    }
    public abstract void setConsultingDetailViewModel(@Nullable ConsultingDetailViewModel consultingDetailViewModel);
    @Nullable
    public ConsultingDetailViewModel getConsultingDetailViewModel() {
        return mConsultingDetailViewModel;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static FgtConsultingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtConsultingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fgt_consulting_detail and returns the binding created
        // for it.
        return ViewDataBinding.<FgtConsultingDetailBinding>inflateInternal(inflater, R.layout.fgt_consulting_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FgtConsultingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtConsultingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgtConsultingDetailBinding>inflateInternal(inflater, R.layout.fgt_consulting_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from fgt_consulting_detail instead of inflating a new one.
     */
    public static FgtConsultingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtConsultingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgtConsultingDetailBinding)bind(component, view, R.layout.fgt_consulting_detail);
    }
}
