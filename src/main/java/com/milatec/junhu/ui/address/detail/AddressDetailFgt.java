/*
 * Shows the add/edit delivery address screen. It builds its view model by hand so the address id
 * from the fragment arguments reaches it. It also relays two one-shot view model events to
 * widgets: the picked address text to the detail field, and a loaded tag to the radio group.
 */
package com.milatec.junhu.ui.address.detail;

import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtAddressDetailBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 描述：添加收货地址
 */
public class AddressDetailFgt extends BaseFgt<FgtAddressDetailBinding, AddressDetailViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("添加收货地址");
    }

    @Override
    protected AddressDetailViewModel getViewModel() {
        // This is null when the fragment has no arguments. The view model then skips loading and
        // the form starts blank.
        String adr_id = getArguments() != null ? getArguments().getString("adr_id") : null;    //收货地址ID
        return new AddressDetailViewModel(MilaTecApplication.getInstance(), adr_id);
    }

    @Override
    protected void viewObserver() {
        viewModel.setText.observe(this, text -> {
            binding.addressDetailDetail.setText(text);
        });

        viewModel.checkTag.observe(this, tagText -> {
            int checkedId;
            // Only "学校" and "家" have their own buttons. Any other text, including the "单位" the
            // view model sends, checks radio_company.
            if (StringUtils.equals(tagText, "学校")) {
                checkedId = R.id.radio_school;
            } else if (StringUtils.equals(tagText, "家")) {
                checkedId = R.id.radio_home;
            } else {
                checkedId = R.id.radio_company;
            }
            binding.radioGroup.check(checkedId);
        });
    }

    @Override
    public int getVariableId() {
        return 16;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_address_detail;
    }
}
