/*
 * Static helpers that drive the app under Robolectric as a user would: start BackendServer and
 * point a system property at it, wipe what persists in statics between tests, launch the
 * manifest's launcher activity and follow the activities it starts, then find views by text, hint
 * or content description across all shown windows and tap, drag, type and tick them. Waiting
 * advances real time and the main looper's clock together, since request threads are real while
 * the looper's clock is Robolectric's. Screen texts are gathered for captures and for failure
 * messages.
 */
package com.milatec.junhu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The host's part of starting the app under Robolectric, shared by the README's start command and
 * the tests: the backend stand-in on a free loopback port, the app pointed at it, and the launcher
 * activity that the manifest names, launched as a phone's launcher would.
 */
public final class AppStart {

    /**
     * Never instantiated; everything here is static.
     */
    private AppStart() {
    }

    /** Starts the backend stand-in (once) and points the app's setting at it. */
    public static void startBackend() {
        // A null base URL means the server is not yet running; later calls only set the property
        // again.
        if (BackendServer.baseUrl() == null) {
            BackendServer.start(0);
        }
        System.setProperty("junhu.baseUrl", BackendServer.baseUrl());
    }

    /**
     * As after a new install: what the app keeps (SPUtils' file: consent, login, user) is cleared.
     * Robolectric gives each test a new application, but SPUtils, UserRepository and Messenger
     * keep theirs in statics across the tests of one JVM.
     */
    public static void freshInstall() {
        com.milatec.junhu.data.User guest = new com.milatec.junhu.data.User();
        guest.setMember_id("");
        com.milatec.junhu.data.UserRepository.getInstance().setUser(guest);
        // clear(true) commits synchronously rather than applying in the background, so the next
        // read finds the file empty.
        com.blankj.utilcode.util.SPUtils.getInstance().clear(true);
        // Nor does a new process keep the old app's pages registered on the message bus (a static
        // too): Robolectric destroys no activity between tests.
        try {
            // Reads the private field by name: a rename fails here as IllegalStateException, and a
            // field that is not a List fails with ClassCastException, before any test step runs.
            java.lang.reflect.Field registrations = com.milatec.tab.bus.Messenger.class.getDeclaredField("registrations");
            registrations.setAccessible(true);
            ((List<?>) registrations.get(com.milatec.tab.bus.Messenger.getDefault())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the activity that the manifest names for MAIN/LAUNCHER. */
    public static Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Restricting the intent to the app's package keeps other packages' launchers out; if none
        // matches, get(0) throws.
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        String name = launchers.get(0).activityInfo.name;
        // Explicit class plus NEW_TASK mirrors how a launcher starts the app.
        main.setClassName(RuntimeEnvironment.getApplication(), name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            // setup() drives the activity through create, start, resume and making it visible
            // before it is returned.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, main).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the activity that {@code from} asked to start last, as the system would. */
    public static Activity follow(Activity from) {
        // Each call takes one recorded intent off Robolectric's list, so an intent cannot be
        // followed twice; with none recorded next is null and this throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            return Robolectric.buildActivity(type, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user's tap on the guide's jump: turns to the last guide page and taps 立即体验. */
    public static void tapGuideJump(Activity guide) {
        ViewPager pager = find(guide.getWindow().getDecorView(), ViewPager.class);
        // Jumps straight to the last page without animation; settle then lets it lay out before
        // its button is searched.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1, false);
        settle();
        tap(findText(guide.getWindow().getDecorView(), "立即体验"));
    }

    /** From the launcher through the guide's jump: the main activity it starts. */
    public static Activity throughGuide() {
        // Order matters: settle lets the launch finish its work before the guide is tapped, and
        // follow picks up the activity the tap started.
        Activity guide = launch();
        settle();
        tapGuideJump(guide);
        return follow(guide);
    }

    /** The first view of the type, depth first. */
    public static <T extends View> T find(View view, Class<T> type) {
        // A parent is tested before its children, so a matching group wins over matching children;
        // hidden views are searched too.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first shown TextView whose text is the given one. */
    public static TextView findText(View view, String text) {
        // A hidden view cuts off its whole subtree, unlike find by type.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the main looper and the request threads run until the screen settles. */
    public static void settle() {
        // Robolectric's clock is its own: SystemClock.sleep only moves it, so the request and
        // image threads (real threads) get no time. Wait in real time and let the main looper's
        // clock move on, so their results and the frames they ask for are handled.
        for (int i = 0; i < 40; i++) {
            // 40 rounds of 50 ms give 2 s of real time and move the looper's clock by 2 s in the
            // same steps.
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Writes a PNG of the view and the texts it shows. */
    public static void capture(View root, File png, File texts) throws IOException {
        // The view must be laid out: with zero width or height createBitmap throws.
        png.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // UTF-8 keeps the Chinese texts readable in the file.
        try (PrintWriter out = new PrintWriter(texts, "UTF-8")) {
            for (String text : texts(root)) out.println(text);
        }
    }

    /** The texts the view shows on the screen (shown views in groups inside their parents' bounds). */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        addTexts(root, texts);
        return texts;
    }

    private static void addTexts(View view, List<String> texts) {
        // Groups outside their parents' bounds (other pages, scrolled away) are not on the screen.
        if (view.getVisibility() != View.VISIBLE || view instanceof ViewGroup && !view.getGlobalVisibleRect(new Rect())) return;
        // QMUIQQFaceView is not a TextView, so its text is read on its own.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText()
                : view instanceof QMUIQQFaceView ? ((QMUIQQFaceView) view).getText() : null;
        if (text != null && text.length() > 0) texts.add(text.toString());
        if (view instanceof QMUIBasicTabSegment) {
            QMUIBasicTabSegment tabs = (QMUIBasicTabSegment) view;
            // Tab titles come from the segment's tab model and are added before its children are
            // walked.
            for (int i = 0; i < tabs.getTabCount(); i++) texts.add(tabs.getTab(i).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                addTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * The root views of the windows on screen, the topmost first: dialogs and popups (newest
     * first) above the activity windows, as the window manager stacks them.
     */
    public static List<View> windows() {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        String[] names = global.getViewRootNames();
        List<View> roots = new ArrayList<>();
        List<View> activities = new ArrayList<>();
        // Walks the root names from last to first so newer windows come first: with names activity
        // then dialog, roots gets the dialog and activities the activity, giving dialog, activity.
        for (int i = names.length - 1; i >= 0; i--) {
            View root = global.getRootView(names[i]);
            if (root == null || !root.isShown()) continue;
            // Base application windows are activities; every other window type counts as above
            // them.
            boolean base = ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type
                    == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
            (base ? activities : roots).add(root);
        }
        roots.addAll(activities);
        return roots;
    }

    /**
     * Waits (up to 5 s, in short steps) until a window shows a view whose text, hint or content
     * description is {@code text}; returns the topmost one.
     */
    public static View await(String text) {
        long end = System.nanoTime() + 5_000_000_000L;
        while (true) {
            // Idling first runs posted work, so a view the last step caused can appear before the
            // search.
            shadowOf(Looper.getMainLooper()).idle();
            for (View root : windows()) {
                View found = find(root, text);
                // Windows are searched topmost first, so a dialog's match beats one underneath.
                if (found != null) return found;
            }
            // The failure shows the last toast and all screen texts for diagnosis.
            if (System.nanoTime() > end) throw new AssertionError("not on screen: " + text + " (last toast: "
                    + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")\n--- screen ---\n" + texts());
            pause();
        }
    }

    /** Waits (up to 5 s) until no window shows {@code text} any more. */
    public static void gone(String text) {
        // Checks only shown text content, not hints or content descriptions, and whole strings
        // exactly.
        until("gone: " + text, () -> !texts().contains(text));
    }

    /** Waits (up to 5 s) until the screen meets the condition. */
    public static void until(String what, java.util.function.BooleanSupplier condition) {
        long end = System.nanoTime() + 5_000_000_000L;
        // An already true condition returns at once without pausing; otherwise each round pauses,
        // which also idles the looper.
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) throw new AssertionError("never " + what + "\n--- screen ---\n" + texts());
            pause();
        }
    }

    /** A short real pause for the request threads, and as long on the main looper's clock. */
    public static void pause() {
        try {
            Thread.sleep(15);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15));
    }

    /** Taps the tab with this title (the bottom bar's or a page's tab strip), as a finger would. */
    public static void tab(String title) {
        List<View> tabs = new ArrayList<>();
        for (View root : windows()) collect(root, QMUITabView.class, tabs);
        for (View tab : tabs) {
            // A tab view's parent's parent is taken to be the segment, and its index among its
            // siblings picks the tab whose title is compared; another structure throws
            // ClassCastException.
            QMUIBasicTabSegment segment = (QMUIBasicTabSegment) tab.getParent().getParent();
            if (title.contentEquals(segment.getTab(((ViewGroup) tab.getParent()).indexOfChild(tab)).getText())) {
                tap(tab);
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    private static void collect(View view, Class<?> type, List<View> into) {
        // Collects every match, nested and hidden ones included, parent before children.
        if (type.isInstance(view)) into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, into);
        }
    }

    /** Taps the shown view with this text, as a finger would (whatever lies on top of it gets the tap). */
    public static void click(String text) {
        tap(await(text));
    }

    /** Taps the view with this text that lies in the same part of the screen as {@code section}. */
    public static void click(String section, String text) {
        tap(near(section, text));
    }

    /** The shown view with this text nearest around the one with the text {@code section} (e.g. in its row). */
    public static View near(String section, String text) {
        // Searches ever larger ancestors of the section view, so the first hit lies in the
        // smallest group holding both; the loop ends at the root, whose parent is not a View.
        for (View part = await(section); part.getParent() instanceof View; part = (View) part.getParent()) {
            View found = find(part, text);
            if (found != null) return found;
        }
        throw new AssertionError("no " + text + " by " + section + "\n--- screen ---\n" + texts());
    }

    /** Presses the system back key in the window on top. */
    public static void back() {
        // Index 0 is the topmost window, so a dialog gets the key before the activity under it.
        View root = windows().get(0);
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        // 400 ms on the looper's clock lets handlers and short animations run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** Taps the middle of the view, scrolled into sight first, through its window. */
    public static void tap(View view) {
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /** Taps the view at (x, y) in its own coordinates (a rating bar's star), as {@link #tap(View)}. */
    public static void tap(View view, float inX, float inY) {
        // immediate true scrolls the enclosing views at once; idle then applies the new layout
        // before the position is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        // Window coordinates, because the events go to the root view of the same window.
        view.getLocationInWindow(at);
        float x = at[0] + inX;
        float y = at[1] + inY;
        View root = view.getRootView();
        // A finger reaches it only once no other window (a loading dialog, say) covers it.
        until("uncovered: " + view, () -> root == windows().get(0));
        // Event times come from Robolectric's clock; UP follows DOWN by 50 ms, a short press.
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** A finger drawn across the view from (x, y), in its own coordinates, by (dx, dy), in short moves. */
    public static void drag(View view, float x, float y, float dx, float dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        x += at[0];
        y += at[1];
        View root = view.getRootView();
        long t = SystemClock.uptimeMillis();
        // 22 events 10 ms apart: DOWN at the start point, 20 moves each a twentieth further, and
        // UP at i=21, clamped to the same end point as the last move. Unlike tap, no scrolling,
        // cover check or idling follows.
        for (int i = 0; i <= 21; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 21 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float step = Math.min(i, 20) / 20f;
            MotionEvent event = MotionEvent.obtain(t, t + i * 10L, action, x + dx * step, y + dy * step, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /**
     * Signs in from 我的 with the SMS code the backend stand-in sent to {@code phone}; returns the
     * member's nickname as 我的 shows it.
     */
    public static String signIn(String phone) {
        tab("我的");
        click("登录/注册");
        type("请输入手机号", phone);
        click("获取验证码");
        // The code is read only after the countdown shows, that is after the app reacted to the
        // send tap.
        await("重新获取(60s)");
        type("请输入验证码", BackendServer.smsCode(phone));
        tick("已阅读并同意");
        click("登录");
        // The nickname is 用户 plus the phone from index 7 on: an 11-digit number gives its last
        // four digits; a phone under 7 characters throws.
        String nickname = "用户" + phone.substring(7);
        await(nickname);
        return nickname;
    }

    /** Ticks the check box beside the text that starts with {@code label}. */
    public static void tick(String label) {
        List<View> boxes = new ArrayList<>();
        for (View root : windows()) collect(root, android.widget.CompoundButton.class, boxes);
        for (View box : boxes) {
            // Each box's parent is taken as its row; a sibling TextView whose text starts with the
            // label picks that box, and only a shown box qualifies.
            ViewGroup row = (ViewGroup) box.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                View v = row.getChildAt(i);
                if (box.isShown() && v instanceof TextView && v != box && ((TextView) v).getText().toString().startsWith(label)) {
                    tap(box);
                    return;
                }
            }
        }
        throw new AssertionError("no check box by " + label + "\n--- screen ---\n" + texts());
    }

    /** Types into the shown field whose hint is {@code hint}. */
    public static void type(String hint, String value) {
        // Found by hint only while the field is empty, so a field already holding other text is
        // not found again by its hint; a text match that is not an EditText throws
        // ClassCastException.
        EditText field = (EditText) await(hint);
        field.requestFocus();
        // setText replaces the whole text at once, with no key events.
        field.setText(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts the windows show, topmost window first, one a line. */
    public static String texts() {
        StringBuilder all = new StringBuilder();
        for (View root : windows()) {
            for (String text : texts(root)) all.append(text).append('\n');
        }
        return all.toString();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last to first, so the one drawn on top wins, and before their
            // parent, so the innermost match is returned.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                // Of a pager's pages only the one in view counts.
                if (group instanceof ViewPager && group.getChildAt(i).getLeft() != group.getScrollX()) continue;
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Text match first; the hint counts only when the text is empty; last the content
        // description.
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (text.contentEquals(tv.getText()) || (tv.getText().length() == 0 && tv.getHint() != null && text.contentEquals(tv.getHint()))) return view;
        }
        return text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription()) ? view : null;
    }
}
