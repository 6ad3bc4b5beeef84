/*
 * Backs the 我的 tab. refresh reads the login state from UserRepository. For a member it first shows
 * the stored user, then Center/getInfo fills the order counts and unread number and overwrites the
 * stored user; for a guest it clears every field. refresh runs at construction, on every onStart,
 * and whenever the login-status message is sent, which logout itself sends. Most entries are built
 * by loginCommand; help, about, clear cache, contact service and logout skip that check.
 */
package com.milatec.junhu.ui.tab.mine;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.milatec.junhu.bean.center.GetInfoBean;
import com.milatec.junhu.bean.system.AboutUsBean;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.address.list.AddressListFgt;
import com.milatec.junhu.ui.login.LoginFgt;
import com.milatec.junhu.ui.mine.about.AboutFgt;
import com.milatec.junhu.ui.mine.accompany.add.AddAccompanyFgt;
import com.milatec.junhu.ui.mine.accompany.center.AccompanyCenterFgt;
import com.milatec.junhu.ui.mine.collect.MineCollectFgt;
import com.milatec.junhu.ui.mine.feedback.FeedbackFgt;
import com.milatec.junhu.ui.mine.help.HelpFgt;
import com.milatec.junhu.ui.mine.message.MessageListFgt;
import com.milatec.junhu.ui.mine.team.add.AddTeamFgt;
import com.milatec.junhu.ui.mine.team.center.TeamCenterFgt;
import com.milatec.junhu.ui.mine.userinfo.UserInfoFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

/**
 * 我的: the member's head, name and level, the order counts of each kind, and the entries to every
 * personal page. A guest sees the login entry; pages that need an account open login instead.
 */
public class MineViewModel extends BaseViewModel {

    /**
     * Starts from the repository so the first binding is right before refresh runs.
     */
    public ObservableBoolean loginStatus = new ObservableBoolean(UserRepository.getInstance().isLogin());
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> level_name = new ObservableField<>();
    // 未读消息数
    public ObservableInt noReadMessageNumber = new ObservableInt();
    // 各状态订单数
    public ObservableField<GetInfoBean> data = new ObservableField<>();
    // 陪诊员、服务团队是否已入驻
    public ObservableBoolean isAccompanyApplySucceedObservableBoolean = new ObservableBoolean();
    /**
     * Both flags are read when a centre entry is tapped, so a tap made before getInfo answers uses
     * the stored user's status; both are false for a guest.
     */
    public ObservableBoolean isTeamApplySucceedObservableBoolean = new ObservableBoolean();

    // 头部: 个人资料，游客去登录
    public BindingCommand top = loginCommand(() -> startFragment(UserInfoFgt.class));

    // 商城订单: 全部, 待付款, 待发货, 待收货, 已完成, 售后
    public BindingCommand mallOrderList = loginCommand(() -> mallOrder(0));
    /**
     * The number given to mallOrder is the starting tab of the order list, counting from 0 for 全部
     * in the order listed above.
     */
    public BindingCommand mallOrderDfk = loginCommand(() -> mallOrder(1));
    public BindingCommand mallOrderDfh = loginCommand(() -> mallOrder(2));
    public BindingCommand mallOrderDsh = loginCommand(() -> mallOrder(3));
    public BindingCommand mallOrderYwc = loginCommand(() -> mallOrder(4));
    public BindingCommand mallOrderSh = loginCommand(() -> mallOrder(5));

    // 陪诊订单: 全部, 待付款, 待接单, 待服务, 待评价, 已完成 (the binding sets Dfw on 待接单, Dqr on 待服务)
    public BindingCommand accompanyOrderList = loginCommand(() -> accompanyOrder(0));
    /**
     * The accompany list uses the same numbering; the index passed, not the field's name, decides
     * which tab opens.
     */
    public BindingCommand accompanyOrderDfk = loginCommand(() -> accompanyOrder(1));
    public BindingCommand accompanyOrderDfw = loginCommand(() -> accompanyOrder(2));
    public BindingCommand accompanyOrderDqr = loginCommand(() -> accompanyOrder(3));
    public BindingCommand accompanyOrderDpj = loginCommand(() -> accompanyOrder(4));
    public BindingCommand accompanyOrderYwc = loginCommand(() -> accompanyOrder(5));

