/*
 * Covers 个人资料 for a logged-in member: a nickname change, rebinding the phone with two SMS codes
 * read from the backend, and 注销账号. A second test leaves and re-enters the activity during the code
 * countdown. It then moves the main looper past a minute and checks that the resend button comes
 * back enabled.
 */
package com.milatec.junhu.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowInstrumentation;

import java.time.Duration;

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
        // The seeded nickname must show before editing, so the later 小张 check proves a change.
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
        // Field 0 of the two 请输入验证码 fields belongs to the old number; the code is read after the
        // countdown shows, so it is the one just sent.
        s.type("请输入验证码", 0, BackendServer.smsCode("13800000001"));
        s.type("请输入新手机号", "13900000009");
        s.tap("获取验证码");
        // Here the new number's code itself is awaited, since no countdown text is checked for it.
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
        // The toast is checked after 登录/注册 appears, that is, once the member is logged out.
        assertEquals("注销成功", s.toast());
    }

    /** 注销账号: a code asked for, the app left and come back to; once the minute is over a code can be asked for again. */
    @Test
    public void unsubscribeCodeAgainAfterLeaving() {
        Screen s = Screen.main(4).login("13800000001");
        s.tap("查看并编辑个人资料");
        s.tap("注销账号");
        s.tap("获取验证码");
        s.awaitText("秒后重新获取");
        // Home, and back to the app.
        Instrumentation system = ShadowInstrumentation.getInstrumentation();
        // Pause, stop, restart, start and resume in this order stand for going home and coming
        // back; the countdown has to survive them.
        system.callActivityOnPause(s.activity);
        system.callActivityOnStop(s.activity);
        system.callActivityOnRestart(s.activity);
        system.callActivityOnStart(s.activity);
        system.callActivityOnResume(s.activity);
        // Moving the looper 61 seconds passes the one-minute countdown, so all of its posted steps
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        TextView button = s.awaitText("重新获取");
        assertEquals("重新获取", button.getText().toString());
        assertTrue(button.isEnabled());
    }
}
