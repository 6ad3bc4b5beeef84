/*
 * Drives a logged-in member through 帮助中心 and then 意见反馈 on the 我的 tab with the shared Screen
 * helper. Each check waits for the screen, the web view's HTML or a toast rather than asserting at
 * once.
 */
package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 我的 → 帮助中心 (questions from the server, one answered) and 意见反馈 (sent, an empty one refused). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screen.PHONE)
public class HelpFeedbackTest {

    @After
    public void uninstall() {
        Screen.uninstall();
    }

    @Test
    public void helpAndFeedback() {
        Screen s = Screen.main(4).login("13800000001");
        s.tap("帮助中心");
        s.awaitText("商品多久发货？");
        // The count is the adapter's item count of the first list on screen, so it follows the
        // questions the backend returned.
        assertEquals(3, s.rows());
        s.tap("订单可以取消吗？");
        s.await(() -> s.page().contains("陪诊员接单前可在订单详情中取消"));
        assertNotNull(s.text("订单可以取消吗？"));
        // Two backs are needed: one leaves the answer page and one leaves the question list, so 我的
        // is showing when 意见反馈 is tapped.
        s.back();
        s.back();

        s.tap("意见反馈");
        s.type("请输入标题", "物流太慢");
        // Only the title is filled at this point, so the submit must be refused with the toast
        // asking for content.
        s.tap("提交");
        s.await(() -> "请输入反馈内容".equals(s.toast()));
        s.type("请详细描述您遇到的问题或建议", "下单三天还没发货");
        s.type("手机号或邮箱（选填）", "13800000001");
        s.tap("提交");
        s.await(() -> "提交成功，感谢您的反馈".equals(s.toast()));
        assertTrue(s.text("查看并编辑个人资料") != null);
    }
}
