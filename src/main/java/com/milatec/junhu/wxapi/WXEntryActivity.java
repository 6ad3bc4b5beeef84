/*
 * Adds no code of its own; all behaviour comes from the Umeng social library's WXCallbackActivity.
 */
package com.milatec.junhu.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
