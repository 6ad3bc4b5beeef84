/*
 * Drives the consultation flow as a user would on a fixed 360×780 dp screen. Each test starts the
 * backend, builds MainActivity, taps 同意 and usually signs in with its own phone number before
 * working the 咨询 tab. The AppStart helpers find views by their text: await and until wait for a
 * view or a condition, and gone waits for a text to leave. Routes.forget() runs before and after
 * every test, so no test sees another's stored state.
 */
package com.milatec.junhu.journey;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.gone;
import static com.milatec.junhu.AppStart.tab;
import static com.milatec.junhu.AppStart.texts;
import static com.milatec.junhu.AppStart.type;
import static com.milatec.junhu.AppStart.until;
import static org.junit.Assert.assertEquals;


import android.view.View;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;
import com.milatec.junhu.routes.Routes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

/** 咨询 → sort and filter the teams (price, region, field) → a team → graphic consultation with a remark → order → pay page; listed in 我的's service orders. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ConsultingJourneyTest {

    @Before
    @After
    public void newInstall() {
        // What the app keeps outlives Robolectric's application in utilcode's statics.
        Routes.forget();
    }

    @Test
    public void graphicConsultation() {
        AppStart.startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900003456");

        tab("咨询");
        click("排序");
        // texts() is the screen's text as one string, so the wait below compares character
        // positions. It passes only when both names are shown and 陈医生妇产科工作室 comes before 李医生心血管团队.
        click("价格");
        // The cheapest consultation (39.00) comes first.
        until("sorted by price", () -> texts().indexOf("陈医生妇产科工作室") >= 0
                && texts().indexOf("陈医生妇产科工作室") < texts().indexOf("李医生心血管团队"));
        // Narrowing the region to 北京城区 is checked both ways: the 陈 team drops out while the 李 team
        // stays.
        click("地区");
        click("北京市");
        click("北京城区");
        gone("陈医生妇产科工作室");
        await("李医生心血管团队");
        // 领域 儿科 then removes the 李 team as well, leaving 王主任儿科团队, whose graphic consultation is
        // ordered.
        click("领域");
        click("儿科");
        gone("李医生心血管团队");
        click("王主任儿科团队");
        click("图文咨询");
        click("立即咨询");
        // The remark and the contact typed here are checked later on the order's own page.
        type("请描述病情、症状及想咨询的问题", "孩子咳嗽三天，夜间加重");
        type("请输入联系人姓名", "刘洋");
        type("请输入联系电话", "13900003456");
        submitToUnpaidOrders();
        // The unpaid order's row shows the service type and ￥59.00, the graphic consultation's
        // price.
        await("服务类型: 图文咨询");
        await("￥59.00");
        click("王主任儿科团队");
        // The order's page: what the server stored from the form.
        await("孩子咳嗽三天，夜间加重");
        await("刘洋");
        await("待付款");
    }

    /** Every picked picture removed again before the order goes: the order's page shows none. */
    @Test
    public void graphicConsultationWithPicturesRemoved() throws IOException {
        AppStart.startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900003458");
        tab("咨询");
        click("王主任儿科团队");
        click("图文咨询");
        click("立即咨询");
        type("请描述病情、症状及想咨询的问题", "孩子发热两天，精神尚可");
        click("图片");
        // Routes.pick() answers the picker opened by 图片, and 删除 then removes that picture before
        // the order is submitted.
        Routes.pick();
        click("删除");
        submitToUnpaidOrders();
        click("王主任儿科团队");
        await("孩子发热两天，精神尚可");
        // The adapter of the order page's picture list counts zero, so no removed picture went
        // with the order.
        assertEquals(0, Routes.pictures().getAdapter().getItemCount());
    }

    /** 领域 儿科, then a pull to refresh: the labels and the list show every field again. */
    @Test
    public void pullToRefreshShowsEveryField() {
        // No sign-in here: the filter and the refresh are checked as a guest.
        AppStart.startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        tab("咨询");
        click("领域");
        click("儿科");
        gone("李医生心血管团队");
        // await returns the only team row left, and the drag starts on it.
        pullDown(await("王主任儿科团队"));
        await("李医生心血管团队");
        await("领域");
    }

    /** A team without phone consultation: its 在线 option opens the online form at its own price. */
    @Test
    public void onlineOptionOfATeamWithoutPhone() {
        AppStart.startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900003457");
        tab("咨询");
        click("排序");
        click("价格");
        click("陈医生妇产科工作室");
        // 与专家在线文字沟通 is this team's online option.
        click("与专家在线文字沟通");
        click("立即咨询");
        // The online form (its title first), at the online price.
        until("the online form", () -> texts().startsWith("在线咨询\n"));
        await("￥59.00");
    }

    /** 提交订单 → the pay page, then back to 我的's service orders waiting to be paid. */
    private static void submitToUnpaidOrders() {
        // The read-and-agree box must be ticked before 提交订单. The pay page is recognised by 立即支付
        // and is left with two backs.
        click("我已阅读并同意");
        click("提交订单");
        await("立即支付");
        back();
        back();
        tab("我的");
        // Opens 服务订单 and then its 待付款 filter.
        click("服务订单", "待付款");
    }

    /** A finger drawn down from the view, as a pull to refresh. */
    private static void pullDown(View view) {
        // The drag starts at the view's centre, half its width and half its height. The last two
        // arguments are passed on as given.
        AppStart.drag(view, view.getWidth() / 2f, view.getHeight() / 2f, 0, 600);
    }
}
