/*
 * Drives member 1's 我的 screen through a seeded shipped order: logistics, 确认收货, a five-star
 * evaluation, then a refund request and its cancellation, checking each toast and the state the
 * order is left in. It then creates and pays a second order straight through the backend
 * endpoints, so 待发货 lists it with 取消订单. Last, the commodity opened from tab 3 must show the
 * evaluation written earlier in both its comments and 查看全部. The steps build on each other, so they
 * must stay in this order inside one test.
 */
package com.milatec.junhu.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;


/**
 * After-sales of the member's paid and shipped mall order (seeded, member 1): its logistics, 确认收货,
 * 评价 that the commodity's comments then show, 申请退款 and 取消申请; a newly paid order's detail
 * before shipping.
 */
@RunWith(RobolectricTestRunner.class)
public class MallAfterSalesTest {

    @Before
    public void startBackend() {
        // Each test gets a freshly started backend, and its URL is set before Screen.mine builds
        // the activity, so the app's first requests already go there.
        Screen.startBackend();
    }

    @After
    public void stopBackend() {
        Screen.stopBackend();
    }

    @Test
    public void logisticsSignEvaluateRefund() {
        Screen m = Screen.mine("1");
        m.click("待收货").click("指夹式血氧仪");
        assertTrue(m.shows("北京市北京城区朝阳区建国路88号1号楼101"));
        m.click("查看物流");
        assertTrue(m.shows("快递单号：SF1234567890"));
        assertTrue(m.shows("【北京市】顺丰速运已收取快件"));

        // back() leaves the logistics page for the order detail, where 确认收货 sits; its confirmation
        // prompt is a dialog, so 确定 is found in the latest dialog's window, not in the activity.
        m.back().click("确认收货").dialog("确定");
        assertEquals("确认收货成功", Screen.toast("确认收货成功"));
        assertTrue(m.shows("已完成"));
        m.click("评价");
        m.rate(5);
        // The last shown EditText is the evaluation page's field, since first() searches page
        // order from the end.
        m.first(EditText.class).setText("血氧仪读数很准");
        m.click("提交");
        assertEquals("评价成功", Screen.toast("评价成功"));

        // The first 申请退款 opens the refund form; the second click at 57 lands on the form's own
        // button, because click takes the last match in page order, which belongs to the newest
        // page.
        m.click("申请退款").click("不想要了");
        m.first(EditText.class).setText("买重了");
        m.click("申请退款");
        assertEquals("退款申请已提交", Screen.toast("退款申请已提交"));
        assertTrue(m.shows("售后中"));
        m.click("取消申请").dialog("确定");
        assertEquals("已取消退款申请", Screen.toast("已取消退款申请"));
        assertTrue(m.shows("已完成"));

        // A newly paid order waits for shipping: its detail opens with no logistics yet
        String sn = Screen.post("OrderInfo/tocreate", "member_id", "1", "goods_id", "2", "quantity", "1", "goods_attr_ids", "",
                "address_id", "1").getAsJsonObject().get("order_sn").getAsString();
        // The order is marked paid on the backend first, and only then is the payment callback
        // posted for it, as the pay flow would send it.
        BackendServer.markPaid(sn);
        Screen.post("OrderPay/paymentCallback", "member_id", "1", "order_sn", sn);
        // Two backs leave the order detail and the order list for 我的, and 待发货 then lists the new
        // order.
        m.back().back().click("待发货").click("指夹式血氧仪");
        assertTrue(m.shows(sn));
        assertTrue(m.shows("待发货"));
        assertTrue(m.shows("取消订单"));

        // Going back twice more and switching to tab 3 reaches the commodity, whose comments must
        // now hold the evaluation from step 51.
        m.back().back().tab(3).click("指夹式血氧仪");
        assertTrue(m.shows("血氧仪读数很准"));
        m.click("查看全部");
        assertTrue(m.shows("血氧仪读数很准"));
    }
}
