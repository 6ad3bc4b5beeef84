/*
 * Exercises the app's outer shell on a 360×760 dp xhdpi screen. It covers launching through the
 * guide, switching the five bottom tabs, the agreement dialog with its links, agree and refuse,
 * the back confirmation and the crash screen. Before each test the backend is started and
 * utilcode's preferences are cleared; AppStart.freshInstall() runs after it. AppStart's helpers
 * build or follow activities, settle pending work, collect texts and tap views. agreementDialog
 * finds the dialog among MainFgt's child fragments, and page reads the HTML loaded into the
 * protocol web view.
 */
package com.milatec.junhu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.webkit.WebView;
import android.text.style.ClickableSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.R;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.push.MilaTecMessageHandler;
import com.milatec.junhu.ui.loading.GuideAty;
import com.milatec.junhu.ui.protocol.ProtocolFgt;
import com.blankj.utilcode.util.SPUtils;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.crash.CrashActivity;
import com.milatec.tab.expand.agreement.AgreementDialog;
import com.qmuiteam.qmui.arch.QMUIFragmentActivity;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The app's shell from its start: guide, bottom tabs, agreement, back, crash screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class ShellTest {

    @Before
    public void freshInstall() {
        // Started first, because every test checks texts the server supplies.
        AppStart.startBackend();
        // utilcode keeps its preferences object across tests: clear it, as on a fresh install.
        SPUtils.getInstance().clear();
    }

    /** The next test's app starts (before its @Before) with none of what this one stored. */
    @After
    public void uninstall() {
        AppStart.freshInstall();
    }

    @Test
    public void guideLeadsToTheTabs() {
        // The first activity the app launches must be the guide.
        Activity guide = AppStart.launch();
        assertTrue(guide instanceof GuideAty);
        AppStart.settle();
        ViewPager pager = AppStart.find(guide.getWindow().getDecorView(), ViewPager.class);
        // The guide has four pages.
        assertEquals(4, pager.getAdapter().getCount());
        // Glide has put the first guide picture in its page.
        assertNotNull(AppStart.find(pager, ImageView.class).getDrawable());

        // The guide's jump finishes it. follow returns the activity it started, which must be
        // MainActivity holding MainFgt.
        AppStart.tapGuideJump(guide);
        assertTrue(guide.isFinishing());
        Activity main = AppStart.follow(guide);
        assertTrue(main instanceof MainActivity);
        AppStart.settle();
        assertTrue(((QMUIFragmentActivity) main).getCurrentFragment() instanceof MainFgt);
        // All five tab labels show, together with 专家咨询 from the home tab's data.
        assertTrue(AppStart.texts(main.getWindow().getDecorView()).containsAll(List.of("首页", "咨询", "陪诊", "商城", "我的")));
        assertTrue(AppStart.texts(main.getWindow().getDecorView()).contains("专家咨询"));
    }

    @Test
    public void eachTabShowsServerData() {
        // A phone on which member 1 (张晓, seed) has signed in before.
        User user = new User();
        user.setMember_id("1");
        UserRepository.getInstance().setUser(user);
        UserRepository.getInstance().setLogin(true);

        // There is no guide or agreement tap here. The stored sign-in alone must let 我的 show the
        // member's name 张晓.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        String[] expected = {"专家咨询", "陈医生妇产科工作室", "代约专家号源，省去排队", "上臂式电子血压计", "张晓"};
        // Each index is sent with the MESSENGER_TOKEN_SHOW_MAIN_POSITION token to switch tabs.
        // expected[i] is a text tab i must show; index 3, for example, is 商城 with 上臂式电子血压计.
        for (int tab = 0; tab < expected.length; tab++) {
            Messenger.getDefault().send(tab, "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
            AppStart.settle();
            List<String> texts = AppStart.texts(main.getWindow().getDecorView());
            assertTrue("tab " + tab + ": " + texts, texts.contains(expected[tab]));
        }
    }

    @Test
    public void agreementLinksShowTheServerTextsAndAgreeingIsKept() {
        // A plain UmengMessageHandler is set first, so the later instanceof check shows that
        // agreeing replaced it with MilaTecMessageHandler.
        PushAgent.getInstance(RuntimeEnvironment.getApplication()).setMessageHandler(new UmengMessageHandler());
        QMUIFragmentActivity main = (QMUIFragmentActivity) Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        AgreementDialog dialog = agreementDialog(main);
        TextView content = dialog.getDialog().findViewById(R.id.content);
        // The content text carries the links as ClickableSpans in order: the first opens 用户协议, the
        // second 隐私政策.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);

        links[0].onClick(content);
        AppStart.settle();
        assertTrue(main.getCurrentFragment() instanceof ProtocolFgt);
        // The protocol page's only TextView text is its title. The body is HTML in a WebView and
        // is read through page().
        assertEquals(List.of("用户协议"), AppStart.texts(main.getWindow().getDecorView()));
        assertTrue(page(main).contains("注册即表示您同意遵守本协议"));
        // Back returns to the main page with the dialog still open, so the second link is clicked
        // on the same content view.
        main.onBackPressed();
        AppStart.settle();

        links[1].onClick(content);
        AppStart.settle();
        assertEquals(List.of("隐私政策"), AppStart.texts(main.getWindow().getDecorView()));
        assertTrue(page(main).contains("不会向第三方出售您的个人信息"));
        main.onBackPressed();
        AppStart.settle();

        // Tapping agree stores the consent in MilaTecApplication.
        AppStart.tap(dialog.getDialog().findViewById(R.id.agree));
        AppStart.settle();
        assertTrue(MilaTecApplication.getInstance().isConsentAgreement());
        assertTrue(PushAgent.getInstance(main).getMessageHandler() instanceof MilaTecMessageHandler);

        // The next start shows no agreement.
        main.finish();
        // A new MainActivity, built after the old one is finished, must not add the dialog again,
        // so agreementDialog returns null.
        QMUIFragmentActivity again = (QMUIFragmentActivity) Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        assertNull(agreementDialog(again));
    }

    /** 同意 starts the SDKs the app names; Umeng's common SDK finds the part it asks for and shows no error. */
    @Test
    public void agreeingShowsNoError() {
        // The latest toast text must be null, so any toast at all fails this test, not only an
        // error.
        AppStart.throughGuide();
        AppStart.click("同意");
        AppStart.settle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** A returning user's start: the update address's version is below the app's own, so nothing is offered. */
    @Test
    public void theAppsOwnVersionIsNotOfferedAnOlderOne() {
        // Consent is stored beforehand, so no agreement dialog comes up and the start goes
        // straight to the tabs.
        MilaTecApplication.getInstance().setConsentAgreement(true);
        AppStart.throughGuide();
        AppStart.await("专家咨询");
        AppStart.settle();
        // The screen texts serve as the failure message, so a failure shows what was on screen.
        assertFalse(AppStart.texts(), AppStart.texts().contains("发现新版本"));
    }

    @Test
    public void refusingTheAgreementLeavesTheApp() {
        QMUIFragmentActivity main = (QMUIFragmentActivity) Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        // System.exit is intercepted by a temporary SecurityManager. It records the status and
        // throws instead of exiting, and it allows every other permission so the rest of the test
        // can run.
        SecurityManager before = System.getSecurityManager();
        // -1 means no exit was seen. The assertion below needs exactly status 0.
        int[] exit = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            // The refuse tap ends in the intercepted exit, whose SecurityException is swallowed.
            // The previous manager is restored in finally even if the tap throws something else.
            AppStart.tap(agreementDialog(main).getDialog().findViewById(R.id.refuse));
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals(0, exit[0]);
        // Refusing finishes the activity and leaves consent unset.
        assertTrue(main.isFinishing());
        assertFalse(MilaTecApplication.getInstance().isConsentAgreement());
    }

    @Test
    public void backAsksBeforeLeaving() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        // The first back opens a confirmation. 取消 keeps the activity, and a second back answered
        // with 确认 finishes it.
        main.onBackPressed();
        AppStart.settle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(AppStart.texts(ask.getWindow().getDecorView()).contains("是否确认退出？"));
        AppStart.tap(AppStart.findText(ask.getWindow().getDecorView(), "取消"));
        AppStart.settle();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        AppStart.settle();
        ask = ShadowDialog.getLatestDialog();
        AppStart.tap(AppStart.findText(ask.getWindow().getDecorView(), "确认"));
        AppStart.settle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashScreen() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The exception is thrown on a separate thread, so it reaches the default
        // uncaught-exception handler. join waits until that thread has ended before the started
        // Intent is read.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("测试用的崩溃");
        });
        worker.start();
        worker.join();
        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        // The handler killed the process: the main page (and its agreement dialog) is gone.
        main.pause().stop().destroy();
        // With the process went its windows: a loading dialog whose request was still out, too.
        for (Dialog left : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) left.dismiss();

        // The crash screen is built from the Intent the handler started, so it gets the crash
        // details.
        Activity screen = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        // More info opens a details dialog listing the exception, and 复制 puts that text on the
        // clipboard.
        AppStart.tap(screen.findViewById(com.milatec.tab.R.id.crash_more_info_button));
        AppStart.settle();
        Dialog details = ShadowDialog.getLatestDialog();
        String shown = String.join("\n", AppStart.texts(details.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("IllegalStateException: 测试用的崩溃"));
        AppStart.tap(AppStart.findText(details.getWindow().getDecorView(), "复制"));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("测试用的崩溃"));

        // The dialog is opened again to check that 关闭 dismisses it.
        AppStart.tap(screen.findViewById(com.milatec.tab.R.id.crash_more_info_button));
        AppStart.settle();
        details = ShadowDialog.getLatestDialog();
        AppStart.tap(AppStart.findText(details.getWindow().getDecorView(), "关闭"));
        assertFalse(details.isShowing());

        TextView restart = screen.findViewById(com.milatec.tab.R.id.crash_restart_button);
        assertEquals("重新启动", restart.getText().toString());
        // Restart finishes the crash screen, starts GuideAty and kills the process, which
        // ShadowProcess records.
        AppStart.tap(restart);
        assertTrue(screen.isFinishing());
        assertEquals(GuideAty.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    /** The HTML the protocol page's web view shows. */
    private static String page(Activity activity) {
        // Returns the data of the last loadDataWithBaseURL call on the first WebView in the
        // window.
        WebView web = AppStart.find(activity.getWindow().getDecorView(), WebView.class);
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static AgreementDialog agreementDialog(QMUIFragmentActivity main) {
        // Needs MainFgt added under that tag. Returns null when none of its child fragments is an
        // AgreementDialog.
        Fragment mainFgt = main.getSupportFragmentManager().findFragmentByTag("MainFgt");
        for (Fragment child : mainFgt.getChildFragmentManager().getFragments()) {
            if (child instanceof AgreementDialog) return (AgreementDialog) child;
        }
        return null;
    }
}
