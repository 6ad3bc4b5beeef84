package com.milatec.junhu.journey;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.back;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.tab;
import static com.milatec.junhu.AppStart.type;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 陪诊 → 全程陪诊: hospital, department, patient, time, contact → submit → pay page; listed in 我的's accompany orders. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class AccompanyJourneyTest {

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
        await("￥199.00");
        back();
        tab("我的");
        click("陪诊订单", "待付款");
        await("￥199.00");
        click("全程陪诊");
        // The order's page: what the server stored from the form.
        await("老人行动不便，需轮椅");
        for (String shown : new String[]{"中日友好医院", "高血压门诊", "赵敏", "赵强", "139****4567", "子女", "待付款"}) await(shown);
    }
}