    // 服务订单: 全部, 待付款, 待服务, 待确认, 待评价, 已完成
    public BindingCommand serviceOrderList = loginCommand(() -> serviceOrder(0));
    public BindingCommand serviceOrderDfk = loginCommand(() -> serviceOrder(1));
    public BindingCommand serviceOrderDfw = loginCommand(() -> serviceOrder(2));
    public BindingCommand serviceOrderDqr = loginCommand(() -> serviceOrder(3));
    public BindingCommand serviceOrderDpj = loginCommand(() -> serviceOrder(4));
    public BindingCommand serviceOrderYwc = loginCommand(() -> serviceOrder(5));

    /**
     * These four need a member; help and about below open for guests as well.
     */
    public BindingCommand shippingAddress = loginCommand(() -> startFragment(AddressListFgt.class));
    public BindingCommand collect = loginCommand(() -> startFragment(MineCollectFgt.class));
    public BindingCommand messageClickBindingCommand = loginCommand(() -> startFragment(MessageListFgt.class));
    public BindingCommand feedback = loginCommand(() -> startFragment(FeedbackFgt.class));
    public BindingCommand help = new BindingCommand<>(() -> startFragment(HelpFgt.class));
    public BindingCommand about = new BindingCommand<>(() -> startFragment(AboutFgt.class));

    // 陪诊中心: 已入驻去接单服务，否则去申请入驻
    public BindingCommand accompanyCenter = loginCommand(() -> startFragment(
            isAccompanyApplySucceedObservableBoolean.get() ? AccompanyCenterFgt.class : AddAccompanyFgt.class));
    // 团队中心
    public BindingCommand teamCenter = loginCommand(() -> startFragment(
            isTeamApplySucceedObservableBoolean.get() ? TeamCenterFgt.class : AddTeamFgt.class));

    /**
     * 联系客服: the service hotline comes with the about-us answer; the user confirms, then the
     * dialer opens with it.
     */
    public BindingCommand contactServiceClickBindingCommand = new BindingCommand<>(() ->
            ApiTool.post("System/aboutUs")
                    .asMilaTecResponse(AboutUsBean.class)
                    .withViewModel(this)
                    .showLoading(true)
                    .request(bean -> {
                        // The hotline is fetched on every tap, not kept, so a changed number is
                        // used at once.
                        String mobile = bean.getMobile();
                        if (TextUtils.isEmpty(mobile)) {
                            showToast("暂无客服电话");
                            return;
                        }
                        showDialog("联系客服", "确认拨打电话: " + mobile, "取消", (dialog, which) -> dialog.dismiss(), "立即拨打", (dialog, which) -> {
                            dialog.dismiss();
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still presses call.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setData(Uri.parse("tel:" + mobile));
                            ActivityUtils.getTopActivity().startActivity(intent);
                        });
                    }));

    public BindingCommand clearCacheClickBindingCommand = new BindingCommand<>(() ->
            showDialog("清除缓存", "确定清除缓存吗？", "取消", (dialog, which) -> dialog.dismiss(), "确定", (dialog, which) -> {
                dialog.dismiss();
                // Empties the app's internal and external cache directories; the success toast
                // shows without checking a result.
                CleanUtils.cleanInternalCache();
                CleanUtils.cleanExternalCache();
                showToast("清除成功");
            }));

    public BindingCommand logoutClickBindingCommand = new BindingCommand<>(() ->
            showDialog("退出登录", "确定退出登录吗？", "取消", (dialog, which) -> dialog.dismiss(), "确定", (dialog, which) -> {
                dialog.dismiss();
                // The dialog closes first; logout then sends the login-status message, which makes
                // refresh clear this tab.
                logout();
            }));

    public MineViewModel(@NonNull Application application) {
        super(application);
        // Registered against this view model, so every login or logout, including logout below,
        // reruns refresh.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_LOGIN_STATUS_CHANGED", this::refresh);
        refresh();
    }

    /**
     * Counts, unread messages and membership change on other pages, so they are read again each
     * time the tab shows.
     */
    @Override
    public void onStart() {
        super.onStart();
        refresh();
    }

