/*
 * Declares the accompany evaluation form's binding: ten views as public final fields, the evaluate
 * view model slot, and static factories that inflate R.layout.fgt_publish_accompany_evaluate or
 * bind an existing view. Plain factory overloads pass DataBindingUtil's default component to
 * deprecated twins that call inflateInternal or bind. Subclasses supply
 * setAccompanyPublishEvaluateViewModel and decide which fields receive data.
 */
package com.milatec.junhu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateViewModel;

public abstract class FgtPublishAccompanyEvaluateBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Receives the model's change command in the subclass.
     */
    @NonNull
    public final com.milatec.tab.widget.pictureadder.PictureAdderView adder;
    /**
     * Receives the model's submit command as its click handler.
     */
    @NonNull
    public final com.qmuiteam.qmui.alpha.QMUIAlphaButton button;
    /**
     * Two-way bound to the model's content text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText itemPublishEvaluateContent;
    /**
     * The two dividers, the title and text1 get no data in the subclass; they are only located by
     * id.
     */
    @NonNull
    public final View itemPublishEvaluateDivider1;
    @NonNull
    public final View itemPublishEvaluateDivider2;
    /**
     * Shows the model's picture, loaded as an image URL.
     */
    @NonNull
    public final android.widget.ImageView itemPublishEvaluateImage;
    /**
     * Shows the model's name.
     */
    @NonNull
    public final android.widget.TextView itemPublishEvaluateName;
    @NonNull
    public final android.widget.TextView itemPublishEvaluateTitle;
    /**
     * Shows the model's spec.
     */
    @NonNull
    public final android.widget.TextView text;
    @NonNull
    public final android.widget.TextView text1;

    /**
     * Set by the subclass setter, which also marks a rebind; null until then.
     */
    @Bindable
    protected PublishEvaluateViewModel mAccompanyPublishEvaluateViewModel;

    /**
     * The argument order must match the casts in the subclass constructor, which picks each view
     * from its bindings slot.
     */
    protected FgtPublishAccompanyEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.milatec.tab.widget.pictureadder.PictureAdderView adder
        , com.qmuiteam.qmui.alpha.QMUIAlphaButton button
        , androidx.appcompat.widget.AppCompatEditText itemPublishEvaluateContent
        , View itemPublishEvaluateDivider1
        , View itemPublishEvaluateDivider2
        , android.widget.ImageView itemPublishEvaluateImage
        , android.widget.TextView itemPublishEvaluateName
        , android.widget.TextView itemPublishEvaluateTitle
        , android.widget.TextView text
        , android.widget.TextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adder = adder;
        this.button = button;
        this.itemPublishEvaluateContent = itemPublishEvaluateContent;
        this.itemPublishEvaluateDivider1 = itemPublishEvaluateDivider1;
        this.itemPublishEvaluateDivider2 = itemPublishEvaluateDivider2;
        this.itemPublishEvaluateImage = itemPublishEvaluateImage;
        this.itemPublishEvaluateName = itemPublishEvaluateName;
        this.itemPublishEvaluateTitle = itemPublishEvaluateTitle;
        this.text = text;
        this.text1 = text1;
    }
    public abstract void setAccompanyPublishEvaluateViewModel(@Nullable PublishEvaluateViewModel AccompanyPublishEvaluateViewModel);

    @Nullable
    public PublishEvaluateViewModel getAccompanyPublishEvaluateViewModel() {
        return mAccompanyPublishEvaluateViewModel;
    }

    @NonNull
    public static FgtPublishAccompanyEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtPublishAccompanyEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go straight through to the inflater together with the layout id.
        return ViewDataBinding.<FgtPublishAccompanyEvaluateBinding>inflateInternal(inflater, R.layout.fgt_publish_accompany_evaluate, root, attachToRoot, component);
    }
    @NonNull
    public static FgtPublishAccompanyEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtPublishAccompanyEvaluateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the view detached for the caller to add.
        return ViewDataBinding.<FgtPublishAccompanyEvaluateBinding>inflateInternal(inflater, R.layout.fgt_publish_accompany_evaluate, null, false, component);
    }
    public static FgtPublishAccompanyEvaluateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtPublishAccompanyEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgtPublishAccompanyEvaluateBinding)bind(component, view, R.layout.fgt_publish_accompany_evaluate);
    }
}
