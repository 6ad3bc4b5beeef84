/*
 * Helpers the route tests build on top of AppStart. They reset state between tests, poll for a
 * text or a toast within 5 seconds of wall time, find views in the top window, and make picture
 * files in the form the picture selector returns them. Each wait checks its condition and then
 * calls AppStart.pause until the deadline passes. picture and pick feed
 * PictureSelectionConfig.listener, so the app must have opened a picker before they are used.
 */
package com.milatec.junhu.routes;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.milatec.junhu.AppStart;

import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/** What the route tests share beside AppStart's taps. */
public final class Routes {

    private Routes() {
    }

    /**
     * What a test leaves to the next one in this JVM is forgotten: the app's preferences (consent,
     * member) and the picture selector's double-tap guard, a static last-tap time on Robolectric's
     * clock, which starts anew in each test (a later test's first tap could fall "too soon").
     */
    public static void forget() {
        AppStart.freshInstall();
        // The field is private to the library, so it is set by reflection, and its name must match
        // the library's own.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
    }

    /** Waits (up to 5 s) until a window shows a text containing {@code part}. */
    static void shows(String part) {
        // The deadline is measured in wall time with nanoTime, not on the looper's clock, so
        // looper idling inside a test does not use it up. 5_000_000_000 ns is 5 s.
        long end = System.nanoTime() + 5_000_000_000L;
        while (!AppStart.texts().contains(part)) {
            // The failure message lists every current screen text, so it shows what was there
            // instead.
            if (System.nanoTime() > end) throw new AssertionError("not on screen: " + part + "\n--- screen ---\n" + AppStart.texts());
            AppStart.pause();
        }
    }

    /** Waits (up to 5 s) until the latest toast says {@code text}. */
    static void toast(String text) {
        long end = System.nanoTime() + 5_000_000_000L;
        // The whole text must equal the latest toast only, so an older toast with the same text
        // stops counting once another toast follows it.
        while (!text.equals(ShadowToast.getTextOfLatestToast())) {
            if (System.nanoTime() > end) throw new AssertionError("no toast " + text + " (last: " + ShadowToast.getTextOfLatestToast() + ")");
            AppStart.pause();
        }
    }

    /** The first shown view of this class in the topmost window. */
    static <T extends View> T first(Class<T> type) {
        View found = first(AppStart.windows().get(0), type);
        // Failing here instead of returning null lets callers use the view directly.
        if (found == null) throw new AssertionError("no " + type.getSimpleName() + "\n--- screen ---\n" + AppStart.texts());
        return type.cast(found);
    }

    /**
     * Searches depth-first with children in index order. A match must also be shown: a hidden view
     * of the class is passed over, but its children are still searched.
     */
    private static View first(View view, Class<?> type) {
        if (type.isInstance(view) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** An order page's picture list, the one after its 图片资料 label. */
    public static RecyclerView pictures() {
        View label = AppStart.await("图片资料");
        ViewGroup section = (ViewGroup) label.getParent();
        // The list must be the label's next sibling in the same parent; any other view there makes
        // this cast throw ClassCastException.
        return (RecyclerView) section.getChildAt(section.indexOfChild(label) + 1);
    }

    /** A picture file on the device, as the album hands it over. */
    public static LocalMedia picture() throws IOException {
        // A temp file holding an 8x8 ARGB bitmap compressed as PNG. The try block closes the
        // stream before the path is handed out.
        File f = File.createTempFile("pic", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        // The plain path and the Android Q path both point at the same file.
        m.setAndroidQToPath(f.getPath());
        m.setMimeType("image/png");
        return m;
    }

    /** The album answers the picker the app opened last with one picture. */
    public static void pick() throws IOException {
        // Answers through the listener of the picker opened last, so call this right after the tap
        // that opens it.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(picture())));
    }
}