    /**
     * Wraps an action so it runs only for a member. A guest is sent to LoginFgt and the action is
     * dropped; it does not run after the login either.
     */
    private BindingCommand loginCommand(Runnable action) {
        return new BindingCommand<>(() -> {
            if (!UserRepository.getInstance().isLogin()) {
                startFragment(LoginFgt.class);
                return;
            }
            action.run();
        });
    }

    /**
     * The three order helpers differ only in the list fragment. Each order kind has its own
     * MineOrderListFgt, and the selectTab argument tells it which tab to select.
     */
    private void mallOrder(int selectTab) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectTab", selectTab);
        startFragment(com.milatec.junhu.ui.mine.order.mall.list.MineOrderListFgt.class, bundle);
    }

    private void accompanyOrder(int selectTab) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectTab", selectTab);
        startFragment(com.milatec.junhu.ui.mine.order.accompany.list.MineOrderListFgt.class, bundle);
    }

    private void serviceOrder(int selectTab) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectTab", selectTab);
        startFragment(com.milatec.junhu.ui.mine.order.service.list.MineOrderListFgt.class, bundle);
    }

    private void refresh() {
        loginStatus.set(UserRepository.getInstance().isLogin());
        // The stored user is shown first so the head appears at once; getInfo then replaces it
        // with the server's copy.
        if (loginStatus.get()) {
            showUser(UserRepository.getInstance().getUser());
            getInfo(UserRepository.getInstance().getUser().getMember_id());
        } else {
            // Every field is reset so no data of the previous member stays on screen after logout.
            head.set(null);
            nickname.set(null);
            level_name.set(null);
            noReadMessageNumber.set(0);
            data.set(null);
            isAccompanyApplySucceedObservableBoolean.set(false);
            isTeamApplySucceedObservableBoolean.set(false);
        }
    }

    /**
     * An application counts as settled when it passed review ("2") or its term ran out ("4"),
     * which is renewed from the centre.
     */
    private void showUser(User user) {
        head.set(user.getAvatar_path());
        nickname.set(user.getNickname());
        // Example: service_status "4" with accompany_status "2" sets both flags and shows 服务团队,
        // because team is tested first. Any other status, or null, leaves a flag false.
        boolean accompany = "2".equals(user.getAccompany_status()) || "4".equals(user.getAccompany_status());
        boolean team = "2".equals(user.getService_status()) || "4".equals(user.getService_status());
        isAccompanyApplySucceedObservableBoolean.set(accompany);
        isTeamApplySucceedObservableBoolean.set(team);
        level_name.set(team ? "服务团队" : accompany ? "陪诊员" : "普通会员");
    }

    private void getInfo(String memberId) {
        ApiTool.post("Center/getInfo")
                .add("member_id", memberId)
                .asMilaTecResponse(GetInfoBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(response -> {
                    // The answer is the whole member, so it also refreshes the saved user.
                    UserRepository.getInstance().setUser(response);
                    // The GetInfoBean is passed where a User is taken, so one answer updates the
                    // stored user, the head and flags, and the counts in data.
                    showUser(response);
                    data.set(response);
                    String notRead = response.getNot_read_msg();
                    // An empty or missing count shows as 0; otherwise the string is parsed, so "5"
                    // shows 5.
                    noReadMessageNumber.set(TextUtils.isEmpty(notRead) ? 0 : Integer.parseInt(notRead));
                });
    }

    /**
     * 退出登录: the member becomes a guest, leaves the IM service and the other pages are told.
     */
    private void logout() {
        // The repository keeps a user object with an empty member_id, so code that reads
        // getUser().getMember_id() after logout still finds a user.
        UserRepository.getInstance().setLogin(false);
        User guest = new User();
        guest.setMember_id("");
        UserRepository.getInstance().setUser(guest);
        // The stored userSig entry is removed along with the IM logout.
        SPUtils.getInstance().remove("userSig");
        // The callback does nothing, so the app becomes a guest whether the IM logout succeeds or
        // fails.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Sent last, once the repository already says guest, so every listener, including this
        // view model's refresh, sees the new state.
        Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_LOGIN_STATUS_CHANGED");
    }
}
