/*
 * Fragment hosting the online payment screen: it passes the flag, order number, order id, amount
 * text and accompany type from its arguments to a PayViewModel and titles the page, and only the
 * accompany flag changes the look, to the green top bar.
 */
package com.milatec.junhu.ui.common.pay;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtPayBinding;
import com.milatec.tab.MilaTecApplication;

public class PayFgt extends BaseFgt<FgtPayBinding, PayViewModel> {

    @Override
    protected PayViewModel getViewModel() {
        // accompanyType defaults to an empty string when absent, which the view model turns into
        // an empty type name.
        return new PayViewModel(MilaTecApplication.getInstance(), getArguments().getString("flag"), getArguments().getString("orderSn"), getArguments().getString("orderId"), getArguments().getString("payAmounts"), getArguments().getString("accompanyType", ""));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_pay;
    }

    @Override
    public int getVariableId() {
        return 79;
    }

    @Override
    protected void viewObserver() {

    }

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("在线支付");

        // flag must be non-null, since a switch on a null String throws NullPointerException;
        // unknown values fall through default to the plain top bar.
        switch (getArguments().getString("flag")) {
            default:
            case "service":
            case "mall":
                break;

            case "accompany":
                setGreenTopbar();
                break;
        }
    }

}
