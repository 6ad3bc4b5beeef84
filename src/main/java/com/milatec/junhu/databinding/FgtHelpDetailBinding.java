/*
 * Abstract binding for the fgt_help_detail layout. It exposes the title text view and holds the
 * bound HelpDetailViewModel. Every static inflate and bind factory uses R.layout.fgt_help_detail.
 * Subclasses supply setHelpDetailViewModel to store the model and schedule a rebind.
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.help.detail.HelpDetailViewModel;

public abstract class FgtHelpDetailBinding extends ViewDataBinding {

	@NonNull
    public final AppCompatTextView title;

	@Bindable
	protected HelpDetailViewModel mHelpDetailViewModel;

	protected FgtHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.title = title;
	}

	public abstract void setHelpDetailViewModel(@Nullable HelpDetailViewModel helpDetailViewModel);

	@Nullable
	public HelpDetailViewModel getHelpDetailViewModel() {
		return mHelpDetailViewModel;
	}

	@NonNull
	public static FgtHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component and forwards the parent and attach flag unchanged.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FgtHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FgtHelpDetailBinding>inflateInternal(inflater, R.layout.fgt_help_detail, root, attachToRoot, component);
	}
	@NonNull
	public static FgtHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, through the overload that passes a null root and false.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FgtHelpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FgtHelpDetailBinding>inflateInternal(inflater, R.layout.fgt_help_detail, null, false, component);
	}
	public static FgtHelpDetailBinding bind(@NonNull View view) {
		// Binds a view that already came from fgt_help_detail, using the default component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FgtHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast requires the view to have been inflated from fgt_help_detail.
		return (FgtHelpDetailBinding)bind(component, view, R.layout.fgt_help_detail);
	}
}
