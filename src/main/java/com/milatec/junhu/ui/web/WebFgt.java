/*
 * Shows the page at the fragment's "url" argument in a WebView with JavaScript and database
 * storage on and zoom off; the top bar title follows each page's title.
 */
package com.milatec.junhu.ui.web;

import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.milatec.junhu.R;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.databinding.FgtWebBinding;
import com.milatec.tab.base.BaseViewModel;

public class WebFgt extends BaseFgt<FgtWebBinding, BaseViewModel> {

    @Override
    protected void viewObserver() {

    }

    @Override
    protected void onFragmentCreated() {
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.contentWv.setWebViewClient(new WebViewClient());
        binding.contentWv.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                topBar.setTitle(title);
            }
        });
        WebSettings webSettings = binding.contentWv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setBlockNetworkImage(false);
        // Compatibility mode lets HTTPS pages load some HTTP content; the strict check applies it
        // only above API 21.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Requires arguments holding a "url" string, which RuleSkip supplies under that key.
        binding.contentWv.loadUrl(getArguments().getString("url"));

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fgt_web;
    }

    @Override
    public int getVariableId() {
        return 0;
    }

}
