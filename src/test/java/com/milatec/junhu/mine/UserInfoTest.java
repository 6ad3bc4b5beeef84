package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * 我的 → 个人资料: a new nickname shows on 我的; the bound phone changes with codes sent to the
 * old and the new number; 注销账号 with a reason and a code logs the member out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Screen.PHONE)
public class UserInfoTest {

    @After
    public void uninstall() {
        Screen.uninstall();
    }

    @Test
    public void nicknamePhoneAndUnsubscribe() {
        Screen s = Screen.main(4).login("13800000001");
        s.awaitText("张晓");
        s.tap("查看并编辑个人资料");
        s.type("请输入昵称", "小张");
        s.tap("保存");
        s.awaitText("查看并编辑个人资料");
        s.awaitText("小张");

        s.tap("查看并编辑个人资料");
        s.tap("手机号");
        s.tap("获取验证码");
        // Sent: the button counts down (the number's login code is replaced by now).
        s.awaitText("重新获取(");
        s.type("请输入验证码", 0, BackendServer.smsCode("13800000001"));
        s.type("请输入新手机号", "13900000009");
        s.tap("获取验证码");
        s.await(() -> BackendServer.smsCode("13900000009") != null);
        s.type("请输入验证码", 1, BackendServer.smsCode("13900000009"));
        s.tap("确定");
        s.awaitText("13900000009");

        s.tap("注销账号");
        s.tap("需要注销当前手机号");
        s.tap("获取验证码");
        s.awaitText("秒后重新获取");
        s.type("请输入验证码", BackendServer.smsCode("13900000009"));
        s.tap("确认注销");
        s.awaitText("登录/注册");
        assertEquals("注销成功", s.toast());
    }
}
