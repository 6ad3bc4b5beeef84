/*
 * Checks 我的's message entry and accompany-order counts against a freshly seeded backend. Reading
 * every message clears the unread dot. An order created and paid through direct backend posts
 * shows as 待接单 on 我的 and opens its own tab.
 */
package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milatec.junhu.AppStart;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * 我的 → 消息: the member's messages from the server, one read in full, the unread mark on 我的 follows;
 * the accompany orders' counts on 我的 open their own tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screen.PHONE)
public class MessagesTest {

    @After
    public void uninstall() {
        Screen.uninstall();
    }

    @Test
    public void readMessages() {
        Screen s = Screen.main(4).login("13800000001");
        // The red dot beside the message icon.
        ViewGroup icon = (ViewGroup) s.described("消息").getParent();
        // The dot is taken as the second child of the icon's parent, so a layout change that
        // reorders that group breaks this lookup.
        View dot = icon.getChildAt(1);
        s.await(dot::isShown);

        s.tap("消息");
        s.awaitText("服务时间调整通知");
        assertEquals(2, s.rows());
        s.tap("服务时间调整通知");
        s.await(() -> s.page().contains("元旦期间客服服务时间为 9:00-17:00。"));
        s.back();
        // Both messages are opened, so none is left unread when the dot is checked.
        s.tap("欢迎使用君护");
        s.back();
        s.back();
        s.awaitText("查看并编辑个人资料");
        // The await lets 我的 redraw after the return; the assertFalse only restates that outcome.
        s.await(() -> !dot.isShown());
        assertFalse(dot.isShown());
    }

    /** 我的's accompany order row: 待接单 shows the count of orders awaiting a companion and opens their tab. */
    @Test
    public void accompanyOrderCountOpensItsTab() {
        Screen s = Screen.main(4);
        // 会员1 的全程陪诊单, 已支付: 待接单
        String sn = com.milatec.junhu.provider.Screen.post("Accompany/wholeAccompany", "member_id", "1", "hospital_id", "1", "department_id", "1",
                "customer", "张晓", "expect_time", "2026-12-20 09:00", "contact", "张晓", "mobile", "13800000001", "relation", "本人")
                .getAsJsonObject().get("order_sn").getAsString();
        // Marking the order paid and posting the callback both happen before login, so 我的 loads
        // its counts with the order already awaiting a companion.
        BackendServer.markPaid(sn);
        com.milatec.junhu.provider.Screen.post("OrderPay/paymentCallback", "member_id", "1", "order_sn", sn);
        s.login("13800000001");

        View label = AppStart.await("待接单");
        // The count is read as the second child of the label's parent.
        TextView count = (TextView) ((ViewGroup) label.getParent()).getChildAt(1);
        s.await(() -> "1".contentEquals(count.getText()));
        AppStart.tap(label);
        AppStart.await("全程陪诊");
        // The list opens at 全部 and then turns to its tab, whose loading dialog covers the title a while.
        s.await(() -> "陪诊订单".equals(s.title()));
        // Index 2 is the tab the list turns to when opened from 待接单.
        assertEquals(2, s.find(QMUITabSegment.class).getSelectedIndex());
    }
}
