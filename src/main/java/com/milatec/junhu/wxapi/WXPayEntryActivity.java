/*
 * Declares no members, so all behaviour is inherited from WXPayCallbackActivity in the pay
 * package.
 */
package com.milatec.junhu.wxapi;

import com.milatec.tab.pay.WXPayCallbackActivity;

public class WXPayEntryActivity extends WXPayCallbackActivity {
}
