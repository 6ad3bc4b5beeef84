/*
 * Signs in through the SMS login and checks that the member is read back after a simulated process
 * restart, then that 退出登录 clears the sign-in. AppStart.freshInstall() runs before and after the
 * test, so no saved member leaks between tests.
 */
package com.milatec.junhu.journey;

import static com.milatec.junhu.AppStart.await;
import static com.milatec.junhu.AppStart.click;
import static com.milatec.junhu.AppStart.tab;
import static com.milatec.junhu.AppStart.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.main.MainActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** 我的 as a guest → login with the SMS code the server sent → the member shows, survives a restart, logs out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class LoginJourneyTest {

    @Before
    @After
    public void newInstall() {
        // What the app keeps outlives Robolectric's application in utilcode's statics.
        AppStart.freshInstall();
    }

    @Test
    public void loginByPhone() throws Exception {
        AppStart.startBackend();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        click("同意");
        // signIn returns the member name it ends on, here 用户1234 for 13900001234. The latest toast
        // is the send-code confirmation.
        assertEquals("用户1234", AppStart.signIn("13900001234"));
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertFalse(texts().contains("登录/注册"));

        // A restart: a new process (the repository starts empty and reads what was saved) shows
        // the member again.
        app.pause().stop().destroy();
        // Clearing the private static instance by reflection makes the next getInstance build a
        // new repository. That repository must then load the member from storage, as a new process
        // would.
        Field instance = UserRepository.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Robolectric.buildActivity(MainActivity.class).setup();
        tab("我的");
        await("用户1234");

        // Logging out only takes effect after the confirmation 确定.
        click("退出登录");
        click("确定");
        await("登录/注册");
        assertFalse(texts().contains("用户1234"));
    }
}
