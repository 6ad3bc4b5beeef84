/*
 * Abstract binding for the fgt_feedback layout. It exposes an EditText and three TextViews located
 * in that layout and holds a FeedbackViewModel variable. Its static inflate and bind methods
 * create a concrete binding, or attach one to an existing view, through the androidx data binding
 * library. Setting the view model is left to the subclass.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.feedback.FeedbackViewModel;

public abstract class FgtFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText feedbackContent;
    @NonNull
    public final android.widget.TextView feedbackTitle;
    @NonNull
    public final android.widget.TextView feedbackTitle2;
    @NonNull
    public final android.widget.TextView feedbackTitle3;

    /**
     * Null until setFeedbackViewModel is called, and getFeedbackViewModel returns it unchanged.
     */
    @Bindable
    protected FeedbackViewModel mFeedbackViewModel;

    /**
     * The four views arrive already located in the inflated tree. _localFieldCount is the number
     * of observable slots the subclass registers.
     */
    protected FgtFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText feedbackContent, TextView feedbackTitle, TextView feedbackTitle2,
        TextView feedbackTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackContent = feedbackContent;
        this.feedbackTitle = feedbackTitle;
        this.feedbackTitle2 = feedbackTitle2;
        this.feedbackTitle3 = feedbackTitle3;
    }

    public abstract void setFeedbackViewModel(@Nullable FeedbackViewModel feedbackViewModel);

    @Nullable
    public FeedbackViewModel getFeedbackViewModel() {
        return mFeedbackViewModel;
    }

    @NonNull
    public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fgt_feedback into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<FgtFeedbackBinding>inflateInternal(inflater, R.layout.fgt_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgtFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root view comes back unattached.
        return ViewDataBinding.<FgtFeedbackBinding>inflateInternal(inflater, R.layout.fgt_feedback, null, false, component);
    }

    public static FgtFeedbackBinding bind(@NonNull View view) {
        // Same as the two-argument overload, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgtFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.fgt_feedback.
        return (FgtFeedbackBinding)bind(component, view, R.layout.fgt_feedback);
    }
}
