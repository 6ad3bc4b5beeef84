/*
 * Shows a non-cancelable consent dialog whose text links to the agreement and the policy. Agreeing
 * records consent, initializes the SDK, runs the optional callback and dismisses the dialog.
 * Refusing records refusal, runs the optional callback and exits the app. Both show overrides do
 * nothing once consent is recorded. Callers attach the four optional listeners through chained
 * setters. Each listener is read only when its click happens, so it may also be set after show.
 */
package com.milatec.tab.expand.agreement;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.qmuiteam.qmui.util.QMUIResHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.binding.command.BindingConsumer;
import com.milatec.tab.expand.R;

/**
 * <p>  Describe: 公约对话框
 */
public class AgreementDialog extends DialogFragment {

    /**
     * Each listener is optional and skipped when null.
     */
    private TextView content;
    private QMUIRoundButton agree, refuse;
    private BindingConsumer<View> agreementClickListener, policyClickListener, agreeClickListener, refuseClickListener;

    private String appName, tips, agreement, policy;
    private SpannableStringBuilder builder;
    private int agreementStart, policyStart;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.base_dialog_agreement, container, false);

        content = inflate.findViewById(R.id.content);
        agree = inflate.findViewById(R.id.agree);
        agree.setOnClickListener(view -> {
            MilaTecApplication.getInstance().setConsentAgreement(true);
            MilaTecApplication.getInstance().initializationSDK();
            if (agreeClickListener != null) agreeClickListener.call(view);
            dismiss();
        });
        refuse = inflate.findViewById(R.id.refuse);
        refuse.setOnClickListener(view -> {
            MilaTecApplication.getInstance().setConsentAgreement(false);
            if (refuseClickListener != null) refuseClickListener.call(view);
            AppUtils.exitApp();
            dismiss();
        });

        appName = StringUtils.getString(R.string.app_name);
        tips = StringUtils.getString(R.string.dialog_tips);
        agreement = StringUtils.getString(R.string.dialog_agreement);
        policy = StringUtils.getString(R.string.dialog_policy);

        // The app name, agreement title and policy title fill the format slots of the tips string
        // in that order.
        tips = String.format(tips, appName, agreement, policy);

        // The first occurrence of each title in the formatted text anchors its link. The formatted
        // text must contain both titles, because indexOf returns -1 otherwise and setSpan rejects
        // a negative start. For example, an agreement title starting at 10 with length 6 gets a
        // span over 10 to 16, end exclusive.
        agreementStart = tips.indexOf(agreement);
        policyStart = tips.indexOf(policy);
        builder = new SpannableStringBuilder(tips);
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                if (agreementClickListener != null) agreementClickListener.call(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super keeps the default link styling, such as the underline. Only the color is
                // then replaced with the theme's primary color.
                super.updateDrawState(ds);
                ds.setColor(QMUIResHelper.getAttrColor(getContext(), com.milatec.tab.R.attr.app_primary_color));
            }

        }, agreementStart, agreementStart + agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                if (policyClickListener != null) policyClickListener.call(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(QMUIResHelper.getAttrColor(getContext(), com.milatec.tab.R.attr.app_primary_color));
            }

        }, policyStart, policyStart + policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without a LinkMovementMethod, the TextView would not deliver taps to the ClickableSpans.
        content.setMovementMethod(new LinkMovementMethod());
        content.setText(builder);

        return inflate;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog can be null, for example when the fragment is not shown as a dialog, and then
        // no window exists to size.
        if (dialog == null) return;

        // 设置宽度为屏宽的80%、高度包裹内容、居中显示
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Back presses and outside taps cannot close the dialog, so the user must pick agree or
        // refuse.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        // Takes 80% of the screen width, for example 864 px on a 1080 px wide display.
        window.setLayout((int) (dm.widthPixels * 0.8f), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Returns this so the setters can be chained before show.
     */
    public AgreementDialog setAgreementClickListener(BindingConsumer<View> agreementClickListener) {
        this.agreementClickListener = agreementClickListener;
        return this;
    }

    public AgreementDialog setPolicyClickListener(BindingConsumer<View> policyClickListener) {
        this.policyClickListener = policyClickListener;
        return this;
    }

    public AgreementDialog setAgreeClickListener(BindingConsumer<View> agreeClickListener) {
        this.agreeClickListener = agreeClickListener;
        return this;
    }

    public AgreementDialog setRefuseClickListener(BindingConsumer<View> refuseClickListener) {
        this.refuseClickListener = refuseClickListener;
        return this;
    }

    @Override
    public int show(@NonNull FragmentTransaction transaction, @Nullable String tag) {
        // This variant returns 0 instead of a back stack id when the dialog is skipped.
        if (MilaTecApplication.getInstance().isConsentAgreement()) {
            // 同意协议时，不显示公约对话框。
            return 0;
        }
        return super.show(transaction, tag);
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (MilaTecApplication.getInstance().isConsentAgreement()) {
            // 同意协议时，不显示公约对话框。
            return;
        }
        super.show(manager, tag);
    }
}
