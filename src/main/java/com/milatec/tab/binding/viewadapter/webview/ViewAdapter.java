/*
 * Binding adapter that shows an HTML fragment in a WebView, wrapped in a page with a device-width
 * viewport and CSS that scales images down to the screen width.
 */
package com.milatec.tab.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

/**
 * WebView的绑定.
 */
public class ViewAdapter {

    /**
     * 显示服务器返回的富文本(HTML片段), 图片按屏幕宽度缩放.
     */
    @BindingAdapter("loadHtml")
    public static void loadHtml(WebView webView, String html) {
        // An empty or null value returns early, so whatever the WebView showed before stays.
        if (TextUtils.isEmpty(html)) {
            return;
        }
        String page = "<html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{margin:0;padding:8px;word-wrap:break-word;}</style>"
                + "</head><body>" + html + "</body></html>";
        // A null base URL is passed, and the data is loaded as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
