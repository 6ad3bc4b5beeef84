/*
 * Declares the typed binding for the user-info layout. It holds five views from fgt_user_info and
 * a bindable UserInfoViewModel reference, and leaves the setter for that model to a subclass. The
 * static inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.milatec.junhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.junhu.R;
import com.milatec.junhu.ui.mine.userinfo.UserInfoViewModel;

public abstract class FgtUserInfoBinding extends ViewDataBinding {

	/**
	 * Null until a subclass's setUserInfoViewModel assigns it; getUserInfoViewModel returns it as
	 * it is.
	 */
	@Bindable
	protected UserInfoViewModel mUserInfoViewModel;
	public final QMUIAlphaButton unsubscribeBtn;

	public final LinearLayout userInfoBirthday;

	public final LinearLayout userInfoHead;

	public final LinearLayout userInfoNickname;

	public final LinearLayout userInfoSex;

	/**
	 * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass can
	 * register.
	 */
	protected FgtUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIAlphaButton unsubscribeBtn, LinearLayout userInfoBirthday, LinearLayout userInfoHead, LinearLayout userInfoNickname, LinearLayout userInfoSex) {
		super(_bindingComponent, _root, _localFieldCount);
		this.unsubscribeBtn = unsubscribeBtn;
		this.userInfoBirthday = userInfoBirthday;
		this.userInfoHead = userInfoHead;
		this.userInfoNickname = userInfoNickname;
		this.userInfoSex = userInfoSex;
	}

	public abstract void setUserInfoViewModel(@Nullable UserInfoViewModel UserInfoViewModel);

	@Nullable
	public UserInfoViewModel getUserInfoViewModel() {
		return mUserInfoViewModel;
	}

	@NonNull
	public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards to the four-argument overload with the default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
	 */
	@NonNull
	@Deprecated
	public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
											 boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FgtUserInfoBinding>inflateInternal(inflater, R.layout.fgt_user_info, root, attachToRoot, component);
	}

	@NonNull
	public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
	 */
	@NonNull
	@Deprecated
	public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and without attaching, so the caller must add the root view to
		// a parent.
		return ViewDataBinding.<FgtUserInfoBinding>inflateInternal(inflater, R.layout.fgt_user_info, null, false, component);
	}

	@NonNull
	public static FgtUserInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This version is deprecated. Use {@link #bind(View)}.
	 */
	@Deprecated
	public static FgtUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must come from fgt_user_info, because the result of bind is cast to this type.
		return (FgtUserInfoBinding) bind(component, view, R.layout.fgt_user_info);
	}
}
