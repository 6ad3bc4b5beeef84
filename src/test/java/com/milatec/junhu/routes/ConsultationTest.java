/*
 * Signs in a new phone, opens a seeded team from the 咨询 tab, and orders either consultation kind
 * with a description and a picted picture, checking the price before submitting. After the pay
 * page shows, it backs out to 我的 and finds the unpaid order under 服务订单's 待付款 with its kind and
 * price, proving the server kept it.
 */
package com.milatec.junhu.routes;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.type;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

/** 咨询 → a team → online or telephone consultation, with a picture → order → pay page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ConsultationTest {

    @After
    public void leave() {
        Routes.forget();
    }

    @Before
    public void signIn() {
        AppStart.startBackend();
        Routes.forget();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900015678");
        AppStart.tab("咨询");
        // The team is opened in set-up, so each test starts on its page.
        click("李医生心血管团队");
    }

    @Test
    public void online() throws IOException {
        click("与专家在线文字沟通");
        click("立即咨询");
        type("请描述病情", "胸闷两周，活动后加重");
        click("图片");
        Routes.pick();
        // 删除 appears with the added picture, which shows the pick took before the form is
        // submitted.
        await("删除");
        click("我已阅读并同意");
        // The price on the form must match the one checked later in the order list.
        Routes.shows("69.00");
        click("提交订单");
        payPage("在线咨询", "69.00");
    }

    @Test
    public void telephone() throws IOException {
        click("预约时间，专家电话回访");
        click("立即咨询");
        type("请描述病情", "血压控制不稳，想调整用药");
        click("图片");
        Routes.pick();
        await("删除");
        type("请输入联系人姓名", "郑伟");
        type("请输入手机号", "13900015678");
        click("预约时间：", "请选择");
        click("确定");
        click("我已阅读并同意");
        Routes.shows("99.00");
        click("提交订单");
        payPage("电话咨询", "99.00");
    }

    /** The pay page, then the new order waiting to be paid among the member's service orders. */
    private static void payPage(String kind, String amount) {
        await("立即支付");
        await("支付宝支付");
        // Two backs leave the pay page and the form for the main page.
        back();
        back();
        AppStart.tab("我的");
        // The 待付款 entry next to 服务订单, chosen by its label.
        click("服务订单", "待付款");
        await("服务类型: " + kind);
        await("￥" + amount);
    }
}
