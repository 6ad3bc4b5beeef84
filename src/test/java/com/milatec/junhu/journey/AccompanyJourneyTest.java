/*
 * Walks an accompany booking through MainActivity's real screens using AppStart's helpers, which
 * find views by the text they show. Each test starts from a fresh install, starts the backend,
 * accepts the agreement dialog and signs in with a phone number. The first test fills the form,
 * reaches the pay page, then finds the order under 我的 and checks every field on its page. The
 * second stops the backend once the order list is shown, so only the detail request fails. It then
 * checks that the page's red button leaves the user on the order page.
 */
package com.milatec.junhu.journey;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.tab;
import static com.milatec.junhu.AppStart.type;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.R;
import com.milatec.junhu.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** 陪诊 → 全程陪诊: hospital, department, patient, time, contact → submit → pay page; listed in 我的's accompany orders. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AccompanyJourneyTest {

    /**
     * Running before and after each test keeps both an earlier run's state and this test's own
     * from reaching the next test.
     */
    @Before
    @After
    public void newInstall() {
        // What the app keeps outlives Robolectric's application in utilcode's statics.
        AppStart.freshInstall();
    }

    @Test
    public void wholeAccompany() {
        AppStart.startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900004567");

        tab("陪诊");
        click("全程陪诊");
        click("医院：", "请选择");
        click("中日友好医院");
        click("确定");
        await("中日友好医院");
        click("科室：", "请选择");
        click("内科");
        click("心血管内科");
        click("高血压门诊");
        click("确定");
        await("高血压门诊");
        type("请输入就诊人姓名", "赵敏");
        click("预约时间：", "请选择");
        // The time picker is accepted with its preselected value.
        click("确定");
        type("请输入联系人姓名", "赵强");
        type("请输入手机号", "13900004567");
        click("与就诊人关系：", "请选择");
        click("子女");
        click("确定");
        type("请输入备注", "老人行动不便，需轮椅");
        click("我已阅读并同意");
        click("提交");
        await("立即支付");
        await("全程陪诊");
        // The pay page must show the service's name and its amount.
        await("￥199.00");
        // The server signs the payment; this phone has no payment app to take it.
        click("立即支付");
        AppStart.until("asked for Alipay", () -> "请先安装支付宝".equals(ShadowToast.getTextOfLatestToast()));
        back();
        tab("我的");
        click("陪诊订单", "待付款");
        await("￥199.00");
        click("全程陪诊");
        // The order's page: what the server stored from the form.
        await("老人行动不便，需轮椅");
        // The mobile number shows masked, with its middle four digits replaced by asterisks.
        for (String shown : new String[]{"中日友好医院", "高血压门诊", "赵敏", "赵强", "139****4567", "子女", "待付款"}) await(shown);
    }

    /** An accompany order's page whose detail can't be had (no connection): a tap on its red button does nothing. */
    @Test
    public void orderButtonBeforeTheDetail() {
        AppStart.startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        // Member 3 (seed) has an accompany order (诊前约号).
        AppStart.signIn("13800000006");
        click("陪诊订单", "全部 >");
        await("诊前约号");
        // Stopping the server only after the list is shown makes the next request, the order
        // detail, the one that fails.
        BackendServer.stop();
        click("诊前约号");
        AppStart.until("the detail failed", () -> "网络连接失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        // The button is tapped through its view id in the first window rather than by text.
        AppStart.tap(AppStart.windows().get(0).findViewById(R.id.item_mine_order_red));
        // The order page's title staying the first text on screen shows the tap opened nothing.
        AppStart.until("still on the order's page", () -> AppStart.texts().startsWith("订单详情\n"));
    }
}
