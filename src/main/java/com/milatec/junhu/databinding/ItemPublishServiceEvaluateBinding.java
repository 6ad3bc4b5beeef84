/*
 * Declares the view fields and the view-model holder for the service evaluation row layout,
 * together with the static inflate and bind helpers that create a binding for it. The constructor
 * hands in the views once, and the final fields never change afterwards. The view model is stored
 * through the abstract setter and read back through the getter. Each inflate or bind overload that
 * takes no component falls back to DataBindingUtil's default component, then delegates to the
 * overload that names the layout resource.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateItemViewModel;
import com.milatec.tab.widget.pictureadder.PictureAdderView;

/**
 * 评价发表标签界面 ItemViewModel 数据绑定
 */
public abstract class ItemPublishServiceEvaluateBinding extends ViewDataBinding {

    /**
     * 图片选择
     */
    public final PictureAdderView adder;

    /**
     * 评价内容
     */
    public final AppCompatEditText itemPublishEvaluateContent;

    /**
     * 分割线
     */
    public final View itemPublishEvaluateDivider1;
    /**
     * 分割线
     */
    public final View itemPublishEvaluateDivider2;

    /**
     * 商品图片
     */
    public final ImageView itemPublishEvaluateImage;

    /**
     * 商品名称
     */
    public final TextView itemPublishEvaluateName;

    /**
     * 标题
     */
    public final TextView itemPublishEvaluateTitle;

    public final TextView text;

    /**
     * Marked bindable so a change of this property can be reported to observers. The getter
     * returns it as is, and it stays null until it is set.
     */
    @Bindable
    protected PublishEvaluateItemViewModel mPublishServiceEvaluateItemViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass will register
     * for watching.
     */
    protected ItemPublishServiceEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                PictureAdderView adder, AppCompatEditText itemPublishEvaluateContent, View itemPublishEvaluateDivider1,
                                                View itemPublishEvaluateDivider2, ImageView itemPublishEvaluateImage,
                                                TextView itemPublishEvaluateName, TextView itemPublishEvaluateTitle, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adder = adder;
        this.itemPublishEvaluateContent = itemPublishEvaluateContent;
        this.itemPublishEvaluateDivider1 = itemPublishEvaluateDivider1;
        this.itemPublishEvaluateDivider2 = itemPublishEvaluateDivider2;
        this.itemPublishEvaluateImage = itemPublishEvaluateImage;
        this.itemPublishEvaluateName = itemPublishEvaluateName;
        this.itemPublishEvaluateTitle = itemPublishEvaluateTitle;
        this.text = text;
    }

    public abstract void setPublishServiceEvaluateItemViewModel(PublishEvaluateItemViewModel viewModel);

    public PublishEvaluateItemViewModel getPublishServiceEvaluateItemViewModel() {
        return mPublishServiceEvaluateItemViewModel;
    }

    @NonNull
    public static ItemPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPublishServiceEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_publish_service_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, passing a null root and false for attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPublishServiceEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_publish_service_evaluate, null, false, component);
    }

    public static ItemPublishServiceEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view  The view.
     * @param component The component.
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemPublishServiceEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the layout id to pick which binding is
        // built for it.
        return (ItemPublishServiceEvaluateBinding) bind(component, view, R.layout.item_publish_service_evaluate);
    }

}
