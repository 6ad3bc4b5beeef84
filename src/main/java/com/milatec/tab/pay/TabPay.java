/*
 * Hands a server-signed payment request to either WeChat Pay or Alipay, chosen by whether the
 * request carries a prepay id. Alipay runs synchronously on a worker thread, and its result is
 * posted back to the main thread. WeChat Pay answers later through WXPayCallbackActivity, so the
 * pending view model and listener are kept in static fields until onWechatPayResult reads and
 * clears them. Only success reaches the OnPayListener; cancel and failure are shown as toasts
 * through the view model.
 */
package com.milatec.tab.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.pay.listener.OnPayListener;
import com.milatec.tab.pay.modle.PayRequest;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 支付: 把服务器签好的请求交给微信支付或支付宝, 成功时回调, 失败或取消时通过页面的 ViewModel 提示.
 */
public class TabPay {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    /**
     * Compared with the "resultStatus" entry of the map returned by PayTask.payV2.
     */
    private static final String ALIPAY_SUCCEED = "9000";
    private static final String ALIPAY_CANCELED = "6001";

    /**
     * 微信支付的结果经 WXPayCallbackActivity 送回, 这里记下等待结果的支付.
     */
    private static String wxAppId;
    /**
     * Only one WeChat payment can be pending: a second wechatPay call overwrites these before the
     * first result arrives.
     */
    private static BaseViewModel wxViewModel;
    private static OnPayListener wxListener;

    private TabPay() {
    }

    /**
     * 请求里有预支付单(prepayid)时走微信支付, 否则用订单信息串(order_info)走支付宝.
     */
    public static void payV2(BaseViewModel viewModel, PayRequest request, OnPayListener listener) {
        // A null or empty prepayid takes the Alipay branch, so a request carrying only order_info
        // goes to aliPay.
        if (!TextUtils.isEmpty(request.getPrepayid())) {
            wechatPay(viewModel, request, listener);
        } else {
            aliPay(viewModel, request, listener);
        }
    }

    private static void wechatPay(BaseViewModel viewModel, PayRequest request, OnPayListener listener) {
        // The API is built on the Application, so it does not hold the calling page; the installed
        // check comes before registerApp so nothing is registered when WeChat is missing.
        IWXAPI api = WXAPIFactory.createWXAPI(viewModel.getApplication(), request.getAppid());
        if (!api.isWXAppInstalled()) {
            viewModel.showToast("请先安装微信");
            return;
        }
        api.registerApp(request.getAppid());

        PayReq req = new PayReq();
        req.appId = request.getAppid();
        req.partnerId = request.getPartnerid();
        req.prepayId = request.getPrepayid();
        req.packageValue = request.getPackageValue();
        req.nonceStr = request.getNoncestr();
        req.timeStamp = request.getTimestamp();
        req.sign = request.getSign();

        // Stored before sendReq because the result comes back later, in a separate activity.
        // wxAppId is not cleared afterwards, so the callback activity can still build its API with
        // it.
        wxAppId = request.getAppid();
        wxViewModel = viewModel;
        wxListener = listener;
        // When sendReq returns false no result will ever arrive, so the pending listener is
        // dropped at once.
        if (!api.sendReq(req)) {
            clearWechatPay();
            viewModel.showToast("微信支付失败");
        }
    }

    private static void aliPay(BaseViewModel viewModel, PayRequest request, OnPayListener listener) {
        if (!AppUtils.isAppInstalled(ALIPAY_PACKAGE)) {
            viewModel.showToast("请先安装支付宝");
            return;
        }
        // Taken on the calling thread, before the worker thread starts, and passed to PayTask.
        Activity activity = ActivityUtils.getTopActivity();
        // Bound to the main looper so the listener and toasts run on the UI thread, not on the
        // worker thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // 支付宝的支付会阻塞, 放在子线程
        new Thread(() -> {
            // Blocks until the Alipay flow ends, which is why this runs off the main thread.
            Map<String, String> result = new PayTask(activity).payV2(request.getOrder_info(), true);
            String status = result.get("resultStatus");
            handler.post(() -> {
                if (ALIPAY_SUCCEED.equals(status)) {
                    listener.onPaySucceed(result.get("result"));
                } else if (ALIPAY_CANCELED.equals(status)) {
                    viewModel.showToast("支付已取消");
                } else {
                    viewModel.showToast("支付失败");
                }
            });
        }).start();
    }

    static String getWxAppId() {
        return wxAppId;
    }

    /**
     * 微信支付的结果: 0 成功, -2 用户取消, 其余失败.
     */
    static void onWechatPayResult(int errCode, String prepayId) {
        // Read into locals before clearing, so a repeated or late callback finds a null listener.
        BaseViewModel viewModel = wxViewModel;
        OnPayListener listener = wxListener;
        clearWechatPay();
        // A null listener means nothing is pending: the result was already delivered, or sendReq
        // failed.
        if (null == listener) {
            return;
        }
        if (0 == errCode) {
            listener.onPaySucceed(prepayId);
        } else if (-2 == errCode) {
            viewModel.showToast("支付已取消");
        } else {
            viewModel.showToast("支付失败");
        }
    }

    private static void clearWechatPay() {
        wxViewModel = null;
        wxListener = null;
    }
}
