/*
 * Sets the login screen title and builds the agreement line. The line is grey lead-in text with
 * the app name, followed by two tappable links for the user agreement and the privacy policy. Each
 * link opens ProtocolFgt with its own protocolType value. The login actions themselves are in
 * LoginViewModel.
 */
package com.milatec.junhu.ui.login;

import android.os.Bundle;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtLoginBinding;
import com.milatec.junhu.ui.protocol.ProtocolFgt;

public class LoginFgt extends BaseFgt<FgtLoginBinding, LoginViewModel> {

    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("登录");
        // The spans are appended in order and applied to loginAgreement by create(). Every piece
        // uses size 12. Plain text is grey 0xFF999999, and both links use the main color.
        SpanUtils.with(binding.loginAgreement)
                .append("已阅读并同意" + getString(R.string.app_name)).setFontSize(12, true).setForegroundColor(0xFF999999)
                .append("《用户协议》").setFontSize(12, true).setClickSpan(ColorUtils.getColor(R.color.clr_main), true, v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("protocolType", "protocolTypeAssignmentUser");
                    startFragment(ProtocolFgt.class, bundle);
                })
                .append("、").setFontSize(12, true).setForegroundColor(0xFF999999)
                .append("《隐私政策》").setFontSize(12, true).setClickSpan(ColorUtils.getColor(R.color.clr_main), true, v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("protocolType", "protocolTypeAssignmentPer");
                    startFragment(ProtocolFgt.class, bundle);
                })
                .create();
    }

    @Override
    protected void viewObserver() {

    }



    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_login;
    }

    @Override
    public int getVariableId() {
        return 43;
    }
}
