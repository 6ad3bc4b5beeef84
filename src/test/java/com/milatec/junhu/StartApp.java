/*
 * Drives one app start and saves each screen as numbered PNG and text files: the guide first, then
 * the activity the guide's jump leads to, then every dialog still showing. AppStart supplies each
 * step, and the order matters: follow takes the activity started from the guide, and settle runs
 * before each capture. NATIVE graphics mode lets the PNGs hold real rendered pixels. The
 * qualifiers fix a 360×760 dp screen at xhdpi (2 px per dp), so each image is 720×1520 px.
 */
package com.milatec.junhu;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/**
 * The README's start command (not part of `mvn test`): starts the backend stand-in, launches the
 * launcher activity on a phone-sized screen, and leaves each screen as PNG and its texts in
 * target/app-start/. The one user's tap it makes is the guide's jump (立即体验 on the last guide
 * page), which leads to the home tab; the agreement dialog of a first start is left open.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        File dir = new File("target/app-start");
        AppStart.startBackend();
        Activity guide = AppStart.launch();
        AppStart.settle();
        AppStart.capture(guide.getWindow().getDecorView(), new File(dir, "1-guide.png"), new File(dir, "1-guide.txt"));

        // The user's tap: the guide's jump on its last page.
        AppStart.tapGuideJump(guide);
        Activity main = AppStart.follow(guide);
        AppStart.settle();
        AppStart.capture(main.getWindow().getDecorView(), new File(dir, "2-home.png"), new File(dir, "2-home.txt"));
        // Dialogs still open over it (on a first start: the agreement).
        int n = 3;
        // getShownDialogs also returns dialogs that were shown and later dismissed, which is why
        // isShowing is checked.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                AppStart.capture(dialog.getWindow().getDecorView(), new File(dir, n + "-dialog.png"), new File(dir, n + "-dialog.txt"));
                n++;
            }
        }
    }
}
