package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for Umeng share's WeChat callback page (Umeng share isn't served). WeChat opens the
 * app's wxapi.WXEntryActivity with its answer; the stand-in sign-in and share service never go
 * through WeChat, so there is no answer to hand on and the page closes at once.
 */
public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
