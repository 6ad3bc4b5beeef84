/*
 * Turns a jump rule (what, value) into in-app navigation. Codes 1 and 2 return to MainFgt and
 * switch its tab through Messenger. Codes 3 to 6 open a detail or web fragment with value as its
 * argument. Any other code does nothing.
 */
package com.milatec.junhu.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.milatec.junhu.base.BaseFgt;
import com.milatec.junhu.main.MainFgt;
import com.milatec.junhu.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.junhu.ui.consulting.detail.ConsultingDetailFgt;
import com.milatec.junhu.ui.news.detail.NewsDetailFgt;
import com.milatec.junhu.ui.web.WebFgt;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.bus.Messenger;

import java.util.Timer;
import java.util.TimerTask;

public class RuleSkip {

    public static void skip(String what, String value) {
        // Null or empty codes return before logging or navigating.
        if (TextUtils.isEmpty(what)){
            return;
        }
        LogUtils.e(what, value);
        BaseFgt fragment = null;
        Bundle bundle = new Bundle();
        switch (what) {
            // Default shares the "0" branch, so unknown codes also return without navigating.
            default:
            case "0": // 不跳转
                return;
            case "1":
                FragmentUtils.popTo(MainFgt.class, false);
                // Pops back to MainFgt, keeping it, then sends a position value on the shared
                // token; code 1 sends 1 and code 2 sends 3.
                Messenger.getDefault().send(1, "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
                return;
            case "2":
                FragmentUtils.popTo(MainFgt.class, false);
                Messenger.getDefault().send(3, "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
                // The 1500 ms delay sends the category id after the tab switch. java.util.Timer
                // runs the task on its own background thread, so receivers get this message off
                // the main thread.
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        Messenger.getDefault().send(value, "MESSENGER_TOKEN_GOODS_CATE_ID");
                    }
                }, 1500);
                return;
            case "3": // 商品
                fragment = new CommodityDetailFgt();
                bundle.putString("goodsId", value);
                break;
            case "4":
                fragment = new ConsultingDetailFgt();
                bundle.putString("serviceId", value);
                break;
            case "5":
                fragment = new WebFgt();
                bundle.putString("url", value);
                break;
            case "6":
                fragment = new NewsDetailFgt();
                bundle.putString("newsId", value);
                break;
        }
        if (fragment == null) {
            return;
        }
        // Each fragment gets value under the key it reads, such as WebFgt's "url", and is then
        // started on the top BaseActivity.
        fragment.setArguments(bundle);
        ((BaseActivity) ActivityUtils.getTopActivity()).startFragment(fragment);
    }

}
