/*
 * Shows the detail screen for one service order. It builds its view model from the order and
 * service IDs passed in the fragment arguments, sets the top bar title, and prepares a call dialog
 * whose cancel button dismisses it.
 */
package com.milatec.junhu.ui.mine.order.service.detail;

import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMineMallOrderDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class MineOrderDetailFgt extends BaseFgt<FgtMineMallOrderDetailBinding, MineOrderDetailViewModel> {
    /**
     * Created in onFragmentCreated, so it stays null until that method has run.
     */
    private QMUIDialog dialog;
    private QMUIBottomSheet bottomSheet;
    private QMUIAlphaTextView call, cancel;
    private TextView phone;

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("订单详情");

        dialog = new QMUIDialog.CustomDialogBuilder(getContext())
                .setLayout(R.layout.dialog_call).create();
        // These views are looked up on the dialog, not the fragment layout, because they belong to
        // dialog_call.
        phone = dialog.findViewById(R.id.text1);
        cancel = dialog.findViewById(R.id.cancel);
        call = dialog.findViewById(R.id.call);
        cancel.setOnClickListener(v -> dialog.dismiss());
        call.setOnClickListener(v -> {
        });
    }

    @Override
    protected void viewObserver() {
    }

    @Override
    public int getVariableId() {
        return 64;
    }

    @Override
    protected MineOrderDetailViewModel getViewModel() {
        // The fragment must be opened with an arguments bundle that holds orderId and serviceId,
        // because getArguments() is dereferenced directly here.
        return new MineOrderDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("orderId"), getArguments().getString("serviceId"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_mine_service_order_detail;
    }
}
