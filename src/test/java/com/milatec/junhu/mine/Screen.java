/*
 * Builds MainActivity under Robolectric against a freshly started backend and acts on it as a
 * finger would. Every lookup goes through onScreen, which walks the top window depth-first: the
 * last dialog still showing, else the activity. It returns only views that are shown and that have
 * a visible rect once scrolled to. Each action calls idle to run the main looper. await polls a
 * condition while real time passes so request threads can answer, and it dumps the view tree and
 * fails after 10 seconds. main must come first in a test and uninstall after it.
 */
package com.milatec.junhu.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.main.MainActivity;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.expand.databinding.BaseBottomTabSegmentBinding;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import backend.BackendServer;

/**
 * The main page as a user meets it (consent given before), and what a finger does on it: find a
 * text on the screen on top, tap it, type into a field found by its hint, wait for the backend.
 */
final class Screen {

    /** A phone's screen (Robolectric's default is smaller than any phone's). */
    static final String PHONE = "w360dp-h780dp-xxhdpi";

    /**
     * The MainActivity built in main; tab and back act on it.
     */
    final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** The main page of a returning user, on the given bottom tab. */
    static Screen main(int tab) {
        // A freshly seeded backend for each test.
        System.setProperty("junhu.baseUrl", BackendServer.start(0));
        // Consent is set before the activity is built, so setup already sees it given.
        MilaTecApplication.getInstance().setConsentAgreement(true);
        // A guest (saved state outlives one test in Robolectric's sandbox).
        User guest = new User();
        // An empty member id with login false replaces whatever member an earlier test left, so
        // every test starts as a guest.
        guest.setMember_id("");
        UserRepository.getInstance().setUser(guest);
        UserRepository.getInstance().setLogin(false);
        // setup drives create, start and resume, so the MainFgt fragment exists by the time tab
        // looks it up.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tab(tab);
        return screen;
    }

    /** After a test: the backend stops and the app keeps no consent or member for the next test. */
    static void uninstall() {
        BackendServer.stop();
        AppStart.freshInstall();
    }

    /** Taps a bottom tab (0 首页 .. 4 我的) of the main page. */
    void tab(int index) {
        // The bottom bar is the second child of MainFgt's root view, reached through data binding;
        // a missing fragment ends in a NullPointerException here.
        Fragment main = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("MainFgt");
        BaseBottomTabSegmentBinding bottom = DataBindingUtil.getBinding(((ViewGroup) main.getView()).getChildAt(1));
        // The tab segment's first child holds one view per tab, so index picks the tab view
        // directly.
        touch(((ViewGroup) bottom.tabSegment.getChildAt(0)).getChildAt(index));
    }

    /** Logs in from 我的 through the login page with the code the backend issued. */
    Screen login(String phone) {
        tap("登录/注册");
        type("请输入手机号", phone);
        tap("获取验证码");
        // The code is read from the backend; the await covers the request the button sends.
        await(() -> BackendServer.smsCode(phone) != null);
        type("请输入验证码", BackendServer.smsCode(phone));
        touch(find(CheckBox.class));
        tap("登录");
        awaitText("查看并编辑个人资料");
        return this;
    }

