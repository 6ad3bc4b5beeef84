/*
 * Drives the detail screen of one consultation order, opened either by the ordering user or by a
 * service provider (a non-empty serviceId). The constructor loads the order from
 * ServiceGroup/orderDetail. bindData copies the reply into observable fields and uses the status
 * string and the viewer's role to choose which buttons show and what they say. The click commands
 * switch on the same status and role to pay, cancel, confirm, delete or contact. Contact then
 * branches on the service type into an IM chat, a reply list or a phone dial. Actions that change
 * the order either broadcast MESSENGER_TOKEN_ORDER_STATUS_CHANGED, which this view model also
 * listens for, or reload directly.
 */
package com.milatec.junhu.ui.mine.order.service.detail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.PicturesBean;
import com.milatec.junhu.bean.service_group.GetPhoneBean;
import com.milatec.junhu.bean.service_group.OrderDetailBean;
import com.milatec.junhu.bean.system.CancelReasonBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.dialog.cancel_order.CancelOrderDialog;
import com.milatec.junhu.ui.common.comment.ImageItemViewModel;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.consulting.detail.ConsultingDetailFgt;
import com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateFgt;
import com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListFgt;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;

/**
 * 订单信息
 */
public class MineOrderDetailViewModel extends BaseViewModel {

    public String cancelReason;

    /**
     * Latest order detail from bindData; contactUser and setstatus read the chat partner ids from
     * it, so it stays null until the first detail response arrives.
     */
    private OrderDetailBean data;

    /**
     * 关闭取消订单
     */
    public SingleLiveEvent<Void> dismissCancelOrder = new SingleLiveEvent<>();

    /**
     * 打电话
     */
    public SingleLiveEvent<String> call = new SingleLiveEvent<>();

    /**
     * 订单状态
     * 1待付款|2待接单|3进行中|4待评价|5订单取消
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    /**
     * Each visibility flag is reset to false on every bindData and then re-enabled per status, so
     * the initial true only matters before the first response.
     */
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray2ButtonVisible = new ObservableBoolean(true);

    /**
     * Red dots are only ever switched on for the gray1 button; the red button's dot is reset but
     * never set.
     */
    public ObservableBoolean isRedButtonRedDotVisible = new ObservableBoolean(false);
    public ObservableBoolean isGray1ButtonRedDotVisible = new ObservableBoolean(false);

    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> gray2ButtonText = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    /**
     * Holds the masked number produced by showMobile, not the raw mobile from the response.
     */
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> typeName = new ObservableField<>();
    public ObservableField<String> serviceTime = new ObservableField<>();
    public ObservableField<String> order_sn = new ObservableField<>();
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> payment_name = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> goods_amounts = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();
    public ObservableField<String> avatar_path = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();

    /**
     * 是否以服务商身份进入（serviceId 不为空）
     */
    public ObservableBoolean isServiceProvider = new ObservableBoolean(false);

    /**
     * Filled from the IM conversation's unread count for online-type orders, and set back to 0
     * whenever contactUser opens the conversation or reply list.
     */
    public ObservableInt unreadCount = new ObservableInt(0);

