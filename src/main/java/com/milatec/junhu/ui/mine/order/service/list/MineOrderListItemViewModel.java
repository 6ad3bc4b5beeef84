/*
 * Builds one row of an order list from a single order item: it fills the bound text fields and
 * decides which action buttons show, and with what labels, from three inputs. Those inputs are the
 * status code ("1" to "5"), the order type, and whether the parent view-model's serviceId is
 * empty. The click commands switch on the same status and serviceId, and route to the payment,
 * detail, evaluation or reply-list screens, to parent actions (confirm, cancel, delete), or to
 * contactUser. contactUser branches on type: "1" opens a one-to-one chat, "2" opens the reply
 * list, and "3" fetches a phone number and offers to open the dialer. The unread badge is seeded
 * from the item, refreshed from the IM conversation for type "1" rows, and zeroed when a matching
 * clear message arrives or a conversation is opened.
 */
package com.milatec.junhu.ui.mine.order.service.list;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.service_group.GetPhoneBean;
import com.milatec.junhu.bean.service_group.OrderListBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.common.commodity.horizontal.CommodityHorizontalItemViewModel;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.mine.order.service.detail.MineOrderDetailFgt;
import com.milatec.junhu.ui.mine.order.service.evaluate.PublishEvaluateFgt;
import com.milatec.junhu.ui.mine.order.service.reply.list.ReplyListFgt;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class MineOrderListItemViewModel extends ItemViewModel<MineOrderListViewModel> {
    public static final String TOKEN_PAY_RESULT = "TOKEN_PAY_RESULT";

    /**
     * Created with the constructing thread's Looper; setstatus posts its chat launch through it.
     */
    private Handler handler = new Handler();

    /**
     * Always holds exactly one commodity row, added in the constructor from this order;
     * itemBinding renders it with the horizontal commodity layout.
     */
    public ObservableList<CommodityHorizontalItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CommodityHorizontalItemViewModel> itemBinding =
            ItemBinding.of(24, R.layout.item_commodity_horizontal);

    /**
     * Per the click comments, red is the rightmost button, gray1 is left of it and gray2 is
     * leftmost. The constructor resets all three to false before choosing, so gray2's initial true
     * never reaches the screen.
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(false);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(false);
    public ObservableBoolean isGray2ButtonVisible = new ObservableBoolean(true);

    //小红点
    public ObservableBoolean isRedButtonRedDotVisible = new ObservableBoolean(false);
    /**
     * Red dots mark the button that leads to the conversation; the constructor only turns them on
     * for status "2" on the provider side and for status "3".
     */
    public ObservableBoolean isGray1ButtonRedDotVisible = new ObservableBoolean(false);

    /**
     * Labels are only written in the branches that make their button visible, so a hidden button's
     * label stays null.
     */
    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> gray2ButtonText = new ObservableField<>();

    //订单创建时间
    public ObservableField<String> order_sn = new ObservableField<>();
    //订单状态名称
    public ObservableField<String> status_name = new ObservableField<>();

    //总金额
    public ObservableField<String> pay_amounts = new ObservableField<>();

    // 未读消息
    public ObservableInt unreadCount = new ObservableInt(0);

    /**
     * Kept whole because contactUser and setstatus read the chat partner ids and name from it
     * after construction.
     */
    private OrderListBean.OrderItemBean item;
    private String orderSnStr;
    private String order_id;
    /**
     * status is a string and is switched on by the constructor and all three click commands, so it
     * must be non-null; a switch on a null String throws NullPointerException.
     */
    private String status;
    private String type;

    private String logistics_number;


    //订单详情查看点击事件
    public BindingCommand detail = new BindingCommand(() -> {
        // The parent's serviceId is passed through so the detail screen opens in the same mode
        // (empty or not) as this list.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order_id);
        bundle.putString("serviceId", viewModel.serviceId);
        viewModel.startFragment(MineOrderDetailFgt.class, bundle);
    });

    //最右方按钮点击事件
    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Each case mirrors the constructor branch that labelled the red button, so a change to
        // one side must be matched in the other. An empty serviceId is the branch that offers
        // paying, cancelling and evaluating.
        switch (status) {
            case "1"://1待支付
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    //去支付
                    bundle.putString("flag", "mall");
                    bundle.putString("orderSn", orderSnStr);
                    // pay_amounts already carries the "￥" prefix added in the constructor, so
                    // PayFgt receives for example "￥12.50", not "12.50". orderSnStr supplies the
                    // real order number here.
                    bundle.putString("payAmounts", pay_amounts.get());
                    viewModel.startFragment(PayFgt.class, bundle);
                } else {

                }
                break;
            case "2"://2已支付/待使用/待抢单
                // Both sides call contactUser; the side-specific chat partner is chosen inside
                // contactUser, not here.
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    //联系答主
                    contactUser(order_id);
                } else {
                    //联系用户
                    contactUser(order_id);
                }
                break;
            case "3":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    viewModel.confirmOrder(order_id);
                } else {
                    viewModel.confirmOrder(order_id);
                }
                break;
            case "4":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    //评价
                    bundle.putString("orderId", order_id);
                    viewModel.startFragment(PublishEvaluateFgt.class, bundle);
                } else {
                    // On the provider side at status "4", the red button is only shown for type
                    // "2", so only that case does anything.
                    if ("2".equals(type)) {
                        //查看回复
                        contactUser(order_id);
                    }
                }
                break;
            case "5"://5已取消
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    //删除订单
                    viewModel.delete(order_id);
                } else {
                    //删除订单
                    viewModel.delete(order_id);
                }
                break;
        }
    });

    //左边按钮点击事件
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        switch (status) {
            case "1"://1待支付
                // Cancelling at status "1" is only offered when serviceId is empty, matching the
                // constructor, which shows gray1 only in that branch.
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    //取消订单
                    viewModel.cancelOrder(order_id);
                }
                break;
            case "2"://2已支付/待使用/待抢单
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    //取消订单
                    viewModel.cancelOrder(order_id);
                } else {

                }
                break;
            case "3":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    //联系答主
                    contactUser(order_id);
                } else {
                    //联系用户
                    contactUser(order_id);
                }
                break;
            case "4":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    if ("2".equals(type)) {
                        //查看回复
                        contactUser(order_id);
                    }
                } else {

                }
                break;
            case "5"://5已取消
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    // For status "5", gray1 is shown for type "2" on both sides, so both branches
                    // open the reply list.
                    if ("2".equals(type)) {
                        //查看回复
                        contactUser(order_id);
                    }
                } else {
                    if ("2".equals(type)) {
                        //查看回复
                        contactUser(order_id);
                    }
                }
                break;
        }
    });

    //左左边按钮点击事件
    public BindingCommand gray2ButtonClick = new BindingCommand(() -> {
        switch (status) {
            case "1"://1待支付
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                } else {
                }
                break;
            case "2"://2已支付/待使用/待抢单
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                } else {

                }
                break;
            case "3":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                } else {
                }
                break;
            case "4":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                } else {

                }
                break;
            case "5"://5已取消
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                } else {
                }
                break;
        }
    });


    public MineOrderListItemViewModel(MineOrderListViewModel viewModel,
                                      OrderListBean.OrderItemBean item) {
        super(viewModel);
        // 收到清除未读消息通知时清零
        Messenger.getDefault()
                .register(this, "MESSENGER_TOKEN_CLEAR_UNREAD_COUNT", String.class, (clearedOrderId) -> {
                    // Each row registers itself, and the order id is compared so that only the row
                    // whose order was cleared resets its badge. order_id is read when a message
                    // arrives, after the constructor has assigned it.
                    if (order_id.equals(clearedOrderId)) {
                        unreadCount.set(0);
                    }
                });
        // A null or empty unread string becomes "0" (for example "3" gives 3). A non-numeric
        // string would make parseInt throw NumberFormatException during construction.
        unreadCount.set(Integer.parseInt(!TextUtils.isEmpty(item.getUnread())? item.getUnread() : "0"));
        this.item = item;
        orderSnStr = item.getOrder_sn();
        order_id = item.getOrder_id();
        status = item.getStatus();
        type = item.getType();
        // order_sn actually shows the creation time; the order number itself is kept in orderSnStr
        // for payment.
        order_sn.set(item.getCreate_time());
        status_name.set(item.getStatus_name());
        list.add(new CommodityHorizontalItemViewModel(viewModel, item));
        // For example, a raw amount of "12.50" is shown as "￥12.50".
        pay_amounts.set("￥" + item.getPay_amounts());
        // All flags are cleared first so that only the status branch below decides what shows; a
        // status outside "1" to "5" leaves every button hidden.
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        isGray2ButtonVisible.set(false);
        isRedButtonRedDotVisible.set(false);
        isGray1ButtonRedDotVisible.set(false);
        switch (status) {
            case "1"://1待支付
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    isRedButtonVisible.set(true);
                    isGray1ButtonVisible.set(true);
                    redButtonText.set("去支付");
                    gray1ButtonText.set("取消订单");
                }
                break;
            case "2"://2已支付/待使用/待抢单
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("联系答主");
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                    // Only type "1" (chat) orders ask the IM SDK for a fresh count. The partner is
                    // service_member when serviceId is empty and member_id otherwise; other types
                    // keep the server's value.
                    if ("1".equals(type))
                        getUnreadCount(item.getService_member());
                } else {
                    isRedButtonVisible.set(true);
                    redButtonText.set("联系用户");
                    isRedButtonRedDotVisible.set(true);
                    if ("1".equals(type))
                        getUnreadCount(item.getMember_id());
                }
                break;
            case "3":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    isRedButtonVisible.set(true);
                    // At status "3", gray1 is the contact button on both sides, so it carries the
                    // red dot and the red button confirms completion.
                    isGray1ButtonRedDotVisible.set(true);
                    isGray1ButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    gray1ButtonText.set("联系答主");
                    if ("1".equals(type))
                        getUnreadCount(item.getService_member());
                } else {
                    isRedButtonVisible.set(true);
                    isGray1ButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    gray1ButtonText.set("联系用户");
                    isGray1ButtonRedDotVisible.set(true);
                    if ("1".equals(type))
                        getUnreadCount(item.getMember_id());
                }
                break;
            case "4":
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("评价");
                    // Reply viewing is offered only for type "2" orders; on the provider side it
                    // is the sole button at status "4".
                    if ("2".equals(type)) {
                        //查看回复
                        isGray1ButtonVisible.set(true);
                        gray1ButtonText.set("查看回复");
                    }
                } else {
                    if ("2".equals(type)) {
                        isRedButtonVisible.set(true);
                        redButtonText.set("查看回复");
                    }
                }
                break;
            case "5"://5已取消
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                } else {
                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                }
                // This check sits outside the serviceId branch, so type "2" orders show the reply
                // button at status "5" on both sides.
                if ("2".equals(type)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("查看回复");
                }
                break;
        }
    }

    private void getUnreadCount(String chatId){
        // The conversation id is the partner id with a "c2c_" prefix, for example "c2c_1001". On
        // success the IM count overwrites the seeded value, possibly after the row is already
        // shown. Errors and progress are ignored, so the seeded count then stays.
        V2TIMManager.getConversationManager().getConversation("c2c_" + chatId, new V2TIMSendCallback<V2TIMConversation>() {
            @Override
            public void onProgress(int i) {

            }

            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                unreadCount.set(v2TIMConversation.getUnreadCount());
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * 联系答主
     */
    private void contactUser(String order_id) {
        // The order_id parameter shadows the field; every caller passes the field itself. Types
        // "1" and "2" zero the badge before navigating, and type "3" leaves it unchanged.
        Bundle bundle = new Bundle();
        switch (type) {
            case "1":
                unreadCount.set(0);
                //进入单聊
                if (TextUtils.isEmpty(viewModel.serviceId)) {
                    // The current top Activity is used both as the Intent context and to start the
                    // chat. When serviceId is empty, the chat partner is the item's
                    // service_member, labelled with the item name.
                    Activity activity = ActivityUtils.getTopActivity();
                    Intent intent = new Intent(activity, TUIC2CChatActivity.class);
                    intent.putExtra("chatType", V2TIMConversation.V2TIM_C2C);
                    intent.putExtra("chatId", item.getService_member());
                    intent.putExtra("chatName", item.getName());
                    activity.startActivity(intent);
                } else {
                    // When serviceId is set, the chat is not opened directly: setstatus first
                    // reports to the server, then opens the chat with the order's member.
                    setstatus(order_id, viewModel.serviceId, UserRepository.getInstance().getUser().getMember_id());
                }
                break;
            case "2"://2回复
                unreadCount.set(0);
                // Replies are read-only once the order is at status "4" or "5"; for example,
                // status "3" gives isCanReply true.
                boolean isCanReply = "4".equals(status) || "5".equals(status) ? false : true;
                bundle.putString("orderId", order_id);
                bundle.putString("serviceId", viewModel.serviceId);
                bundle.putBoolean("isCanReply", isCanReply);
                viewModel.startFragment(ReplyListFgt.class, bundle);
                break;
            case "3":
                //获取手机号后拨打电话
                if (!TextUtils.isEmpty(viewModel.serviceId)) {
                    getPhone(UserRepository.getInstance().getUser().getMember_id(), viewModel.serviceId, order_id);
                } else {
                    getPhone2(UserRepository.getInstance().getUser().getMember_id(), order_id);
                }
                break;
        }
    }

    /**
     * 调起电话
     */
    private void getPhone(String member_id, String service_id, String order_id) {
        // The request is tied to the view-model with no loading indicator. On success a dialog
        // shows the returned mobile number, and confirming opens the dialer pre-filled via
        // ACTION_DIAL rather than placing the call.
        ApiTool.post("ServiceGroup/getPhone")
                .add("order_id", order_id)
                .add("service_id", service_id)
                .add("member_id", member_id)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(viewModel)
                .showLoading(false)
                .request(result -> {
                    viewModel.showDialog("电话咨询", "确认拨打电话: " + result.getMobile(), "取消",
                            (dialog, which) -> dialog.dismiss(), "立即拨打", (dialog, which) -> {
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                // NEW_TASK is added because the Intent is started from whatever
                                // Activity is currently on top.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("tel:" + result.getMobile()));
                                ActivityUtils.getTopActivity().startActivity(intent);
                            });

                });
    }

    private void setstatus(String order_id, String service_id, String member_id) {
        // The result is unused, and the success and error handlers are identical. The chat with
        // item's member_id under a fixed display name therefore opens whether or not the call
        // succeeds, posted through handler.
        ApiTool.post("ServiceGroup/setstatus")
                .add("order_id", order_id)
                .add("service_id", service_id)
                .add("member_id", member_id)
                .asMilaTecResponse(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .request(result -> handler.post(() -> {
                    Activity activity = ActivityUtils.getTopActivity();
                    Intent intent = new Intent(activity, TUIC2CChatActivity.class);
                    intent.putExtra("chatType", V2TIMConversation.V2TIM_C2C);
                    intent.putExtra("chatId", item.getMember_id());
                    intent.putExtra("chatName", "客户");
                    activity.startActivity(intent);
                }), throwable -> handler.post(() -> {
                    Activity activity = ActivityUtils.getTopActivity();
                    Intent intent = new Intent(activity, TUIC2CChatActivity.class);
                    intent.putExtra("chatType", V2TIMConversation.V2TIM_C2C);
                    intent.putExtra("chatId", item.getMember_id());
                    intent.putExtra("chatName", "客户");
                    activity.startActivity(intent);
                }));
    }

    /**
     * Same flow as getPhone without a service_id parameter, under a different dialog title; the
     * number comes from the ServiceGroup/getPhone2 endpoint.
     */
    private void getPhone2(String member_id, String order_id) {
        ApiTool.post("ServiceGroup/getPhone2")
                .add("order_id", order_id)
                .add("member_id", member_id)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(viewModel)
                .showLoading(false)
                .request(result -> {
                    viewModel.showDialog("联系答主", "确认拨打电话: " + result.getMobile(), "取消",
                            (dialog, which) -> dialog.dismiss(), "立即拨打", (dialog, which) -> {
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.parse("tel:" + result.getMobile()));
                                ActivityUtils.getTopActivity().startActivity(intent);
                            });

                });
    }
}
