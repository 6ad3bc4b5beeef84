/*
 * Each test signs in a new phone, then fills one accompany form from 首页 with AppStart's text-based
 * helpers and Routes.pick for each photo. The forms share a hospital picker, a three-level
 * department picker (department()) and a final check in payPage(), which waits for the pay page to
 * show the order's kind, price and time left to pay. Location is granted before the activity
 * starts, and the class-wide screen qualifier fixes the layout every test taps through.
 */
package com.milatec.junhu.routes;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.type;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;


/** The accompany forms from 首页 (other than 全程陪诊): filled, submitted, the pay page of the order the server made. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AccompanyFormsTest {

    @After
    public void leave() {
        // forget() runs in both set-up and tear-down, so each test begins and ends with it done.
        Routes.forget();
    }

    @Before
    public void signIn() {
        AppStart.startBackend();
        Routes.forget();
        // The user allows location when the system asks (the stand-in places the phone in Hangzhou).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The activity is built only after location is granted, so its first location request
        // finds the permission.
        Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        AppStart.signIn("13900014567");
        AppStart.tab("首页");
    }

    @Test
    public void buyDrugs() throws IOException {
        click("代办买药");
        // Each picker's choice takes effect only on its 确定.
        click("请选择购药医院");
        click("北京协和医院");
        click("确定");
        click("请选择收货地址");
        click("武林广场");
        // Typing after the chosen place's text fills the detailed-address field that follows it.
        type("武林广场", "武林广场东区3号楼");
        type("请输入用药人姓名", "吴芳");
        click("请选择药品类型");
        click("处方药");
        click("确定");
        click("处方照片");
        // Clicking 处方照片 opens the picker, and Routes.pick answers it with a picture.
        Routes.pick();
        type("请输入药品名称", "硝苯地平缓释片");
        type("请输入联系人姓名", "吴芳");
        type("请输入联系电话", "13900014567");
        click("我已阅读并同意");
        click("提交订单");
        payPage("代办买药", "39.00");
    }

    @Test
    public void consultOnBehalf() {
        click("代办问诊");
        click("请选择医院");
        click("北京协和医院");
        click("确定");
        click("请选择科室");
        department();
        type("请输入就诊人姓名", "吴建国");
        click("请选择期望就诊时间");
        // 确定 with nothing chosen keeps the time picker's default.
        click("确定");
        type("请输入联系人姓名", "吴芳");
        type("请输入联系电话", "13900014567");
        click("请选择与就诊人关系");
        click("子女");
        click("确定");
        click("我已阅读并同意");
        click("提交订单");
        payPage("代办问诊", "129.00");
    }

    @Test
    public void bookExpert() {
        click("诊前约号");
        // Several 请选择 show on this form, so the label before it picks which one is clicked.
        click("医院：", "请选择");
        click("北京协和医院");
        click("确定");
        click("科室：", "请选择");
        department();
        type("请输入就诊人姓名", "吴建国");
        click("预约时间：", "请选择");
        click("确定");
        type("请输入联系人姓名", "吴芳");
        type("请输入手机号", "13900014567");
        click("与就诊人关系：", "请选择");
        click("子女");
        click("确定");
        click("我已阅读并同意");
        click("提交");
        payPage("诊前约号", "59.00");
    }

    @Test
    public void fetchResults() throws IOException {
        click("送取结果");
        click("医院：", "请选择");
        click("北京协和医院");
        click("确定");
        type("请输入就诊人姓名", "吴建国");
        click("预约时间：", "请选择");
        click("确定");
        click("服务地址：", "请选择");
        click("武林广场");
        type("武林广场", "武林广场东区3号楼");
        click("上传报告单照片");
        Routes.pick();
        type("请输入报告单号", "R20261214001");
        click("上传医生二维码");
        Routes.pick();
        click("上传凭证");
        Routes.pick();
        type("请输入联系人姓名", "吴芳");
        type("请输入手机号", "13900014567");
        click("我已阅读并同意");
        click("提交并支付");
        payPage("送取结果", "49.00");
    }

    /** 内科 → 心血管内科 → 高血压门诊. */
    private static void department() {
        // Each level's choice opens the next one, and 确定 closes the picker.
        click("内科");
        click("心血管内科");
        click("高血压门诊");
        click("确定");
    }

    /** The pay page of the order the server just made: its kind, amount and the time left to pay it. */
    private static void payPage(String kind, String amount) {
        await("立即支付");
        await(kind);
        await("￥" + amount);
        // Routes.shows checks the countdown text, which is read soon after the order is made.
        Routes.shows("订单支付剩余时间29分钟");
    }
}