    /**
     * Rebuilt from the order's pictures on every bindData; itemBinding renders each entry with the
     * item_comment_image layout.
     */
    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);

    /**
     * order_id and serviceId come from the constructor and never change; status and orderServiceId
     * are replaced on every bindData.
     */
    private String order_id, status, serviceId, orderServiceId, logistics_number, goodListJson;
    /**
     * Service type from the detail: 1 online, 2 picture-and-text, 3 phone, as mapped in
     * serviceType.
     */
    private String type;//服务类型

    /**
     * 服务详情
     */
    public BindingCommand serviceDetail = new BindingCommand(() -> {
        // Uses orderServiceId, the service id taken from the order detail, not the provider's
        // serviceId passed to the constructor.
        Bundle bundle = new Bundle();
        bundle.putString("serviceId", orderServiceId);
        startFragment(ConsultingDetailFgt.class, bundle);
    });

    /**
     * 按钮红按钮点击
     */
    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Status is null until the first detail response has been bound, so clicks before then are
        // ignored.
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                //去支付
                if (TextUtils.isEmpty(serviceId)) {
                    bundle.putString("flag", "mall");
                    bundle.putString("orderSn", order_sn.get());
                    bundle.putString("payAmounts", "￥"+pay_amounts.get());
                    startFragment(PayFgt.class, bundle);
                }
                break;
            case "2":
                //联系答主
                if (TextUtils.isEmpty(serviceId)) {
                    contactUser(order_id);
                } else {
                    contactUser(order_id);
                }
                break;
            case "3":
                //确认完成
                if (TextUtils.isEmpty(serviceId)) {
                    // confirmOrder picks signOrder or signOrder2 by role after the user agrees in
                    // the dialog.
                    confirmOrder(order_id);
                } else {
                    confirmOrder(order_id);
                }
                break;
            case "4":
                //评价(用户则为评价 服务商则为查看回复)如确认完成服务，可跳到评价页面
                if (TextUtils.isEmpty(serviceId)) {
                    // The user goes to the evaluation page; a provider on a picture-and-text order
                    // instead opens the reply list through contactUser.
                    bundle.putString("orderId", order_id);
                    startFragment(PublishEvaluateFgt.class, bundle);
                } else {
                    //服务商进来的
                    if ("2".equals(type)) {//图文
                        //联系用户，这时status不可能为 5
                        contactUser(order_id);
                    }
                }
                break;
            case "5":
                //删除订单
                if (TextUtils.isEmpty(serviceId)) {
                    // delete chooses the member or provider endpoint by serviceId.
                    delete(order_id);
                } else {
                    delete(order_id);
                }
                break;
        }
    });
    /**
     * 灰色按钮1点击
     */
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                //取消订单
                if (TextUtils.isEmpty(serviceId)) {
                    // Cancelling is offered only to the user side, in status 1 or 2.
                    cancelOrder(order_id);
                }
                break;
            case "2":
                //取消订单
                if (TextUtils.isEmpty(serviceId)) {
                    cancelOrder(order_id);
                }
                break;
            case "3":
                //联系答主
                LogUtils.e("方法执行了", serviceId, order_id);
                if (TextUtils.isEmpty(serviceId)) {
                    contactUser(order_id);
                } else {
                    contactUser(order_id);
                }
                break;
            case "4":
                //查看回复(用户)
                if (TextUtils.isEmpty(serviceId)) {
                    //用户的app进来的
                    if ("2".equals(type)) {
                        contactUser(order_id);
                    }
                } else {
                    //服务商进来的
                } break;
            case "5":
                //查看回复
                if (TextUtils.isEmpty(serviceId)) {
                    //用户的app进来的
                    if ("2".equals(type)) {
                        contactUser(order_id);
                    }
                } else {
                    //服务商进来的
                    if ("2".equals(type)) {
                        contactUser(order_id);
                    }
                }
                break;
        }
    });
    /**
     * 灰色按钮2点击
     */
    public BindingCommand gray2ButtonClick = new BindingCommand(() -> {
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(serviceId)) {
                } else {
                }
                break;
            case "2":
                if (TextUtils.isEmpty(serviceId)) {
                } else {
                }
                break;
            case "3":
                if (TextUtils.isEmpty(serviceId)) {
                } else {
                }
                break;
            case "4":
                if (TextUtils.isEmpty(serviceId)) {
                } else {
                }
                break;
            case "5":
                if (TextUtils.isEmpty(serviceId)) {
                } else {
                }
                break;
        }
    });

    /**
     * 取消原因
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;

    /**
     * 点击取消订单弹窗
     */
    public void cancelOrder(String orderId) {
        // Reasons load asynchronously. If they are not there yet, they are fetched with wait=true,
        // and this method runs again once the list is non-null. If the server returns a null list,
        // no dialog appears.
        if (reasonItems == null) {
            serviceCancelReason(orderId, true);
            return;
        }
        // The order id is passed as the fragment tag to show. The listener gets back an order id
        // and the chosen reason, whose value becomes cancel_order_reason. The top activity must be
        // a BaseActivity for the cast to succeed.
        new CancelOrderDialog().setTitle("请选择取消订单的理由")
                .setItems(reasonItems)
                .setOnConfirmListener((selectedOrderId, bean) -> {
                    cancel(UserRepository.getInstance().getUser().getMember_id(), selectedOrderId, bean.getValue());
                }).show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
    }

    /**
     * 确认完成
     *
     * @param orderId
     */
    public void confirmOrder(String orderId) {
        // Only the "确定" button sends anything; the user side calls signOrder, and the provider
        // side calls signOrder2, which also sends serviceId.
        showDialog("提示", "是否确定服务已完成", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            if (TextUtils.isEmpty(serviceId)) {
                signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                signOrder2(UserRepository.getInstance().getUser().getMember_id(), serviceId, orderId);
            }
        });
    }

    public void delete(String orderId) {
        // After confirmation the user side calls memberDelete and the provider side calls
        // serviceDelete; both refresh directly instead of broadcasting.
        showDialog("提示", "是否确定删除该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            if (TextUtils.isEmpty(serviceId)) {
                memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                serviceDelete(orderId, serviceId, UserRepository.getInstance().getUser().getMember_id());
            }
        });
    }

    /**
     * Creation order matters: the status-change listener is registered before the first load, and
     * cancel reasons are prefetched with wait=false so no dialog opens on start.
     */
    public MineOrderDetailViewModel(Application application, String order_id, String serviceId) {
        super(application);
        this.order_id = order_id;
        this.serviceId = serviceId;
        // An empty or null serviceId means the user opened the order; anything else means a
        // provider did.
        this.isServiceProvider.set(!TextUtils.isEmpty(serviceId));
        initializeMessenger();
        refresh(true);
        serviceCancelReason("", false);
    }

    private void initializeMessenger() {
        // 订单状态有变更时刷新 每次操作后都会刷新界面
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> {
            refresh(false);
        });
    }

    private void refresh(boolean isLoading) {
        // isLoading is true only for the constructor's first load; reloads after actions are
        // silent.
        orderDetail(UserRepository.getInstance().getUser().getMember_id(), order_id, isLoading);
    }

    /**
     * Copies the detail into the observable fields and then decides the buttons. Every call starts
     * with all three buttons and both red dots hidden, and only the matching status branch turns
     * them back on. Button texts from an earlier bind remain, but they are hidden.
     */
    private void bindData(OrderDetailBean data) {
        this.data = data;
        this.type = data.getType();
        this.status = data.getStatus();
        order_sn.set(data.getOrder_sn());
        this.orderServiceId = data.getService_id();
        this.status_name.set(data.getStatus_name());
        this.payment_name.set(data.getPayment());
        this.remark.set(data.getRemark());
        this.goods_amounts.set(data.getPay_amounts());
        this.pay_amounts.set(data.getPay_amounts());
        this.create_time.set(data.getCreate_time());
        this.typeName.set(serviceType(data.getType()));
        this.contact.set(data.getContact());
        // The displayed mobile is masked; see showMobile.
        this.mobile.set(showMobile(data.getMobile()));
        this.serviceTime.set(data.getTime());
        this.avatar_path.set(data.getAvatar_path());
        this.name.set(data.getName());
        // An empty or null unread value counts as 0, so "3" becomes 3 and "" becomes 0.
        this.unreadCount.set(Integer.parseInt(!TextUtils.isEmpty(data.getUnread()) ? data.getUnread() : "0"));

        // Cleared first because every refresh rebinds, and appending would duplicate the images.
        this.list.clear();
        for (PicturesBean url : data.getPictures()) {
            // Each image item gets the whole picture list along with its own entry.
            this.list.add(new ImageItemViewModel(this, data.getPictures(), url));
        }

        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        isGray2ButtonVisible.set(false);

        isRedButtonRedDotVisible.set(false);
        isGray1ButtonRedDotVisible.set(false);
        /*
        {"1":"待付款","2":"待接单","3":"进行中","4":"待评价","5":"订单取消"}
        */
        switch (data.getStatus()) {
            case "1":
                if (TextUtils.isEmpty(serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("去支付");
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                }
                break;
            case "2":
                // A user waiting for acceptance can contact the answerer or cancel. A provider
                // sees only "联系用户" on red, while the gray1 red dot is set even though gray1 stays
                // hidden.
                if (TextUtils.isEmpty(serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("联系答主");
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                    // Unread counts are fetched only for online orders. The user queries the
                    // conversation with the service member, and the provider queries it with the
                    // ordering member.
                    if ("1".equals(type)) {
                        getUnreadCount(this.data.getService_member());
                    }
                } else {
                    isRedButtonVisible.set(true);
                    redButtonText.set("联系用户");
                    isGray1ButtonRedDotVisible.set(true);
                    if ("1".equals(type)) {
                        getUnreadCount(this.data.getMember_id());
                    }
                }
                break;
            case "3":
                // In progress, both roles see "确认完成" on red and contact on gray1 with its red dot;
                // the gray1 label differs by role.
                if (TextUtils.isEmpty(serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("联系答主");
                    isGray1ButtonRedDotVisible.set(true);
                    if ("1".equals(type)) {
                        getUnreadCount(this.data.getService_member());
                    }
                } else {
                    isRedButtonVisible.set(true);
                    isGray1ButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    gray1ButtonText.set("联系用户");
                    isGray1ButtonRedDotVisible.set(true);
                    if ("1".equals(type)) {
                        getUnreadCount(this.data.getMember_id());
                    }
                }
                break;
            case "4":
                // The user always gets "评价"; the reply button appears only for picture-and-text
                // orders.
                if (TextUtils.isEmpty(serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("评价");
                    //查看回复？ 图文
                    if ("2".equals(type)) {
                        isGray1ButtonVisible.set(true);
                        gray1ButtonText.set("查看回复");
                    }
                } else {
                    //服务商进来的
                    //查看回复
                    if ("2".equals(type)) {
                        isRedButtonVisible.set(true);
                        redButtonText.set("查看回复");
                    }
                }
                break;
            case "5":
                // Both roles get the same delete button on a cancelled order.
                if (TextUtils.isEmpty(serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                } else {
                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                }
                //1在线|2图文|3电话,只有图文会有查看回复
                if ("2".equals(type))
                {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("查看回复");
                }
                break;
        }
    }

    /**
     * When the string is longer than 7 characters, positions 3 to 6 are replaced with four
     * asterisks, so "12345678901" becomes "123****8901". Strings of 7 or fewer characters are
     * returned unchanged.
     */
    private String showMobile(String str) {
        StringBuilder builder = new StringBuilder(str);
        if (7 < builder.length()) {
            builder.replace(3, 7, "****");
        }
        return builder.toString();
    }

    /**
     * 获取会话未读消息数
     *
     * @param data
     */
    private void getUnreadCount(String data) {
        // Conversation ids have the form "c2c_" plus the peer's user id. On success the unread
        // count replaces unreadCount; progress and error callbacks leave it unchanged.
        V2TIMManager.getConversationManager().getConversation("c2c_" + data, new V2TIMSendCallback<V2TIMConversation>() {
            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                unreadCount.set(v2TIMConversation.getUnreadCount());
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Maps type 1, 2 and 3 to display names; any other value yields an empty string.
     */
    private String serviceType(String type) {
        String str = "";
        switch (type) {
            case "1":
                str = "在线咨询";
                break;
            case "2":
                str = "图文咨询";
                break;
            case "3":
                str = "电话咨询";
                break;
        }
        return str;
    }

    /**
     * 联系用户
     */
    private void contactUser(String orderId) {
        LogUtils.e("方法执行了");
        Bundle bundle = new Bundle();
        // How the other party is contacted depends on the service type: 1 opens an IM chat, 2
        // opens the reply list, 3 looks up a phone number to dial.
        switch (type) {
            case "1":
                // The local badge is zeroed and the order id is broadcast on the clear-unread
                // token so that other listeners can clear their own counts.
                unreadCount.set(0);
                Messenger.getDefault().send(orderId, "MESSENGER_TOKEN_CLEAR_UNREAD_COUNT");
                // The user opens the chat with the service member straight away. The provider
                // first calls setstatus, which then opens the chat with the ordering member.
                if (TextUtils.isEmpty(serviceId)) {
                    //用户端联系服务者
                    Activity activity = ActivityUtils.getTopActivity();
                    Intent i = new Intent(activity, TUIC2CChatActivity.class);
                    i.putExtra("chatType", V2TIMConversation.V2TIM_C2C);// 单聊
                    i.putExtra("chatId", data.getService_member());// 单聊 userId
                    i.putExtra("chatName", data.getName());
                    activity.startActivity(i);
                } else {
                    //设置订单状态后进入聊天
                    setstatus(order_id, serviceId, UserRepository.getInstance().getUser().getMember_id());
                }
                break;
            case "2":
                unreadCount.set(0);
                // Replying is allowed unless the order is awaiting review (4) or cancelled (5);
                // for example, status "3" gives true.
                boolean canReply = "4".equals(status) || "5".equals(status) ? false : true;
                Messenger.getDefault().send(orderId, "MESSENGER_TOKEN_CLEAR_UNREAD_COUNT");
                bundle.putString("orderId", orderId);
                // serviceId is empty on the user side, so the reply list gets an empty or null
                // value there.
                bundle.putString("serviceId", serviceId);
                bundle.putBoolean("isCanReply", canReply);
                startFragment(ReplyListFgt.class, bundle);
                break;
            case "3":
                // The provider fetches the number through getPhone with its serviceId; the user
                // uses getPhone2.
                if (!TextUtils.isEmpty(serviceId))//服务商进来的
                    getPhone(UserRepository.getInstance().getUser().getMember_id(), serviceId, orderId);
                else
                    getPhone2(UserRepository.getInstance().getUser().getMember_id(), orderId);
                break;
        }

    }

    /**
     * 订单详情
     *
     * @param memberId
     * @param orderId
     */
    private void orderDetail(String memberId, String orderId, boolean isLoading) {
        // Tied to this view model and optionally showing a loading indicator. Each successful
        // response fully rebinds the screen through bindData.
        ApiTool.post("ServiceGroup/orderDetail")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(OrderDetailBean.class)
                .withViewModel(this)
                .showLoading(isLoading)
                .request(data -> {
                    bindData(data);
                });
    }

    /**
     * 取消订单
     *
     * @param memberId
     */
    private void cancel(String memberId, String orderId, String cancelReason) {
        // On success the server message is shown as a toast, and the status-changed broadcast
        // triggers this view model's own refresh.
        ApiTool.post("ServiceGroup/cancel")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .add("cancel_order_reason", cancelReason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * 确认完成
     *
     * @param memberId
     * @param orderId
     */
    private void signOrder(String memberId, String orderId) {
        // User-side completion; its success path matches cancel, with a toast and then a broadcast
        // that reloads the order.
        ApiTool.post("ServiceGroup/signOrder")
                .add("member_id", memberId)//用户id
                .add("order_id", orderId)//订单ID
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * 确认完成
     *
     * @param memberId
     * @param orderId
     */
    private void signOrder2(String memberId, String serviceId, String orderId) {
        // Provider-side completion; it also sends service_id, and its success path matches
        // signOrder.
        ApiTool.post("ServiceGroup/signOrder2")
                .add("member_id", memberId)//用户id
                .add("service_id", serviceId)//服务ID
                .add("order_id", orderId)//订单ID
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * Sends no parameters; orderId is used only when wait is true, to reopen the cancel dialog
     * once the reasons arrive.
     */
    private void serviceCancelReason(String orderId, boolean wait) {
        ApiTool.post("System/serviceCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    reasonItems = data.getList();
                    if (wait && reasonItems != null) {
                        cancelOrder(orderId);
                    }
                });
    }

    /**
     * 电话咨询 服务商拨打电话
     *
     * @param orderId
     * @param serviceId
     * @param memberId
     */
    private void getPhone(String memberId, String serviceId, String orderId) {
        // The server supplies the number to call. A confirmation dialog shows it, and ACTION_DIAL
        // only pre-fills the dialer without placing the call. The intent is started from the
        // current top activity with FLAG_ACTIVITY_NEW_TASK.
        ApiTool.post("ServiceGroup/getPhone")
                .add("order_id", orderId)
                .add("service_id", serviceId)
                .add("member_id", memberId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showDialog("电话咨询", "确认拨打电话: " + data.getMobile(), "取消", (dialog, which) -> {
                        dialog.dismiss();
                    }, "立即拨打", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Uri telUri = Uri.parse("tel:" + data.getMobile());
                        intent.setData(telUri);
                        Activity activity = ActivityUtils.getTopActivity();
                        activity.startActivity(intent);
                    });
                });
    }

    /**
     * 用户联系答主
     *
     * @param orderId
     */
    private void getPhone2(String memberId, String orderId) {
        // User-side number lookup that needs no serviceId; the dialog and dial steps are the same
        // as in getPhone apart from the title.
        ApiTool.post("ServiceGroup/getPhone2")
                .add("order_id", orderId)
                .add("member_id", memberId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showDialog("联系答主", "确认拨打电话: " + data.getMobile(), "取消", (dialog, which) -> {
                        dialog.dismiss();
                    }, "立即拨打", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Uri telUri = Uri.parse("tel:" + data.getMobile());
                        intent.setData(telUri);
                        Activity activity = ActivityUtils.getTopActivity();
                        activity.startActivity(intent);
                    });
                });
    }

    /**
     * 用户删除订单
     *
     * @param memberId
     * @param orderId
     */
    private void memberDelete(String memberId, String orderId) {
        // Reloads the detail directly instead of broadcasting the status-change token.
        ApiTool.post("ServiceGroup/memberDelete")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    refresh(false);
                });
    }

    /**
     * 服务商删除订单
     *
     * @param orderId
     * @param serviceId
     * @param memberId
     */
    private void serviceDelete(String orderId, String serviceId, String memberId) {
        // Provider-side delete; it sends the order, service and member ids and then reloads the
        // same way as memberDelete.
        ApiTool.post("ServiceGroup/serviceDelete")
                .add("order_id", orderId)
                .add("service_id", serviceId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    showToast(data);
                    refresh(false);
                });
    }

    /**
     * 设置状态
     * @param orderId
     * @param serviceId
     * @param memberId
     */
    private void setstatus(String orderId,String serviceId,String memberId) {
        // Not tied to this view model and shows no loading; results are observed on the main
        // thread so the activity can be started from the callbacks.
        ApiTool.post("ServiceGroup/setstatus")
                .add("order_id", orderId)
                .add("service_id", serviceId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .request(result -> {
                    // Opens a one-to-one chat with the ordering member under the fixed display
                    // name "客户".
                    Activity activity = ActivityUtils.getTopActivity();
                    Intent i = new Intent(activity, TUIC2CChatActivity.class);
                    i.putExtra("chatType", V2TIMConversation.V2TIM_C2C);// 单聊
                    i.putExtra("chatId", data.getMember_id());// 单聊 userId
                    i.putExtra("chatName", "客户");
                    activity.startActivity(i);
                }, milaTecThrowable -> {
                    //请求失败时同样进入聊天
                    Activity activity = ActivityUtils.getTopActivity();
                    Intent i = new Intent(activity, TUIC2CChatActivity.class);
                    i.putExtra("chatType", V2TIMConversation.V2TIM_C2C);// 单聊
                    i.putExtra("chatId", data.getMember_id());// 单聊 userId
                    i.putExtra("chatName", "客户");
                    activity.startActivity(i);
                });
    }
}
