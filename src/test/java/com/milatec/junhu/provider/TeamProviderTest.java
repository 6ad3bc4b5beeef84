/*
 * Creates and pays service orders straight through backend endpoints, then switches between the
 * team (member 2) and the asker (member 1) by building MainActivity anew with Screen.mine, which
 * stores the signed-in member first. The long test's steps depend on each other: the reply must
 * exist before member 1 confirms, and the confirmation and evaluation give the wallet its income
 * and 我的评价 something to answer. The second test replies through the endpoint instead and signs in
 * through the real login screens with AppStart helpers, at a fixed screen size.
 */
package com.milatec.junhu.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;
import com.milatec.tab.widget.pictureadder.PictureAdderView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;

/**
 * The approved team (member 2, seeded) answers a member's paid 图文咨询 from 团队中心 with text and a
 * picture; the member reads the reply, confirms and evaluates (journey 4); the team's wallet shows
 * the income, a WeChat account is bound and a withdrawal made; the evaluation gets a reply.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamProviderTest {

    @Before
    public void startBackend() {
        Screen.startBackend();
    }

    @After
    public void tearDown() {
        Screen.stopBackend();
        // Clears the WeChat test user set for the bind step, so later tests start without it.
        UMShareAPI.setTestUser(SHARE_MEDIA.WEIXIN, null);
    }

    @Test
    public void replyCompleteEvaluateWithdrawReply() {
        // The order is created for member 1. Its order_sn from the answer is what gets marked paid
        // and called back.
        String sn = Screen.post("ServiceGroup/createService", "member_id", "1", "service_id", "1", "type", "2",
                "remark", "最近胸闷气短", "contact", "张晓", "mobile", "13800000001")
                .getAsJsonObject().get("order_sn").getAsString();
        // As in the mall test, the order is marked paid first and the payment callback is posted
        // after.
        BackendServer.markPaid(sn);
        Screen.post("OrderPay/paymentCallback", "member_id", "1", "order_sn", sn);

        Screen s = Screen.mine("2");
        s.click("团队中心").click("我的订单");
        assertTrue(s.shows("图文咨询"));
        s.click("联系用户").click("回复");
        s.first(EditText.class).setText("建议尽快做心电图检查");
        // The picture goes straight into the PictureAdderView instead of through the album.
        // settle() afterwards lets any request it starts answer before 确定 is tapped.
        s.first(PictureAdderView.class).addMedias(Collections.singletonList(Screen.picture()));
        s.settle().click("确定");
        assertEquals("回复成功", Screen.toast("回复成功"));
        assertTrue(s.shows("建议尽快做心电图检查"));

        Screen m = Screen.mine("1");
        // all() keeps every exact match, and index 0 takes the first 全部 > in page order, whereas
        // click(text) would take the last.
        m.click(m.all("全部 >").get(0));
        assertTrue(m.shows("待确认"));
        m.click("联系答主");
        assertTrue(m.shows("对方:"));
        assertTrue(m.shows("建议尽快做心电图检查"));
        // One back leaves the chat for the order list that holds 确认完成.
        m.back().click("确认完成").dialog("确定");
        assertEquals("订单已完成", Screen.toast("订单已完成"));
        m.click("评价");
        m.rate(5);
        m.first(EditText.class).setText("回复及时专业");
        m.click("提交");
        assertEquals("评价成功", Screen.toast("评价成功"));

        s = Screen.mine("2");
        s.click("团队中心").click("我的钱包");
        assertTrue(s.shows("图文咨询订单收入"));
        s.click("提现");
        Map<String, String> wx = new HashMap<>();
        wx.put("uid", "wx-open-team");
        wx.put("openid", "wx-open-team");
        wx.put("name", "李医生微信");
        // Set just before 绑定账号, so the WeChat authorization the bind starts answers with this map,
        // and its name is then shown as the bound account.
        UMShareAPI.setTestUser(SHARE_MEDIA.WEIXIN, wx);
        s.click("[绑定账号]");
        assertEquals("绑定成功", Screen.toast("绑定成功"));
        assertTrue(s.shows("李医生微信"));
        s.first(EditText.class).setText("40");
        s.click("立即提现");
        assertEquals("提现申请已提交", Screen.toast("提现申请已提交"));
        // The 40 withdrawn must show as a -40.00 entry.
        assertTrue(s.shows("-40.00"));

        s.back().click("我的评价");
        assertTrue(s.shows("回复及时专业"));
        // type() fills the field that follows the evaluation's text, and 回复 then resolves to the
        // last shown match.
        s.type("回复及时专业", "祝您早日康复").click("回复");
        assertTrue(s.shows("祝您早日康复"));
    }

    /** From the order's own page the team's 确认完成 confirms the order, as its list does. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void confirmFromOrderDetail() {
        com.google.gson.JsonObject order = Screen.post("ServiceGroup/createService", "member_id", "1", "service_id", "1",
                "type", "2", "remark", "头晕乏力一周", "contact", "张晓", "mobile", "13800000001").getAsJsonObject();
        BackendServer.markPaid(order.get("order_sn").getAsString());
        Screen.post("OrderPay/paymentCallback", "member_id", "1", "order_sn", order.get("order_sn").getAsString());
        // The reply is posted as member 2 through the endpoint, so the order reaches 待确认 without
        // the reply screen.
        Screen.post("ServiceGroup/reply1", "member_id", "2", "service_id", "1", "order_id", order.get("order_id").getAsString(),
                "content", "建议测量血压");

        // Nothing is stored beforehand, unlike Screen.mine, so the agreement and login screens
        // come up and are gone through.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.click("同意");
        AppStart.tab("我的");
        AppStart.click("登录/注册");
        AppStart.type("请输入手机号", "13800000002");
        AppStart.click("获取验证码");
        // Waiting for the countdown shows the code request was answered before smsCode is read.
        AppStart.await("重新获取(60s)");
        AppStart.type("请输入验证码", BackendServer.smsCode("13800000002"));
        AppStart.tick("已阅读并同意");
        AppStart.click("登录");
        AppStart.click("团队中心");
        AppStart.click("我的订单");
        AppStart.click("图文咨询");
        AppStart.await("头晕乏力一周");
        AppStart.await("待确认");
        AppStart.click("确认完成");
        AppStart.click("确定");
        // Both texts together check that the order's state changed on this page: 待评价 appears and
        // 待确认 is gone.
        AppStart.await("待评价");
        AppStart.gone("待确认");
    }
}
