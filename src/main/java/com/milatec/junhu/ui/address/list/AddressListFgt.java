/*
 * Shows the delivery address list screen. It copies an optional "flag" argument into the view
 * model so the rows know how to react to a tap, and it stops the list's refresh and load-more
 * animations whenever the view model reports that a request has ended.
 */
package com.milatec.junhu.ui.address.list;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAddressListBinding;

/**
 * <pre>
 *     desc   : 收货地址列表
 * </pre>
 */
public class AddressListFgt extends BaseFgt<FgtAddressListBinding, AddressListViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("收货地址");
        if (getArguments() != null) {
            // With the value "order", tapping a row sends that address back to the caller as a
            // result. Without arguments, flag stays null and a tap does nothing.
            viewModel.flag = getArguments().getString("flag");
        }
    }

    @Override
    protected void viewObserver() {
        viewModel.onRefreshFinish.observe(this, unused -> binding.addressList.finishRefresh());
        viewModel.onLoadFinish.observe(this, unused -> binding.addressList.finishLoadMore());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_address_list;
    }

    @Override
    public int getVariableId() {
        return 18;
    }
}
