/*
 * Provider-side journeys against the backend, driven with this package's Screen and the AppStart
 * helpers. The long test switches between member 2, an accompany, and member 1 through
 * Screen.mine. One order is accepted, given progress, confirmed, evaluated and paid out across
 * those two sessions. The second test prepares a served order with direct backend posts and
 * evaluates it in the app from first start. It then reads the stored score back from the backend.
 * The backend starts before each test and stops after it, and the share library's test user is
 * cleared.
 */
package com.milatec.junhu.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.milatec.junhu.AppStart;

import com.milatec.junhu.widget.rating_bar.AndRatingBar;
import com.milatec.tab.widget.pictureadder.PictureAdderView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;

/**
 * An approved accompany (member 2, seeded) takes a member's paid order from 陪诊中心: accepts it,
 * adds progress the member then sees; the member confirms and evaluates (journey 4); the wallet
 * shows the income, a WeChat account is bound and a withdrawal made; the evaluation gets a reply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AccompanyProviderTest {

    @Before
    public void startBackend() {
        Screen.startBackend();
    }

    @After
    public void tearDown() {
        Screen.stopBackend();
        // Cleared so an account bound in one test does not carry into the next.
        UMShareAPI.setTestUser(SHARE_MEDIA.WEIXIN, null);
    }

    @Test
    public void acceptProgressCompleteEvaluateWithdrawReply() {
        Screen s = Screen.mine("2");
        // 会员1 的全程陪诊单, 已支付: 派给已入驻的陪诊员
        String sn = Screen.post("Accompany/wholeAccompany", "member_id", "1", "hospital_id", "1", "department_id", "1",
                "customer", "张晓", "expect_time", "2026-12-20 09:00", "contact", "张晓", "mobile", "13800000001", "relation", "本人")
                .getAsJsonObject().get("order_sn").getAsString();
        // The order is marked paid and its payment callback posted, so it shows under 待接单 in the
        // accompany's list.
        BackendServer.markPaid(sn);
        Screen.post("OrderPay/paymentCallback", "member_id", "1", "order_sn", sn);

        s.click("陪诊中心").click("我的订单");
        assertTrue(s.shows("待接单"));
        s.click("接单").dialog("确定");
        assertEquals("接单成功", Screen.toast("接单成功"));
        assertTrue(s.shows("待服务"));
        s.click("服务进度").click("添加进度");
        s.type("进度内容", "已陪同挂号，等待就诊");
        // The picture is handed straight to the first PictureAdderView instead of going through
        // the album.
        s.first(PictureAdderView.class).addMedias(Collections.singletonList(Screen.picture()));
        s.settle().click("提交");
        assertEquals("提交成功", Screen.toast("提交成功"));
        assertTrue(s.shows("已陪同挂号，等待就诊"));

        Screen m = Screen.mine("1");
        // The second 全部 > on member 1's 我的 is the one that opens this order.
        m.click(m.all("全部 >").get(1));
        m.click("服务进度");
        assertTrue(m.shows("已陪同挂号，等待就诊"));
        // back returns from the progress page to the order, where 确认完成 is confirmed in a dialog.
        m.back().click("确认完成").dialog("确定");
        assertEquals("订单已完成", Screen.toast("订单已完成"));
        m.click("评价");
        assertTrue(m.shows("李护士"));
        m.rate(4);
        m.first(EditText.class).setText("陪诊很细心");
        m.click("提交评价");
        assertEquals("评价成功", Screen.toast("评价成功"));
        assertTrue(m.shows("已完成"));

        s = Screen.mine("2");
        s.click("陪诊中心").click("我的钱包");
        assertTrue(s.shows("全程陪诊订单收入"));
        assertTrue(s.shows("319.00"));
        assertTrue(s.shows("￥199.00"));
        s.click("提现");
        Map<String, String> wx = new HashMap<>();
        wx.put("uid", "wx-open-2");
        wx.put("openid", "wx-open-2");
        wx.put("name", "李护士微信");
        // The share library's test user makes the binding's authorisation return this map, so the
        // bound name shown is its name entry.
        UMShareAPI.setTestUser(SHARE_MEDIA.WEIXIN, wx);
        s.click("[绑定账号]");
        assertEquals("绑定成功", Screen.toast("绑定成功"));
        assertTrue(s.shows("已绑定: 李护士微信"));
        s.type("¥", "50").click("立即提现");
        assertEquals("提现申请已提交", Screen.toast("提现申请已提交"));
        // After withdrawing 50, the 319.00 shown before reads 269.00, and the record shows -50.00.
        assertTrue(s.shows("269.00"));
        assertTrue(s.shows("-50.00"));

        s.back().click("我的评价");
        assertTrue(s.shows("陪诊很细心"));
        s.type("陪诊很细心", "感谢您的评价").click("回复");
        assertTrue(s.shows("感谢您的评价"));
    }

    /** The stars the member taps are the score stored: the middle one of five gives 3.0. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void evaluationKeepsTheStarsTapped() {
        // signUp creates a fresh member for the order, so the stored evaluation read later belongs
        // to this test.
        String member = Screen.signUp("13900006789");
        JsonObject order = Screen.post("Accompany/wholeAccompany", "member_id", member, "hospital_id", "1", "department_id", "1",
                "customer", "周敏", "expect_time", "2026-12-22 09:00", "contact", "周敏", "mobile", "13900006789", "relation", "本人").getAsJsonObject();
        BackendServer.markPaid(order.get("order_sn").getAsString());
        Screen.post("OrderPay/paymentCallback", "member_id", member, "order_sn", order.get("order_sn").getAsString());
        // Accept and signOrder2 move the order on for accompany 1, so it waits for the member's
        // evaluation when the app opens.
        Screen.post("Accompany/accept", "member_id", "2", "accompany_id", "1", "order_id", order.get("order_id").getAsString());
        Screen.post("Accompany/signOrder2", "member_id", "2", "accompany_id", "1", "order_id", order.get("order_id").getAsString());

        AppStart.throughGuide();
        AppStart.click("同意");
        AppStart.signIn("13900006789");
        AppStart.click("陪诊订单", "待评价");
        AppStart.click("评价");
        AppStart.await("李护士");
        // A tap on the rating bar's centre lands on the middle of five stars, which must be stored
        // as 3.0.
        AppStart.tap(AppStart.find(AppStart.windows().get(0), AndRatingBar.class));
        AppStart.type("请输入评价内容", "陪诊准时");
        AppStart.click("提交评价");
        assertEquals("评价成功", Screen.toast("评价成功"));
        // The first item of page 1 of the accompany's evaluations is taken as the one just
        // submitted.
        JsonObject stored = Screen.post("Accompany/myevaluate", "member_id", "2", "accompany_id", "1", "p", "1")
                .getAsJsonObject().getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("陪诊准时", stored.get("content").getAsString());
        assertEquals("3.0", stored.get("score").getAsString());
    }
}
