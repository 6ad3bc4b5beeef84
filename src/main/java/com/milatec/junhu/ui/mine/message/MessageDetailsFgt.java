/*
 * Shows one home message in a WebView. The fragment titles the top bar, sets the WebView's client
 * and settings, and builds a MessageDetailsModel from its whole arguments bundle; that model
 * fetches the message, and the layout binds the result.
 */
package com.milatec.junhu.ui.mine.message;

import android.os.Build;
import android.webkit.WebSettings;

import com.qmuiteam.qmui.widget.webview.QMUIWebViewClient;
import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtMessageDetailsBinding;
import com.milatec.tab.MilaTecApplication;

public class MessageDetailsFgt extends BaseFgt<FgtMessageDetailsBinding, MessageDetailsModel> {
    @Override
    protected void onFragmentCreated() {
        topBar.setTitle("消息详情");
        binding.contentWv.setWebViewClient(new QMUIWebViewClient(true, true));
        // The settings object is changed in place, so each setter below applies to this WebView.
        WebSettings settings = binding.contentWv.getSettings();
        settings.setJavaScriptEnabled(true);
        // 开启数据库存储
        settings.setDatabaseEnabled(true);
        // 关闭WebView缩放及缩放按钮
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(false);
        // 支持自动加载图片
        settings.setBlockNetworkImage(false);
        // 允许http和https混合内容
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }

    @Override
    protected MessageDetailsModel getViewModel() {
        // Passes the arguments on unchanged; the model reads "homeMsgId" from them, the key that
        // MessageListItemModel puts there.
        return new MessageDetailsModel(MilaTecApplication.getInstance(), getArguments());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_message_details;
    }

    @Override
    public int getVariableId() {
        return 47;
    }

    /**
     * Nothing is observed here; the fetched message reaches the view only through data binding.
     */
    @Override
    protected void viewObserver() {

    }
}
