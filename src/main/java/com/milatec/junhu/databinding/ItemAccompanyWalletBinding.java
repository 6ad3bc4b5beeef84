/*
 * Declares the typed binding for the wallet row layout, exposing its single text view and the
 * WalletItemViewModel that a subclass setter stores and binds. Static inflate and bind helpers
 * build the binding from the layout or attach it to an existing view. When no component is given,
 * they fall back to the default binding component.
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
import com.milatec.junhu.ui.mine.accompany.wallet.WalletItemViewModel;

public abstract class ItemAccompanyWalletBinding extends ViewDataBinding {

    /**
     * The one view reference, supplied by the subclass constructor from its mapped views.
     */
    public final AppCompatTextView text;

    @Bindable
    protected WalletItemViewModel mWalletItemViewModel;

    protected ItemAccompanyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setWalletItemViewModel(@Nullable WalletItemViewModel walletItemViewModel);

    @Nullable
    public WalletItemViewModel getWalletItemViewModel() {
        // Returns the model last passed to the setter, or null before any was set.
        return mWalletItemViewModel;
    }

    @NonNull
    public static ItemAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAccompanyWalletBinding>inflateInternal(inflater, R.layout.item_accompany_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccompanyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and not attached, so the caller must attach it.
        return ViewDataBinding.<ItemAccompanyWalletBinding>inflateInternal(inflater, R.layout.item_accompany_wallet, null, false, component);
    }

    public static ItemAccompanyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccompanyWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_accompany_wallet.
        return (ItemAccompanyWalletBinding)bind(component, view, R.layout.item_accompany_wallet);
    }
}
