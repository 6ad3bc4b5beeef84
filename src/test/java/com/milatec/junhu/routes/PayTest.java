package com.milatec.junhu.routes;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.texts;
import static com.milatec.junhu.AppStart.type;
import static org.junit.Assert.assertFalse;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The pay page of a new accompany order: neither payment app is installed, so it stays to pay. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class PayTest {

    @After
    public void leave() {
        Routes.forget();
    }

    @Test
    public void payAccompanyOrder() {
        AppStart.startBackend();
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
        Routes.shows("订单支付剩余时间29分钟");
    }

    /** A service order's pay page shows its amount and time left; only the accompany type is hidden. */
    @Test
    public void payServiceOrder() {
        AppStart.startBackend();
        Routes.forget();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900007891");
        AppStart.tab("咨询");
        click("李医生心血管团队");
        click("与专家在线文字沟通");
        click("立即咨询");
        type("请描述病情", "头晕三天");
        click("我已阅读并同意");
        click("提交订单");
        await("立即支付");
        await("￥69.00");
        Routes.shows("订单支付剩余时间");
        assertFalse(texts().contains("服务类型："));
    }
}
