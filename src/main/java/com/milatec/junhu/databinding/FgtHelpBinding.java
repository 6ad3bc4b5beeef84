/*
 * Abstract binding for the fgt_help layout. It exposes the empty placeholder view and the
 * RecyclerView, and it holds the bound HelpViewModel. Each static inflate and bind factory passes
 * R.layout.fgt_help into ViewDataBinding. Subclasses implement setHelpViewModel to store the model
 * and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.help.HelpViewModel;

public abstract class FgtHelpBinding extends ViewDataBinding {

	/**
	 * FgtHelpBindingImpl shows or hides this view depending on whether the view model's list is
	 * empty.
	 */
	@NonNull
    public final View empty;

	@NonNull
    public final RecyclerView recycler;

	/**
	 * Written only through the abstract setter; getHelpViewModel returns it as it is.
	 */
	@Bindable
	protected HelpViewModel mHelpViewModel;

	protected FgtHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, View empty, RecyclerView recycler) {
		super(_bindingComponent, _root, _localFieldCount);
		this.empty = empty;
		this.recycler = recycler;
	}

	public abstract void setHelpViewModel(@Nullable HelpViewModel helpViewModel);

	@Nullable
	public HelpViewModel getHelpViewModel() {
		return mHelpViewModel;
	}

	@NonNull
	public static FgtHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default binding component and passes the parent and attach flag on unchanged.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FgtHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FgtHelpBinding>inflateInternal(inflater, R.layout.fgt_help, root, attachToRoot, component);
	}
	@NonNull
	public static FgtHelpBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, delegating with a null root and attachToRoot false.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static FgtHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<FgtHelpBinding>inflateInternal(inflater, R.layout.fgt_help, null, false, component);
	}
	/**
	 * Binds a view that has already been inflated from fgt_help, using the default component.
	 */
	public static FgtHelpBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FgtHelpBinding bind(@NonNull View view, @Nullable Object component) {
		// The result is cast to this type, so the view must come from fgt_help.
		return (FgtHelpBinding)bind(component, view, R.layout.fgt_help);
	}
}
