/*
 * Shows a bottom-anchored, full-width list of cancellation reasons and reports the one the user
 * picks. The caller chains setItems, setTitle and setOnConfirmListener before showing it.
 * onViewCreated hands the same item list to CancelOrderAdt, whose click callback marks the row
 * selected and records it here. Confirm refuses to close, with a toast, until a reason is chosen;
 * it then passes the fragment tag and the chosen item to the listener and dismisses.
 */
package com.milatec.junhu.dialog.cancel_order;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.system.CancelReasonBean;
import com.milatec.junhu.dialog.cancel_order.adt.CancelOrderAdt;

import java.util.List;

public class CancelOrderDialog extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_cancel_order, container, false);
    }

    private TextView  titleTv;
    private ImageView closeIv;

    private RecyclerView reasonListRv;

    private TextView confirmTv;

    private String title;
    private List<CancelReasonBean.CancelReasonItemBean> items;

    private CancelOrderAdt                  cancelOrderAdt;
    private CancelReasonBean.CancelReasonItemBean currentSelectedItem;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleTv = view.findViewById(R.id.title_tv);
        closeIv = view.findViewById(R.id.close_iv);

        reasonListRv = view.findViewById(R.id.reason_list_rv);

        confirmTv = view.findViewById(R.id.confirm_tv);

        reasonListRv.setLayoutManager(new LinearLayoutManager(getContext()));
        ((DefaultItemAnimator) reasonListRv.getItemAnimator()).setSupportsChangeAnimations(false);

        closeIv.setOnClickListener(v -> dismiss());

        confirmTv.setOnClickListener(v -> {
            if (currentSelectedItem == null) {
                ToastUtils.showShort("请选择取消订单的理由");
                return;
            }

            if (listener!= null){
                // The tag is the one passed to show(), which lets one listener serve several of
                // these dialogs.
                listener.onConfirm(getTag(), currentSelectedItem);
            }
            dismiss();
        });

        cancelOrderAdt = new CancelOrderAdt();
        cancelOrderAdt.setOnItemClickListener((view1, position) -> {
            // getBindingAdapterPosition yields NO_POSITION when the clicked holder is no longer
            // bound, for example during a data refresh, so such a click is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            cancelOrderAdt.setSelectedItem(position);
            // Indexes the dialog's own list, which is the same list object given to the adapter,
            // so positions match.
            currentSelectedItem = items.get(position);
        });
        // items is read only here, so setItems must be called before the view is created; a later
        // call never reaches the adapter.
        cancelOrderAdt.setItems(items);
        reasonListRv.setAdapter(cancelOrderAdt);
    }


    @Override
    public void onStart() {
        super.onStart();
        // The dialog and its window exist by onStart, so window settings are applied here on every
        // start.
        config();
    }

    private void config() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // A colour of 0 is fully transparent, replacing the default dialog window background.
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    public CancelOrderDialog setItems(List<CancelReasonBean.CancelReasonItemBean> items) {
        this.items = items;
        // Clears flags left on these beans by an earlier selection, so the dialog opens with
        // nothing picked. items must not be null, because the loop iterates it at once.
        for (CancelReasonBean.CancelReasonItemBean item : this.items) {
            item.setSelected(false);
        }

        return this;
    }

    public CancelOrderDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CancelOrderDialog setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }


    private OnConfirmListener listener;

    public interface OnConfirmListener {
        void onConfirm(String tag, CancelReasonBean.CancelReasonItemBean cancelReasonItemBean);
    }
}
