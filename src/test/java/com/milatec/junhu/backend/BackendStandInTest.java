package com.milatec.junhu.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.milatec.junhu.bean.accompany.AppointmentBean;
import com.milatec.junhu.bean.accompany.OrderListBean;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.accompany.zqyh.ZQYHViewModel;
import com.milatec.junhu.ui.login.LoginViewModel;
import com.milatec.junhu.ui.mine.feedback.FeedbackViewModel;
import com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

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
        // Commit is sent with no feedback text, so the first toast to arrive is the server's
        // refusal.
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
        // The wrong code is chosen so it can never equal the issued one: "111111" if the issued
        // code is "000000", otherwise "000000".
        vm.code.set(issued.equals("000000") ? "111111" : "000000");
        vm.login.execute();
        await(() -> toasts.contains("验证码错误"));
        // The login flag was cleared at the start, so it still being false proves the wrong code
        // was refused.
        assertFalse(UserRepository.getInstance().isLogin());

        vm.code.set(issued);
        vm.login.execute();
        await(() -> UserRepository.getInstance().isLogin());
        assertEquals("13912345678", UserRepository.getInstance().getUser().getAccount());
    }

    @Test
    public void newOrderIsListedToPayAndMovesWhenCancelled() {
        signIn("1");
        ZQYHViewModel form = new ZQYHViewModel(app);
        // Selections reach the form through Messenger tokens, just as the picker screens would
        // send them. Hospital and department are sent as "id,name".
        Messenger.getDefault().send("1,北京协和医院", "MESSENGER_TOKEN_SELECTED_HOSPITAL");
        Messenger.getDefault().send("11,高血压门诊", "MESSENGER_TOKEN_SELECTED_DEPARTMENT");
        Messenger.getDefault().send("父母", "MESSENGER_TOKEN_SELECTED_RELATION");
        form.customerObservableField.set("张三");
        form.date.set("2026-12-20 09:00");
        form.contactObservableField.set("张晓");
        form.mobileObservableField.set("13800000001");
        form.agreement.set(true);
        List<BaseViewModel.StartFragment> pages = new ArrayList<>();
        // Submitting opens the pay page through startFragmentEvent. Its bundle carries the new
        // order's orderSn, which is compared with the server's list further down.
        form.getUC().startFragmentEvent.observeForever(pages::add);
        form.confirmClickBindingCommand.execute();
        await(() -> !pages.isEmpty());
        String orderSn = pages.get(0).bundle.getString("orderSn");

        MineOrderListViewModel orders = new MineOrderListViewModel(app, "");
        // With status "1" only to-pay orders are listed. Setting status to "" later lists every
        // status.
        orders.status = "1";
        orders.refresh(false);
        await(() -> orders.list.size() == 1);
        assertEquals("待付款", orders.list.get(0).status_name.get());

        List<OrderListBean> listed = new ArrayList<>();
        // Asks the server directly for page 1 of member 1's to-pay orders. This checks that
        // order_sn matches the pay page and gives the order_id needed to cancel.
        ApiTool.post("Accompany/orderList").add("member_id", "1").add("status", "1").add("p", 1)
                .asMilaTecResponse(OrderListBean.class).request(listed::add);
        await(() -> !listed.isEmpty());
        OrderListBean.OrderItemBean order = listed.get(0).getList().get(0);
        assertEquals(orderSn, order.getOrder_sn());
        String orderId = order.getOrder_id();

        List<String> done = new ArrayList<>();
        ApiTool.post("Accompany/cancel").add("member_id", "1").add("order_id", orderId).add("cancel_order_reason", "就诊时间有变")
                .asMilaTecResponse(String.class).request(done::add);
        await(() -> !done.isEmpty());
        // Once cancelled, the order has left the to-pay list. With the filter cleared it appears
        // once, as cancelled.
        orders.refresh(false);
        await(() -> orders.list.isEmpty());
        orders.status = "";
        orders.refresh(false);
        await(() -> orders.list.size() == 1);
        assertEquals("已取消", orders.list.get(0).status_name.get());
    }

    @Test
    public void listsPageByP() {
        signIn("1");
        List<AppointmentBean> made = new ArrayList<>();
        // Twelve appointments are made against a page size of 10. The first page shows 10, load()
        // adds page 2's remaining 2 to make 12, and a further load adds nothing.
        for (int i = 0; i < 12; i++) {
            ApiTool.post("Accompany/appointment").add("member_id", "1").add("hospital_id", "1").add("department_id", "11")
                    .add("customer", "就诊人" + i).add("expect_time", "2026-12-20").add("contact", "张晓").add("mobile", "13800000001")
                    .add("relation", "本人").asMilaTecResponse(AppointmentBean.class).request(made::add);
        }
        await(() -> made.size() == 12);
        // The constructor loads the first page itself, with no refresh call.
        MineOrderListViewModel orders = new MineOrderListViewModel(app, "");
        await(() -> orders.list.size() == 10);
        orders.load();
        await(() -> orders.list.size() == 12);
        orders.load();
        // idle is used instead of await because the expected result is that nothing changes. It
        // runs the looper 20 times, 10 ms apart (about 200 ms), so a late answer would still
        // arrive before the count is checked.
        idle();
        assertEquals(12, orders.list.size());
    }

    private static void signIn(String memberId) {
        User user = new User();
        user.setMember_id(memberId);
        UserRepository.getInstance().setUser(user);
        UserRepository.getInstance().setLogin(true);
    }

    /**
     * observeForever is used because there is no lifecycle owner here. Toasts are appended in the
     * order they are posted.
     */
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
        // The deadline is checked before each idle. A condition that is already true returns at
        // once without running the looper.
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
