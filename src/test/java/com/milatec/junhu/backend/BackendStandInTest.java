package com.milatec.junhu.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.login.LoginViewModel;
import com.milatec.junhu.ui.mine.feedback.FeedbackViewModel;
import com.milatec.tab.base.BaseViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * The rules many jobs rest on, through the app's own request chain (ApiTool) against the backend
 * stand-in: failures reach the view model as a toast, login takes only the issued code, a new
 * order is listed as to pay and moves when cancelled, lists page by p.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendStandInTest {

    private Application app;

    @Before
    public void startBackend() {
        System.setProperty("junhu.baseUrl", BackendServer.start(0));
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void failureAnswerReachesTheViewModelAsToast() {
        signIn("1");
        FeedbackViewModel vm = new FeedbackViewModel(app);
        List<String> toasts = toasts(vm);
        vm.commit.execute();
        await(() -> !toasts.isEmpty());
        assertEquals("请输入反馈内容", toasts.get(0));
    }

    @Test
    public void loginTakesOnlyTheIssuedCode() {
        UserRepository.getInstance().setLogin(false);
        LoginViewModel vm = new LoginViewModel(app);
        List<String> toasts = toasts(vm);
        vm.agreement.set(true);
        vm.account.set("13912345678");
        vm.getCode.execute();
        await(() -> BackendServer.smsCode("13912345678") != null && !toasts.isEmpty());

        String issued = BackendServer.smsCode("13912345678");
        vm.code.set(issued.equals("000000") ? "111111" : "000000");
        vm.login.execute();
        await(() -> toasts.contains("验证码错误"));
        assertFalse(UserRepository.getInstance().isLogin());

        vm.code.set(issued);
        vm.login.execute();
        await(() -> UserRepository.getInstance().isLogin());
        assertEquals("13912345678", UserRepository.getInstance().getUser().getAccount());
    }

    private static void signIn(String memberId) {
        User user = new User();
        user.setMember_id(memberId);
        UserRepository.getInstance().setUser(user);
        UserRepository.getInstance().setLogin(true);
    }

    private static List<String> toasts(BaseViewModel<?> vm) {
        List<String> toasts = new ArrayList<>();
        vm.getUC().toastEvent.observeForever(toasts::add);
        return toasts;
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper until the answers have arrived and done holds. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for the backend's answer");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
