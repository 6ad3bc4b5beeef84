package com.milatec.junhu.journey;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.tab;
import static com.milatec.junhu.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/** 我的 as a guest → login with the SMS code the server sent → the member shows, survives a restart, logs out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class LoginJourneyTest {

    @Test
    public void loginByPhone() {
        AppStart.startBackend();
        AppStart.freshInstall();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        assertEquals("用户1234", AppStart.signIn("13900001234"));
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertFalse(texts().contains("登录/注册"));

        // A restart: the next start shows the member again.
        app.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        tab("我的");
        await("用户1234");

        click("退出登录");
        click("确定");
        await("登录/注册");
        assertFalse(texts().contains("用户1234"));
    }
}
