/*
 * Hosts the order-submission screen. It reads the flag, the serialized TempConfirmOrder and the
 * cart id string from its arguments to build SubmitOrderViewModel. It then copies the address
 * picker's result back into that model. The view model sends the confirm request itself, so the
 * fragment only forwards arguments and picked addresses.
 */
package com.milatec.junhu.ui.order.submit;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ResourceUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.bean.TempConfirmOrder;
import com.milatec.junhu.databinding.FgtSubmitOrderBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * des:提交订单
 */
public class SubmitOrderFgt extends BaseFgt<FgtSubmitOrderBinding, SubmitOrderViewModel> {
    private String flag;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("提交订单");
    }

    @Override
    protected SubmitOrderViewModel getViewModel() {
        // getArguments() must be non-null and must carry "params" as a TempConfirmOrder, because
        // the view model constructor dereferences it at once.
        flag = getArguments().getString("flag");
        return new SubmitOrderViewModel(MilaTecApplication.getInstance(), flag, (TempConfirmOrder) getArguments().getSerializable("params"), getArguments().getString("cart_ids"));
    }

    @Override
    protected void viewObserver() {
    }

    @Override
    protected void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // A cancelled or failed return leaves the current address untouched.
        if (resultCode != Activity.RESULT_OK)
            return;
        if (requestCode==SubmitOrderViewModel.REQUEST_ADDRESS){
            // The picked id replaces any id the confirm response filled in. Once adr_id is
            // non-empty, a confirm response that arrives later no longer overwrites the picked
            // address.
            viewModel.adr_id=data.getStringExtra("adr_id");
            viewModel.nameAndPhone.set(data.getStringExtra("nameAndPhone"));
            viewModel.address.set(data.getStringExtra("address"));
            // Tags "0", "1" and "2" select the default, family and company icons. Any other tag
            // keeps the icon already shown.
            switch (data.getStringExtra("tag")){
                case "0":
                    viewModel.addressIcon.set(ResourceUtils.getDrawable(R.mipmap.flag_submit_order_address));
                    break;
                case "1":
                    viewModel.addressIcon.set(ResourceUtils.getDrawable(R.mipmap.icon_address_tag_family));
                    break;
                case "2":
                    viewModel.addressIcon.set(ResourceUtils.getDrawable(R.mipmap.icon_address_tag_company));
                    break;
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_submit_order;
    }

    @Override
    public int getVariableId() {
        return 110;
    }
}
