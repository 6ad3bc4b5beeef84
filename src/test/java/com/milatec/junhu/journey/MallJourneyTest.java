/*
 * Walks the mall from the goods list to an order. The test picks specs, adds a delivery address on
 * the way and submits. It then finds the order under 我的 → 商城订单 → 待付款 and cancels it there. Two
 * shorter tests check the goods page's banner after 收藏 and that a guest is sent to the login page
 * when confirming specs. AppStart.freshInstall() runs before and after each test so saved state
 * does not carry over.
 */
package com.milatec.junhu.journey;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.gone;
import static com.milatec.junhu.AppStart.tab;
import static com.milatec.junhu.AppStart.type;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;
import com.milatec.tab.widget.banner.SimpleImageBanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** 商城 → goods → specs → buy now → an address on the way → submit → pay page; then 待付款 in 我的, cancelled there. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MallJourneyTest {

    @Before
    @After
    public void newInstall() {
        // What the app keeps outlives Robolectric's application in utilcode's statics.
        AppStart.freshInstall();
    }

    @Test
    public void buyGoods() {
        AppStart.startBackend();
        // The user allows location when the system asks (the stand-in places the phone in Hangzhou).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Location is granted before MainActivity is built, so any location check it makes already
        // passes.
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900002345");

        tab("商城");
        // The 保健食品 tab lists its own goods and not the blood pressure monitor, which appears under
        // 医疗器械.
        tab("保健食品");
        await("维生素D3软胶囊");
        gone("上臂式电子血压计");
        tab("医疗器械");
        await("指夹式血氧仪");
        click("上臂式电子血压计");
        // The goods page opens at the base price ￥199.00. Choosing 蓝牙版 changes it to ￥259.00, and
        // the chosen specs then read 白色 蓝牙版 on the order page.
        await("￥199.00");
        await("上臂式电子血压计");
        click("立即购买");
        click("蓝牙版");
        await("￥259.00");
        click("确定");
        await("白色 蓝牙版");

        // No address yet: add one on the way.
        click("请选择收货地址");
        click("新增收货地址");
        type("请输入收货人姓名", "周宁");
        type("请输入手机号码", "13900002345");
        // The region picker is answered with 武林广场. The detail field, found by that same text, then
        // gets the full street address.
        click("请选择");
        click("武林广场");
        type("武林广场", "武林广场东区3号楼");
        click("家");
        click("保存");
        // The saved address appears in the list as name and phone joined by five spaces, and
        // tapping it puts it on the order.
        click("周宁     13900002345");
        await("浙江省杭州市拱墅区 武林广场东区3号楼");
        click("提交订单");
        await("立即支付");
        back();
        back();
        tab("我的");
        click("商城订单", "待付款");
        await("上臂式电子血压计");
        await("白色 蓝牙版");
        // Cancelling asks for a reason. Afterwards the 待付款 list is empty, and 全部 shows the order
        // as 已取消 with 删除订单.
        click("取消订单");
        click("商品规格选错了");
        click("确定");
        await("暂无数据");
        tab("全部");
        await("已取消");
        await("删除订单");
    }

    /** 收藏 reloads the goods; the banner keeps the goods' two pictures. */
    @Test
    public void collectKeepsBannerPictures() {
        AppStart.startBackend();
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900002346");
        tab("商城");
        click("上臂式电子血压计");
        await("￥199.00");
        // The banner is looked up in the first window, and its pager adapter's count is the number
        // of pictures.
        SimpleImageBanner banner = AppStart.find(AppStart.windows().get(0), SimpleImageBanner.class);
        assertEquals(2, banner.getViewPager().getAdapter().getCount());
        View collect = await("收藏");
        AppStart.tap(collect);
        // until polls the 收藏 view's selected state. The picture count is then checked again after
        // the reload.
        AppStart.until("collected", collect::isSelected);
        assertEquals(2, banner.getViewPager().getAdapter().getCount());
    }

    /** A guest who picks a spec and taps 确定 is sent to sign in, as 收藏 sends a guest. */
    @Test
    public void guestConfirmingSpecsSignsIn() {
        AppStart.startBackend();
        // No signIn: throughGuide starts the app from its guide as a guest.
        AppStart.throughGuide();
        click("同意");

        tab("商城");
        tab("医疗器械");
        click("上臂式电子血压计");
        click("立即购买");
        click("蓝牙版");
        click("确定");
        // The login page is recognised by its phone field and 微信登录.
        await("请输入手机号");
        await("微信登录");
    }
}
