/*
 * Runs the app from launch through the guide to the main page with consent already given, and
 * checks the version check against a local HttpServer. The server counts its requests and reports
 * a version code either one above the app's own or equal to it. openMain settles the app until the
 * first request arrives, requires exactly one request, and returns the showing dialog titled 发现新版本
 * 9.9.9, if there is one. Only the higher version code may produce that dialog.
 */
package com.milatec.tab.widget.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.milatec.junhu.AppStart;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.widget.banner.SimpleGuideBanner;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * From the launcher, through the guide, to the main page of a user who agreed before: the update
 * address is asked once, and only a version newer than the app's is offered in a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    private HttpServer updateServer;
    /**
     * Incremented only after the answer has been written, so a count of 1 means one complete reply
     * was sent.
     */
    private final AtomicInteger asks = new AtomicInteger();

    private void serveVersion(int versionCode) throws Exception {
        updateServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        updateServer.createContext("/app/version", exchange -> {
            // version_code is the only field that differs between the tests; version_name 9.9.9 is
            // the text the dialog title is searched for.
            byte[] bytes = ("{\"code\":1,\"msg\":\"获取成功\",\"data\":{\"version_code\":" + versionCode
                    + ",\"version_name\":\"9.9.9\",\"content\":\"修复已知问题\",\"download_url\":\"http://127.0.0.1/a.apk\",\"force\":0}}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            asks.incrementAndGet();
        });
        updateServer.start();
        // The app's update address comes from this property; tearDown clears it along with
        // stopping the server.
        System.setProperty("junhu.updateUrl", "http://127.0.0.1:" + updateServer.getAddress().getPort() + "/app/version");
    }

    @After
    public void tearDown() {
        updateServer.stop(0);
        System.clearProperty("junhu.updateUrl");
        // utilcode keeps its preferences across tests: the next test's app starts without consent.
        MilaTecApplication.getInstance().setConsentAgreement(false);
    }

    /** Launches the app, leaves the guide from its last page, and returns the update dialog shown on the main page, or null. */
    private Dialog openMain() {
        AppStart.startBackend();
        // Set before launch so the main page opens without the consent prompt.
        MilaTecApplication.getInstance().setConsentAgreement(true);
        Activity guide = AppStart.launch();
        SimpleGuideBanner banner = guide.findViewById(com.milatec.tab.expand.R.id.guide);
        // Jumps to the banner's last page without animation, which is where the 立即体验 button is
        // found.
        banner.getViewPager().setCurrentItem(banner.getItemCount() - 1, false);
        AppStart.settle();
        AppStart.tap(findText(guide.getWindow().getDecorView(), "立即体验"));
        AppStart.follow(guide);
        // Settles up to five times, stopping as soon as the server has been asked. The extra
        // settle afterwards lets the answer's dialog show.
        for (int i = 0; i < 5 && asks.get() == 0; i++) {
            AppStart.settle();
        }
        AppStart.settle();
        // Exactly one request: a second request for the update address fails the test.
        assertEquals(1, asks.get());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // ShadowDialog lists every dialog ever shown, so only one still showing and carrying
            // the version title counts.
            if (dialog.isShowing() && findText(dialog.getWindow().getDecorView(), "发现新版本 9.9.9") != null) {
                return dialog;
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        // Matches on contains, searching depth-first, and returns the first TextView found.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void newerVersionIsOffered() throws Exception {
        // One above the app's own version code counts as newer.
        serveVersion(AppUtils.getAppVersionCode() + 1);
        Dialog dialog = openMain();
        assertNotNull(dialog);
        assertNotNull(findText(dialog.getWindow().getDecorView(), "修复已知问题"));
    }

    @Test
    public void sameVersionIsNotOffered() throws Exception {
        // An equal version code is not newer, so no dialog may appear.
        serveVersion(AppUtils.getAppVersionCode());
        assertNull(openMain());
    }
}
