/*
 * Gives the tests a small driver over one Robolectric activity. Views are found by their exact
 * text in the decor view's visible tree, clicks go through AppStart.tap so only a view a real
 * finger could hit takes them, and every action ends in settle(). Waiting always works by polling:
 * pause() sleeps 20 ms of real time and moves the main looper 20 ms, at most 250 times, so any
 * wait ends after about five seconds. Static helpers post form requests straight to BackendServer,
 * make picture files and answer the picture picker, for steps a test does outside the UI.
 */
package com.milatec.junhu.provider;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import android.app.Dialog;
import android.graphics.Bitmap;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import backend.BackendServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.milatec.junhu.AppStart;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.main.MainActivity;
import com.milatec.junhu.widget.rating_bar.AndRatingBar;
import com.milatec.tab.MilaTecApplication;
import com.milatec.tab.bus.Messenger;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * What the provider and after-sales tests do on the app's screens: a member signed in as the login
 * leaves it (UserRepository), MainActivity started as the launcher's path ends, views found by the
 * text they show, clicked and typed into.
 */
public final class Screen {
    /**
     * Every lookup starts from this activity's decor view. Dialogs have windows of their own,
     * which is why dialog() searches the latest dialog instead.
     */
    final Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
    }

    /** A backend stand-in of its own for each test, freshly seeded, the app pointed at it. */
    static void startBackend() {
        // The property is set before any activity is built, so the app's requests go to the URL
        // this start returned.
        System.setProperty("junhu.baseUrl", BackendServer.start(0));
    }

    /**
     * Stops this test's backend and leaves nothing stored for the next test's app, which starts
     * before that test's own set-up.
     */
    static void stopBackend() {
        BackendServer.stop();
        AppStart.freshInstall();
    }

    /** The app as a returning member with consent given sees it: MainActivity on the 我的 tab. */
    static Screen mine(String memberId) {
        // Consent and a signed-in user are stored before the activity exists, so MainActivity
        // starts past the agreement as this member. Only the member id is filled in.
        MilaTecApplication.getInstance().setConsentAgreement(true);
        User user = new User();
        user.setMember_id(memberId);
        UserRepository.getInstance().setUser(user);
        UserRepository.getInstance().setLogin(true);
        // setup() takes the activity through create, start and resume. settle() waits out the
        // first requests before tab 4 is asked for.
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle().tab(4);
    }

    /**
     * A new install started from the launcher: through the guide and the agreement, signed up on
     * 我的 with the code the server texted to this phone.
     */
    static Screen newMember(String phone) {
        Screen s = new Screen(AppStart.throughGuide());
        AppStart.click("同意");
        AppStart.signIn(phone);
        return s.settle();
    }

    /** Shows the main page's tab, as the app's own pages ask for it. */
    Screen tab(int position) {
        // settle() afterwards lets the requests of the page just shown answer.
        Messenger.getDefault().send(position, "MESSENGER_TOKEN_SHOW_MAIN_POSITION");
        return settle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** The shown views whose text is exactly this, newest page last. */
    List<TextView> all(String text) {
        List<TextView> out = new ArrayList<>();
        collect(root(), text, out);
        return out;
    }

    private static void collect(View v, String text, List<TextView> out) {
        // An invisible or gone view hides its whole subtree, so its children are never checked
        // even if they are marked visible themselves.
        if (v.getVisibility() != View.VISIBLE) return;
        // The match is on the whole text, so "全部" does not match "全部 >". shows() matches by
        // containment instead.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), text, out);
        }
    }

    TextView find(String text) {
        List<TextView> l = all(text);
        // Polls up to 250 pauses, about 5 s, for text that appears only after a request answers.
        for (int i = 0; l.isEmpty() && i < 250; i++) {
            pause();
            l = all(text);
        }
        // The failure message lists every text shown, one per line, to show what the screen held
        // instead.
        if (l.isEmpty()) fail("not shown: " + text + "\n" + texts());
        // This is the last match in depth-first order, which is usually the view on the newest
        // page.
        return l.get(l.size() - 1);
    }

    /** Waits (a few seconds at most) until some shown text contains this. */
    boolean shows(String text) {
        // Containment on the joined text, so part of a line matches. On timeout it returns false
        // rather than failing, leaving the assertion to the caller.
        for (int i = 0; i < 250 && !texts().contains(text); i++) pause();
        return texts().contains(text);
    }

    /**
     * Clicks the view showing the text, or the nearest parent that takes clicks, or else (a label)
     * the next view on the page that takes them.
     */
    Screen click(String text) {
        TextView label = find(text);
        // A CompoundButton handles its own toggle without a click listener, so it is tapped
        // directly instead of searching its parents.
        if (label instanceof android.widget.CompoundButton) return click(label);
        // Walks up from the label itself to the first ancestor with a click listener, such as a
        // row whose layout holds the text.
        for (View v = label; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return click(v);
        }
        // With no clickable ancestor, the text is a label, and the first clickable view after it
        // in page order is tapped, such as a picker field beside its caption.
        List<View> order = new ArrayList<>();
        flatten(root(), order);
        for (int i = order.indexOf(label) + 1; i < order.size(); i++) {
            if (order.get(i).hasOnClickListeners()) return click(order.get(i));
        }
        // fail throws, so this return is only there for the compiler.
        fail("nothing takes the click: " + text);
        return this;
    }

    /** A finger's tap on the middle of the view: what lies there takes it, if it is shown and enabled. */
    Screen click(View v) {
        // The tap lands at the view's centre, so a view lying over it, or a disabled one, changes
        // what takes the tap.
        AppStart.tap(v);
        return settle();
    }

    /** Taps the star that gives this many stars on the last shown rating bar. */
    Screen rate(int stars) {
        AndRatingBar bar = first(AndRatingBar.class);
        // Worked example: with a content width of 200 px and 5 stars, rate(5) taps at paddingLeft
        // + 200 × 4.75 / 5 = paddingLeft + 190. That is inside the fifth star, a quarter star
        // short of its edge.
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        AppStart.tap(bar, bar.getPaddingLeft() + width * (stars - 0.25f) / bar.getNumStars(), bar.getHeight() / 2f);
        // There is no settle here: tapping the bar sends no request.
        return this;
    }

    /**
     * Types into the fields that follow the label (the next EditTexts in the page's order), each
     * tapped first: a field that takes no focus from the tap takes no typing.
     */
    Screen type(String label, String... values) {
        List<View> order = new ArrayList<>();
        flatten(root(), order);
        int n = 0;
        // find() waits for the label to show. Values fill the following EditTexts in order, and
        // the loop stops once every value is placed.
        for (int i = order.indexOf(find(label)) + 1; i < order.size() && n < values.length; i++) {
            if (order.get(i) instanceof EditText) {
                EditText field = (EditText) order.get(i);
                AppStart.tap(field);
                // A field that is covered or disabled takes no focus from the tap, and this
                // assertion catches that before typing goes unseen.
                assertTrue("the field after " + label + " takes no typing", field.isFocused());
                field.setText(values[n++]);
            }
        }
        // For example, type("x", "a", "b") with only one field after x fails here.
        if (n < values.length) fail("no field after " + label);
        return this;
    }

    private static void flatten(View v, List<View> out) {
        // Unlike collect, this keeps every visible view, groups included, in pre-order. That "page
        // order" is what click, type, texts, views and first all use.
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) flatten(g.getChildAt(i), out);
        }
    }

    /** The toast shown last, once it is this one (5 s at most). */
    static String toast(String expected) {
        // Returns whatever toast is latest once the wait ends, so a caller's assertEquals shows
        // the text actually seen.
        for (int i = 0; i < 250 && !expected.equals(ShadowToast.getTextOfLatestToast()); i++) pause();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every text shown, one a line. */
    String texts() {
        List<View> order = new ArrayList<>();
        flatten(root(), order);
        StringBuilder b = new StringBuilder();
        for (View v : order) {
            // Views with empty text add no line.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) b.append(((TextView) v).getText()).append('\n');
        }
        return b.toString();
    }

    /** Clicks the button with this text in the dialog shown last. */
    Screen dialog(String button) {
        // Only the dialog shown last is searched, so an older dialog still open is never used.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        List<TextView> l = new ArrayList<>();
        // Exact match as in all(), but the first match is clicked here, not the last.
        collect(d.getWindow().getDecorView(), button, l);
        if (l.isEmpty()) fail("dialog has no " + button);
        return click(l.get(0));
    }

    /** A new member signed up with the code the server texted: its member id. */
    static String signUp(String account) {
        post("SmsVerify/getSmsVerify", "account", account, "unique_code", "robolectric");
        // The code is read back from BackendServer.smsCode after the SMS request. The member_id of
        // the answer's data is returned.
        return post("Login/login", "account_type", "1", "account", account, "verify", BackendServer.smsCode(account))
                .getAsJsonObject().get("member_id").getAsString();
    }

    /** The album answers the picker the app opened last with this picture. */
    static void pick(LocalMedia picture) {
        // Answers through the picker's static result listener, with the picture in a mutable list.
        com.luck.picture.lib.config.PictureSelectionConfig.listener.onResult(new ArrayList<>(java.util.Collections.singletonList(picture)));
    }

    /** A request to the backend stand-in as the app's request chain sends it; the answer's data. */
    public static JsonElement post(String action, String... fields) {
        try {
            StringBuilder form = new StringBuilder();
            // Fields come in name/value pairs, and an odd count throws at fields[i + 1]. Values
            // are URL-encoded but names are not, so ("a", "1", "b", "x y") gives a=1&b=x+y.
            for (int i = 0; i < fields.length; i += 2) {
                if (form.length() > 0) form.append('&');
                form.append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(BackendServer.baseUrl() + action).openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // setDoOutput(true) and writing the body make HttpURLConnection send a POST.
            c.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                JsonObject answer = JsonParser.parseReader(in).getAsJsonObject();
                // Any code other than 1 fails the test with the whole answer. Otherwise only its
                // data is returned.
                if (answer.get("code").getAsInt() != 1) fail(action + ": " + answer);
                return answer.get("data");
            }
        } catch (IOException e) {
            // I/O failures become AssertionErrors, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** A picture file on the device, as the album hands it to the picture adder. */
    static LocalMedia picture() {
        try {
            File f = File.createTempFile("pic", ".png");
            // An 8×8 PNG is written to a temp file. Every path field of the LocalMedia points at
            // it, so whichever path is read finds the file.
            Bitmap b = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setRealPath(f.getPath());
            m.setAndroidQToPath(f.getPath());
            m.setCutPath(f.getPath());
            m.setMimeType("image/png");
            return m;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The shown views of this class, in page order. */
    <T extends View> List<T> views(Class<T> type) {
        List<View> order = new ArrayList<>();
        flatten(root(), order);
        List<T> out = new ArrayList<>();
        // isInstance also keeps subclasses of the type.
        for (View v : order) if (type.isInstance(v)) out.add(type.cast(v));
        return out;
    }

    /** The last shown view of this class. */
    <T extends View> T first(Class<T> type) {
        List<View> order = new ArrayList<>();
        flatten(root(), order);
        // Despite its name, this searches from the end and returns the last match in page order,
        // for example the field on the newest page.
        for (int i = order.size() - 1; i >= 0; i--) if (type.isInstance(order.get(i))) return type.cast(order.get(i));
        fail("no " + type.getSimpleName());
        // Not reached, because fail throws.
        return null;
    }

    /**
     * Lets the requests (real threads, real time) answer and the screen take their answers: runs
     * the main looper until no loading dialog shows (5 s at most).
     */
    Screen settle() {
        // It always pauses at least 5 times, about 100 ms, because a request may not have shown
        // its loading dialog yet. After that it goes on while a QMUITipDialog shows, up to 250
        // pauses.
        for (int i = 0; i < 250 && (i < 5 || loading()); i++) pause();
        return this;
    }

    /** Runs the screen until the condition holds (5 s at most). */
    Screen await(java.util.function.BooleanSupplier condition) {
        // Returns quietly on timeout, so the caller must check the condition itself.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) pause();
        return this;
    }

    private static boolean loading() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof QMUITipDialog && d.isShowing()) return true;
        }
        return false;
    }

    /** A little real time for the request threads, and the main looper's clock moved as far. */
    private static void pause() {
        try {
            // The sleep gives request threads real time. idleFor then moves the looper's clock
            // just as far, so callbacks they posted, and delayed ones that are now due, run.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    Screen back() {
        // Calls onBackPressed directly rather than sending a key event, then waits as every other
        // action does.
        activity.onBackPressed();
        return settle();
    }
}
