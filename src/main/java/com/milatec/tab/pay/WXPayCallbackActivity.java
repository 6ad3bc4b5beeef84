/*
 * Receives WeChat's callback intent, passes any pay response to TabPay.onWechatPayResult with its
 * error code and prepay id, and then finishes. It uses the app id that TabPay stored when the
 * payment was sent, so it depends on wechatPay having run first in the same process.
 */
package com.milatec.tab.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果页: 应用的 wxapi.WXPayEntryActivity 继承它, 微信支付完成后打开它, 这里把结果交给 {@link TabPay} 并关闭.
 */
public class WXPayCallbackActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, TabPay.getWxAppId());
        // handleIntent returns false when the intent is not a WeChat callback; the page closes
        // rather than staying blank.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this callback and not the first
        // one.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests started from WeChat are not handled; the page just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // The cast to PayResp relies on this type check; other response types are ignored.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            TabPay.onWechatPayResult(resp.errCode, ((PayResp) resp).prepayId);
        }
        finish();
    }
}