    /** The window on top: a showing dialog, else the activity. */
    View root() {
        // Walks the shown dialogs from newest to oldest, skipping any already dismissed, so a
        // dialog stacked over another wins.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing()) return dialog.getWindow().getDecorView();
        }
        return activity.getWindow().getDecorView();
    }

    /** The text view on the screen (scrolled to, as a finger would) whose text contains the given one, or null. */
    TextView text(String text) {
        return onScreen(root(), v -> v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().contains(text));
    }

    /**
     * The first view that matches and can be seen: scrolled into view where a scroll view holds
     * it; pages of a pager beside the current one can't be seen.
     */
    @SuppressWarnings("unchecked")
    static <T extends View> T onScreen(View view, Predicate<View> match) {
        // A hidden view prunes its whole subtree, since isShown is false for all of its children
        // as well.
        if (!view.isShown()) return null;
        if (match.test(view)) {
            // Asking the parents to scroll the view into sight comes before the visibility check,
            // so an item below a scroll view's fold still counts once scrolled to.
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            // A match with no visible rect, such as a pager page beside the current one, is not
            // returned, but its children are still searched.
            if (view.getGlobalVisibleRect(new Rect())) return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = onScreen(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view showing the text (or described by it), once the screen shows it. */
    void tap(String text) {
        View[] found = new View[1];
        // The array lets the lambda hand back the view found on the poll that succeeded.
        await(() -> (found[0] = seek(text)) != null);
        touch(found[0]);
    }

    /** The view showing the text; not in sight, a finger scrolls the list down a bit to find it. */
    private View seek(String text) {
        // Looks for visible text first, then a content description, then a tab label.
        View view = text(text);
        if (view == null) view = described(text);
        if (view == null) view = tabView(text);
        View list = onScreen(root(), v -> v instanceof RecyclerView && v.canScrollVertically(1));
        // Scrolls only when nothing matched and a list can still go down; each await poll scrolls
        // half the list's height, so a far row is reached over several polls.
        if (view == null && list != null) list.scrollBy(0, list.getHeight() / 2);
        return view;
    }

    /** The tab of a tab bar on the screen labelled with the text (tab views draw their labels). */
    private View tabView(String text) {
        QMUITabSegment tabs = find(QMUITabSegment.class);
        for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
            // The tab view is taken at the same index among the children of the segment's first
            // child.
            if (text.contentEquals(tabs.getTab(i).getText())) return ((ViewGroup) tabs.getChildAt(0)).getChildAt(i);
        }
        return null;
    }

    /**
     * Taps the link on the words inside a longer text (Robolectric lays text out without real
     * glyph widths, so the link under the words is clicked as the text's movement method would).
     */
    void tapWords(String words) {
        TextView view = text(words);
        assertNotNull("no \"" + words + "\" on the screen", view);
        // The middle character of the words is used, so the span found covers them. For example,
        // words of 4 characters found at index 6 give middle 6 + 2 = 8.
        int middle = view.getText().toString().indexOf(words) + words.length() / 2;
        ClickableSpan[] links = ((Spanned) view.getText()).getSpans(middle, middle, ClickableSpan.class);
        // Only the first span is clicked; when none covers the words the array is empty and this
        // throws ArrayIndexOutOfBoundsException.
        links[0].onClick(view);
        idle();
    }

    /** A finger's tap on the middle of the view: whatever lies on top there gets it. */
    void touch(View view) {
        AppStart.tap(view);
        idle();
    }

    /** A finger's drag from the middle of the view by dy pixels (down is positive). */
    void drag(View view, float dy) {
        // A finger waits for the list to come to rest: a drag while the last refresh still closes does nothing.
        for (android.view.ViewParent up = view.getParent(); up instanceof View; up = up.getParent()) {
            if (up instanceof SmartRefreshLayout) {
                SmartRefreshLayout layout = (SmartRefreshLayout) up;
                await(() -> layout.getState() == RefreshState.None);
            }
        }
        AppStart.drag(view, view.getWidth() / 2f, view.getHeight() / 2f, 0, dy);
        idle();
    }

    /** Drags the list up, as a finger does, until the next page comes (10 drags at most). */
    void pullUp(View list) {
        // The row count before dragging is the baseline: the loop stops at the first drag that
        // grows it, and the await fails the test if none did within 10 seconds.
        int rows = rows();
        for (int i = 0; i < 10 && rows() == rows; i++) {
            drag(list, -900);
        }
        await(() -> rows() > rows);
    }

    /** The view on the screen described by the text (an icon's content description). */
    View described(String description) {
        // Matches the whole description, unlike text, which matches a part of the text.
        return onScreen(root(), v -> description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()));
    }

    /** Types into the field with the given hint. */
    void type(String hint, String text) {
        type(hint, 0, text);
    }

    /** Types into the n-th field (from 0) with the given hint, once the screen shows it. */
    void type(String hint, int n, String text) {
        EditText[] field = new EditText[1];
        await(() -> {
            int[] seen = {0};
            // seen counts matching fields in depth-first order and the match fires on the n-th; a
            // new array on each poll restarts the count after the screen changes.
            field[0] = onScreen(root(), v -> v instanceof EditText
                    && hint.contentEquals(((EditText) v).getHint() == null ? "" : ((EditText) v).getHint()) && seen[0]++ == n);
            return field[0] != null;
        });
        // setText stands in for typing: no key events are sent, but text watchers still run.
        field[0].setText(text);
        idle();
    }

    /** The first view of the type on the screen on top. */
    <T extends View> T find(Class<T> type) {
        return onScreen(root(), type::isInstance);
    }

    /**
     * Unlike onScreen, this neither scrolls nor checks the visible rect, so it finds a title or
     * web view even when Robolectric gives it no size.
     */
    private static <T extends View> T shown(View view, Class<T> type) {
        if (!view.isShown()) return null;
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = shown(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The number of rows in the first list on the screen. */
    int rows() {
        RecyclerView list = find(RecyclerView.class);
        // Counts the adapter's items, not the rows laid out, so rows off the screen count too; no
        // list or no adapter gives 0.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Whether the view showing the text is in its selected state (e.g. a collected mark). */
    boolean selected(String text) {
        TextView view = text(text);
        return view != null && view.isSelected();
    }

    /** Until the text shows, letting the requests finish. */
    TextView awaitText(String text) {
        await(() -> text(text) != null);
        // The view is looked up again because the await only yields a boolean.
        return text(text);
    }

    /** The title in the top bar of the page on top. */
    String title() {
        QMUIQQFaceView title = shown(root(), QMUIQQFaceView.class);
        return title == null ? null : String.valueOf(title.getText());
    }

    /** The HTML the shown web view was given, or "" (Robolectric's web views draw nothing and have no size). */
    String page() {
        WebView web = shown(root(), WebView.class);
        // Only content given through loadDataWithBaseURL is seen, and only the last such call's
        // HTML.
        ShadowWebView.LoadDataWithBaseURL data = web == null ? null : shadowOf(web).getLastLoadDataWithBaseURL();
        return data == null ? "" : data.data;
    }

    String toast() {
        // The latest toast shown so far, not only one from the last action; null when none has
        // been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the screen holds, printed when a test fails. */
    static void dump(View v, String indent) {
        System.out.println(indent + v.getClass().getSimpleName() + " shown=" + v.isShown() + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight()
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + (v.getContentDescription() != null ? " cd=" + v.getContentDescription() : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }

    /** The system's back. */
    void back() {
        activity.onBackPressed();
        idle();
    }

    /** Runs what is due on the main looper, moving Robolectric's clock on a little. */
    void idle() {
        // Ten rounds of idling, each followed by 10 ms of Robolectric clock, move time on about
        // 100 ms so short posted delays run; the final idle runs what the last step made due.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen and the requests run until done holds (10 s of real time at most). */
    void await(BooleanSupplier done) {
        // The deadline uses real time, since Robolectric's clock moves only when idle sleeps it
        // forward.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // Before failing, the view tree, the web view's HTML and the latest toast are
                // printed.
                dump(root(), "");
                System.out.println("page: " + page() + " toast: " + toast());
                fail("the screen did not settle");
            }
            idle();
            try {
                // Robolectric's clock is its own: the request threads need real time.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle runs what the change that met the condition has queued.
        idle();
    }
}
