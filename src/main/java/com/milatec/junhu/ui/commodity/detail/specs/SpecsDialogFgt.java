/*
 * A full-width, bottom-aligned dialog where the user picks a product's spec values and a quantity.
 * In onViewCreated it builds a SpecsDialogViewModel from the argument bundle, binds it to the
 * inflated layout and adds it as a lifecycle observer. viewObserver then dismisses the dialog
 * whenever the view model fires its close event. Arguments must be set before the dialog is shown,
 * because getArguments() is read without a null check.
 */
package com.milatec.junhu.ui.commodity.detail.specs;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.milatec.junhu.R;
import com.milatec.junhu.bean.CommodityDetailAttrsBean;
import com.milatec.junhu.databinding.FgtCommodityDetailSpecsBinding;
import com.milatec.tab.MilaTecApplication;

public class SpecsDialogFgt extends DialogFragment {

    private SpecsDialogViewModel viewModel;
    private FgtCommodityDetailSpecsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.dialog_fullscreen_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fgt_commodity_detail_specs, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The "attr" entry must hold a serialized CommodityDetailAttrsBean. "totalStock" becomes
        // the first upper limit for the quantity; if that key is absent, Bundle.getInt gives 0 and
        // plus can never raise the count.
        viewModel = new SpecsDialogViewModel(MilaTecApplication.getInstance(),
                (CommodityDetailAttrsBean) getArguments().getSerializable("attr"),
                getArguments().getString("goods_id"),
                getArguments().getString("name"),
                getArguments().getString("picture"),
                getArguments().getString("price"),
                getArguments().getString("market_price"),
                getArguments().getInt("totalStock")
        );
        binding.setVariable(108, viewModel);
        // Without a lifecycle owner, observable data read by the layout would not refresh the
        // bound views.
        binding.setLifecycleOwner(this);
        // Lets the view model receive this fragment's lifecycle callbacks for as long as the
        // fragment exists.
        getLifecycle().addObserver(viewModel);

        viewObserver();
    }

    @Override
    public void onStart() {
        //宽度铺满
        WindowManager.LayoutParams layoutParams =
                getDialog().getWindow().getAttributes();
        // These width and gravity settings are reapplied to the dialog window every time the
        // fragment starts.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //底部对齐
        layoutParams.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(layoutParams);

        super.onStart();
    }

    protected void viewObserver() {
        // closeEvent is a SingleLiveEvent, so each call() dismisses once and is not replayed when
        // an observer comes back.
        viewModel.closeEvent.observe(this, unused -> dismiss());
    }
}
