/*
 * Drives the app under Robolectric from sign-in to an order's pay page. It checks what happens
 * when neither payment app can be opened, and when the pay term runs out. Each test starts the
 * backend, clears stored preferences and signs in with its own phone number, and leave() clears
 * the preferences again afterwards. The helpers build on one another: start signs in,
 * consultationPayPage reaches a pay page, termRunsOut moves the main looper's clock until that
 * page closes, and orderListAtTabZero checks where the app landed.
 */
package com.milatec.junhu.routes;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.texts;
import static com.milatec.junhu.AppStart.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The pay page of a new accompany order: neither payment app is installed, so it stays to pay.
 * When the pay term ends, the page gives way to that kind's order list at its first tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class PayTest {

    @After
    public void leave() {
        // Runs after every test, whether it passed or failed, so the next test in this JVM does
        // not start with this test's consent or member.
        Routes.forget();
    }

    @Test
    public void payAccompanyOrder() {
        AppStart.startBackend();
        // Cleared after the backend starts and before the activity is built, so the app starts as
        // a fresh install and its consent prompt offers the 同意 tapped next.
        Routes.forget();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900007890");
        // This time from the 陪诊 tab's list of services.
        AppStart.tab("陪诊");
        click("代约专家号源，省去排队");
        click("医院：", "请选择");
        click("北京协和医院");
        click("确定");
        click("科室：", "请选择");
        click("内科");
        click("心血管内科");
        click("高血压门诊");
        click("确定");
        type("请输入就诊人姓名", "孙丽");
        // The time picker's preset value is accepted unchanged with 确定.
        click("预约时间：", "请选择");
        click("确定");
        type("请输入联系人姓名", "孙丽");
        type("请输入手机号", "13900007890");
        click("与就诊人关系：", "请选择");
        click("本人");
        click("确定");
        click("我已阅读并同意");
        click("提交");
        await("立即支付");

        // Each payment choice ends in an install toast and opens nothing, so the order stays
        // unpaid for the list checks that follow.
        click("支付宝支付");
        click("立即支付");
        Routes.toast("请先安装支付宝");
        click("微信支付");
        click("立即支付");
        Routes.toast("请先安装微信");

        // Still to pay: listed under 待付款 among the member's accompany orders.
        back();
        AppStart.tab("我的");
        click("陪诊订单", "待付款");
        await("诊前约号");
        await("￥59.00");
        // And payable again from there.
        click("去支付");
        await("立即支付");
        await("诊前约号");
        // The order was just made, so little of its 30-minute term has passed on the looper's
        // clock and 29 whole minutes remain.
        Routes.shows("订单支付剩余时间29分钟");
    }

    @Test
    public void termEndsOnAConsultationFormsPayPage() {
        start("13900007801");
        consultationPayPage("13900007801");
        // A service order's pay page shows its amount and time left; only the accompany type is hidden.
        await("￥49.00");
        Routes.shows("订单支付剩余时间");
        assertFalse(texts().contains("服务类型："));
        termRunsOut();
        orderListAtTabZero("咨询订单");
        // In the list the type reads with an ASCII colon and a space, unlike the full-width 服务类型：
        // the pay page must not show.
        await("服务类型: 图文咨询");
    }

    @Test
    public void termEndsAfterPayingFromTheOrderList() {
        start("13900007802");
        consultationPayPage("13900007802");
        // Two backs step out of the pay page and the form before the 我的 tab is chosen.
        back();
        back();
        AppStart.tab("我的");
        click("服务订单", "待付款");
        click("去支付");
        await("立即支付");
        // The pay page reached from the list must close on the same term as the one reached
        // straight after submitting.
        termRunsOut();
        orderListAtTabZero("咨询订单");
    }

    @Test
    public void payingAfterTheTermClosed() {
        // Member 3 (seed) left an accompany order unpaid past its term.
        start("13800000006");
        click("陪诊订单", "待付款");
        await("诊前约号");
        // An expired order opens no pay page; this tap lands directly on the order list, reset to
        // its first tab.
        click("去支付");
        orderListAtTabZero("陪诊订单");
        await("诊前约号");
    }

    /** From the app's start: the guide's jump, consent, then signed in with this phone. */
    private static void start(String phone) {
        AppStart.startBackend();
        Routes.forget();
        // This path goes through the guide first, unlike payAccompanyOrder, which builds
        // MainActivity directly.
        AppStart.throughGuide();
        click("同意");
        AppStart.signIn(phone);
    }

    /** 咨询 → 李医生心血管团队 → 图文咨询: the form sent, its pay page. */
    private static void consultationPayPage(String phone) {
        AppStart.tab("咨询");
        click("李医生心血管团队");
        click("图文咨询");
        click("立即咨询");
        type("请描述病情、症状及想咨询的问题", "头晕一周，早晨明显");
        type("请输入联系人姓名", "何军");
        // The contact phone is the signed-in member's own number.
        type("请输入联系电话", phone);
        click("我已阅读并同意");
        click("提交订单");
        await("立即支付");
    }

    /** The pay term (30 minutes) passes on the phone's clock, a minute at a time, until the pay page has left. */
    private static void termRunsOut() {
        // Each pass moves the main looper's clock one minute and runs whatever fell due, then
        // checks whether 立即支付 is gone. With a 30-minute term that takes about 30 passes, and
        // AppStart.until bounds the loop.
        AppStart.until("the pay page left", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            return !AppStart.texts().contains("立即支付");
        });
    }

    /** The order list with this title shows, at its first tab (全部). */
    private static void orderListAtTabZero(String title) {
        // await returns the view showing the title, and its root view is the window that is
        // searched for the tab segment.
        View page = await(title).getRootView();
        // The pay page's button must be off the screen, not just behind the list.
        AppStart.gone("立即支付");
        QMUIBasicTabSegment tabs = AppStart.find(page, QMUIBasicTabSegment.class);
        // Both checks are needed: tab 0 must be 全部 and must also be selected, so landing on the
        // 待付款 tab the member came from fails here.
        assertEquals("全部", tabs.getTab(0).getText().toString());
        assertEquals(0, tabs.getSelectedIndex());
    }
}
