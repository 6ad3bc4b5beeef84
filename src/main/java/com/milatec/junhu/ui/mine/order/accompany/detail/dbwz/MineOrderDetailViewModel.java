/*
 * Drives an accompany order detail screen for two kinds of viewer, the member who placed the order
 * and the accompanist serving it. On construction it loads step and call icons, prefetches the
 * cancel reasons, subscribes to an order-status-changed message and fetches the order detail.
 * bindData copies the response into observable fields and chooses which of the two buttons show,
 * and with what text, from the status and the viewer's role. The click commands switch on the same
 * status and role and post to Accompany endpoints. Each successful action broadcasts the status
 * message, which makes this view model reload the detail without a loading indicator.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.dbwz;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.milatec.junhu.R;
import com.milatec.junhu.bean.accompany.GetPhoneBean;
import com.milatec.junhu.bean.accompany.OrderDetailBean;
import com.milatec.junhu.bean.system.CancelReasonBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.dialog.cancel_order.CancelOrderDialog;
import com.milatec.junhu.ui.common.comment.ImageItemViewModel;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.mine.order.accompany.evaluate.PublishEvaluateFgt;
import com.milatec.junhu.ui.mine.order.accompany.progress.AccompanyOrderProgressFgt;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.List;

/**
 * The role is fixed at construction: an empty accompanyId means the member, and a non-empty one
 * means the accompanist; nearly every branch below tests it.
 */
public class MineOrderDetailViewModel extends BaseViewModel {

    private String order_id;
    private String accompanyId;

    public SingleLiveEvent<Void> showCancelOrder = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> dismissCancelOrder = new SingleLiveEvent<>();
    public String cancelReason;

    /**
     * Both start visible, but bindData hides both before showing only the buttons the current
     * status allows.
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);

    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();

    /**
     * Raw status string from the last detail response; it stays null until then, and the click
     * commands check for null before switching on it.
     */
    private String status;

    public ObservableField<String> order_sn = new ObservableField<>();
    /**
     * Integer copy of status for layout bindings; it holds 1 until the first response arrives.
     */
    public ObservableInt statusCode = new ObservableInt(1);
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> payment_name = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> goods_amounts = new ObservableField<>();
    public ObservableField<String> formatted_address = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();
    public ObservableField<String> hospital = new ObservableField<>();
    public ObservableField<String> department = new ObservableField<>();
    public ObservableField<String> customer = new ObservableField<>();
    public ObservableField<String> drug_type = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> relation = new ObservableField<>();
    public ObservableField<String> serviceName = new ObservableField<>();
    public ObservableField<String> expect_time = new ObservableField<>();
    public ObservableField<String> prescription = new ObservableField<>();
    public ObservableField<String> drug_name = new ObservableField<>();
    public ObservableField<String> avatar_path = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();

    private String goodListJson;

    public ObservableField<Drawable> selectedCircle = new ObservableField<>();
    public ObservableField<Drawable> defaultCircle = new ObservableField<>();
    public ObservableField<Drawable> callPhone = new ObservableField<>();
    public ObservableField<Drawable> callAccompanyPhone = new ObservableField<>();
    public ObservableField<Drawable> selectedLine = new ObservableField<>();
    public ObservableField<Drawable> defaultLine = new ObservableField<>();
    /**
     * Shared icon for both call buttons; setting an observable to this drawable or to null
     * switches that icon on or off, and callAccompanyPhoneBindingCommand ignores taps while its
     * field is null.
     */
    private Drawable callPhoneDrawable;

    private String logistics_number;

    /**
     * Cancel reasons cached from System/acCancelReason; null means not loaded yet, so cancelOrder
     * fetches them before it can open the dialog.
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;


    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);


    /**
     * Drawables are set before any request, the cancel reasons are prefetched quietly, the refresh
     * listener is registered, and only then is the detail fetched with a loading indicator.
     */
    public MineOrderDetailViewModel(Application application, String accompanyId, String o_id) {
        super(application);
        order_id = o_id;
        this.accompanyId = accompanyId;


        selectedCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_selected));
        defaultCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_normal));
        selectedLine.set(ResourceUtils.getDrawable(R.drawable.shape_white_line));
        defaultLine.set(ResourceUtils.getDrawable(R.drawable.shape_dotted_line));
        callPhoneDrawable = ResourceUtils.getDrawable(R.mipmap.icon_call_phone);
        // Only the accompanist gets the icon for calling the customer; a member sees none here.
        if (!TextUtils.isEmpty(this.accompanyId)) {
            callPhone.set(callPhoneDrawable);
        }
        // The prefetch lets the first cancel tap open the dialog at once; passing false keeps the
        // dialog from opening when the reasons arrive.
        acCancelReason("", false);

        initializeMessenger();
        refresh(true);
    }

    private void initializeMessenger() {
        // Each successful action in this class sends this token, so the detail reloads quietly
        // after accept, cancel, confirm or delete.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> {
            refresh(false);
        });
    }

    private void refresh(boolean needShowLoading) {
        // The member id is read from the logged-in user in UserRepository on every refresh instead
        // of being stored.
        orderDetail(UserRepository.getInstance().getUser().getMember_id(), order_id, needShowLoading);
    }


    /**
     * Runs only as the success callback of orderDetail, so every refresh rewrites all fields and
     * the button state from the latest response.
     */
    private void bindData(OrderDetailBean bean) {
        status = bean.getStatus();
        // statusCode mirrors the status as a number, so "4" becomes 4, while status keeps the
        // string that the click commands switch on.
        statusCode.set(Integer.parseInt(bean.getStatus()));
        order_sn.set(bean.getOrder_sn());
        status_name.set(bean.getStatus_name());
        payment_name.set(bean.getPayment());
        remark.set(bean.getRemark());
        avatar_path.set(bean.getAvatar_path());
        name.set(bean.getName());
        // Both account and mobile go through showMobile, so the middle digits are masked before
        // display.
        account.set(showMobile(bean.getAccount()));
        // A raw 120 becomes "￥120"; this prefixed text is also what redButtonClick passes to
        // PayFgt as payAmounts.
        pay_amounts.set("￥" + bean.getPay_amounts());
        create_time.set(bean.getCreate_time());
        expect_time.set(bean.getExpect_time());

        serviceName.set(typeName(bean.getType()));

        hospital.set(bean.getHospital());
        drug_type.set(bean.getDrug_type());
        prescription.set(bean.getPrescription());
        drug_name.set(bean.getDrug_name());

        formatted_address.set(bean.getFormatted_address());
        department.set(bean.getDepartment());
        customer.set(bean.getCustomer());
        mobile.set(showMobile(bean.getMobile()));
        contact.set(bean.getContact());
        relation.set(bean.getRelation());



        // 1待支付、2待接单、3待服务、4已派单、5已服务、6已评论
        isRedButtonVisible.set(false);
        // Resetting both buttons and the accompanist call icon first means a status change on
        // refresh leaves no button from the previous status; each case then turns on only what it
        // needs.
        isGray1ButtonVisible.set(false);
        callAccompanyPhone.set(null);
        // Member: 1 shows pay and cancel; 2 and 3 show cancel; 4 shows progress, confirm and the
        // call icon; 5 shows progress and evaluate; 6 shows progress and delete. Accompanist: 1
        // and 2 show nothing, 3 shows accept, 4 shows confirm and progress, 5 shows progress, and
        // 6 shows progress and delete. Any other status leaves both buttons hidden.
        switch (bean.getStatus()) {
            case "1":
                if (TextUtils.isEmpty(accompanyId)) {
                    isRedButtonVisible.set(true);
                    isGray1ButtonVisible.set(true);
                    redButtonText.set("去支付");
                    gray1ButtonText.set("取消订单");
                }
                break;
            case "2":
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                }
                break;
            case "3":
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                } else {
                    isRedButtonVisible.set(true);
                    redButtonText.set("接单");
                }
                break;
            case "4":
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    // Only the member with an order in status 4 gets the icon for calling the
                    // accompanist.
                    callAccompanyPhone.set(callPhoneDrawable);
                } else {
                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                }
                break;
            case "5":
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("评价");
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                }
                break;
            case "6":
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                }
                break;

        }


    }

    /**
     * The cases here must stay in step with the button setup in bindData. Status 2 and the member
     * side of status 3 do nothing, and the red button is hidden for them anyway. status is null
     * until the first detail response, so a tap before then does nothing.
     */
    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(accompanyId)) {
                    bundle.putString("orderSn", order_sn.get());
                    bundle.putString("payAmounts", pay_amounts.get());
                    bundle.putString("flag", "accompany");
                    bundle.putString("accompanyType", "2");
                    // PayFgt receives the order number, the ￥-prefixed amount and two fixed values
                    // that mark the payment as an accompany order.
                    startFragment(PayFgt.class, bundle);
                }
                break;
            case "2":
                if (TextUtils.isEmpty(accompanyId)) {
                }
                break;
            case "3":
                if (TextUtils.isEmpty(accompanyId)) {

                } else {
                    // The accompanist's accept goes through a confirmation dialog before any
                    // request is sent.
                    accept(order_id);
                }
                break;
            case "4":
                if (TextUtils.isEmpty(accompanyId)) {
                    // Both roles use the same confirmation dialog; confirmOrder picks the member
                    // or the accompanist endpoint.
                    confirmOrder(order_id);
                } else {
                    confirmOrder(order_id);
                }
                break;
            case "5":
                if (TextUtils.isEmpty(accompanyId)) {
                    bundle.putString("orderId", order_id);
                    startFragment(PublishEvaluateFgt.class, bundle);
                }
                break;
            case "6":
                if (TextUtils.isEmpty(accompanyId)) {
                    // Both roles use the same dialog; delete picks memberDelete or
                    // accompanyDelete.
                    delete(order_id);
                } else {
                    delete(order_id);
                }
                break;
        }
    });

    /**
     * Mirrors the gray button setup in bindData: members cancel in statuses 1 to 3, and both roles
     * open the progress screen in 4 to 6. Accompanist taps in 1 to 3 do nothing, which matches the
     * hidden button.
     */
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "2":
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "3":
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "4":
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                } else {
                    startOrderProgress();
                }
                break;
            case "5":
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                } else {
                    startOrderProgress();
                }
                break;
            case "6":
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                } else {
                    startOrderProgress();
                }
                break;
        }
    });

    //跳转 订单进度
    private void startOrderProgress() {
        // Both ids are passed on, and accompanyId is an empty string for a member, so the progress
        // screen can tell the roles apart the same way.
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order_id);
        bundle.putString("accompanyId", accompanyId);
        startFragment(AccompanyOrderProgressFgt.class, bundle);
    }


    /**
     * 显示手机号
     */
    private String showMobile(String mobile) {
        // "13812345678" becomes "138****5678", replacing the characters at indexes 3 through 6.
        StringBuilder builder = new StringBuilder(mobile);
        // Masking needs at least 8 characters; a value of 7 or fewer is returned unchanged.
        if (7 < builder.length()) {
            builder.replace(3, 7, "****");
        }
        return builder.toString();
    }

    //显示取消订单弹窗
    public void cancelOrder(String orderId) {
        // With no cached reasons it fetches them, and acCancelReason calls back into this method
        // once they arrive; if the server returns a null list, no dialog opens.
        if (reasonItems == null) {
            acCancelReason(orderId, true);
        } else {
            CancelOrderDialog cancelOrderDialog = new CancelOrderDialog();
            cancelOrderDialog.setTitle("请选择取消订单的理由")
                    .setItems(reasonItems)
                    .setOnConfirmListener((id, bean) -> cancel(UserRepository.getInstance().getUser().getMember_id(), id, bean.getValue()));
            // The dialog is shown on the top activity's fragment manager, so that activity must be
            // a BaseActivity; orderId serves as the fragment tag.
            cancelOrderDialog.show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
        }

    }

    //确认完成
    public void confirmOrder(String orderId) {
        // Nothing is sent unless the user picks the confirm button. Members then call signOrder,
        // and the accompanist calls signOrder2 with their accompanyId.
        showDialog("提示", "是否确定订单已完成？", "取消",
                (dialog, which) -> dialog.dismiss(),
                "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    if (TextUtils.isEmpty(accompanyId)) {
                        signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
                    } else {
                        signOrder2(UserRepository.getInstance().getUser().getMember_id(), accompanyId, orderId);
                    }
                });
    }

    //删除订单
    public void delete(String orderId) {
        // After confirmation, members call memberDelete and the accompanist calls accompanyDelete;
        // both close this screen on success.
        showDialog("提示", "是否确定删除该订单？", "取消",
                (dialog, which) -> dialog.dismiss(),
                "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    if (TextUtils.isEmpty(accompanyId)) {
                        memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderId);
                    } else {
                        accompanyDelete(accompanyId, orderId);
                    }

                });
    }

    //接单
    public void accept(String orderId) {
        showDialog("提示", "是否确定接受该订单？", "取消",
                (dialog, which) -> dialog.dismiss(),
                "确定",
                (dialog, which) -> {
                    dialog.dismiss();
                    // Calls the three-argument private overload that posts Accompany/accept, not
                    // this public method again.
                    accept(orderId, accompanyId, UserRepository.getInstance().getUser().getMember_id());
                });
    }

    //拨号
    private void callTel(String mobile) {
        // ACTION_DIAL only fills the number into the dialer, so the user still places the call;
        // the intent is started from whichever activity is on top.
        showDialog("拨号", "确认拨打电话: " + mobile, "取消",
                (dialog, which) -> dialog.dismiss(),
                "立即拨打",
                (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri data = Uri.parse("tel:" + mobile);
                    intent.setData(data);
                    ActivityUtils.getTopActivity().startActivity(intent);
                });
    }

    //return  服务项目
    private String typeName(String intserviceName) {
        // Maps the service type code to its display label; a code outside 1 to 5 yields an empty
        // string.
        String typeName = "";
        switch (intserviceName) {

            case "1":
                typeName = "诊前约号";
                break;
            case "2":
                typeName = "代办问诊";
                break;
            case "3":
                typeName = "送取结果";
                break;
            case "4":
                typeName = "代办买药";
                break;
            case "5":
                typeName = "全程陪诊";
                break;
        }
        return typeName;
    }


    //拨打陪诊电话
    public BindingCommand callAccompanyPhoneBindingCommand = new BindingCommand(() -> {
        // Acts only for a member, and only while bindData has set the accompanist call icon, which
        // happens in status 4. It asks getPhone2 for the number, and callTel then confirms before
        // dialing.
        if (TextUtils.isEmpty(accompanyId) && callAccompanyPhone.get() != null) {
            getPhone2(UserRepository.getInstance().getUser().getMember_id(), order_id);
        }
    });

    //拨打用户电话
    public BindingCommand callPhoneClickBindingCommand = new BindingCommand(() -> {
        // Counterpart for the accompanist: members return at once, and the accompanist fetches the
        // order's contact number through getPhone before dialing.
        if (TextUtils.isEmpty(accompanyId)) {
            return;
        }
        getPhone(UserRepository.getInstance().getUser().getMember_id(), accompanyId, order_id);
    });

    //订单详情
    private void orderDetail(String member_id, String orderId, boolean needShowLoading) {
        // bindData is called only from here. The constructor passes true to show the loading
        // indicator on the first load; message-triggered refreshes pass false.
        ApiTool.post("Accompany/orderDetail")
                .add("order_id", orderId)
                .add("member_id", member_id)
                .asMilaTecResponse(OrderDetailBean.class)
                .withViewModel(this)
                .showLoading(needShowLoading)
                .request(bean -> bindData(bean));
    }


    //接单
    private void accept(String order_id, String accompanyId, String memberId) {
        // On success the server's message is shown as a toast and the status broadcast triggers a
        // reload that switches the buttons for the new status.
        ApiTool.post("Accompany/accept")
                .add("order_id", order_id)
                .add("accompany_id", accompanyId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(message -> {
                    showToast(message);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    //取消订单
    private void cancel(String memberId, String orderId, String cancelOrderReason) {
        // Sends the reason chosen in the cancel dialog; success follows the same
        // toast-then-broadcast pattern as the other actions.
        ApiTool.post("Accompany/cancel")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .add("cancel_order_reason", cancelOrderReason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(message -> {
                    showToast(message);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    //会员确认完成接口
    private void signOrder(String memberId, String orderId) {
        // Member-side completion, sending only the member and order ids.
        ApiTool.post("Accompany/signOrder")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(message -> {
                    showToast(message);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    //陪诊确认完成接口
    private void signOrder2(String memberId, String accompanyId, String orderId) {
        // Accompanist-side completion, which also sends accompany_id.
        ApiTool.post("Accompany/signOrder2")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(message -> {
                    showToast(message);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    //会员删除订单接口
    private void memberDelete(String memberId, String orderId) {
        ApiTool.post("Accompany/memberDelete")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(message -> {
                    showToast(message);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    // The screen closes after the broadcast, so other listeners still learn of the
                    // deletion.
                    finishFragment();
                });
    }

    //陪诊删除订单接口
    private void accompanyDelete(String accompanyId, String orderId) {
        // Unlike the other actions, this one sends no member_id, only the accompanist and order
        // ids.
        ApiTool.post("Accompany/accompanyDelete")
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(message -> {
                    showToast(message);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }


    //取消原因列表
    private void acCancelReason(String orderId, boolean needShowCancelReason) {
        // Called quietly from the constructor and again from cancelOrder with needShowCancelReason
        // true; either way the response replaces reasonItems.
        ApiTool.post("System/acCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    reasonItems = bean.getList();
                    // The null check keeps cancelOrder from fetching again without end when the
                    // server returns no list.
                    if (needShowCancelReason && reasonItems != null) {
                        cancelOrder(orderId);
                    }
                });
    }

    //获取用户联系方式
    private void getPhone(String memberId, String accompanyId, String orderId) {
        // The fetched number goes straight to callTel, which still asks before dialing.
        ApiTool.post("Accompany/getPhone")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> callTel(bean.getMobile()));
    }

    //获取陪诊联系方式
    private void getPhone2(String memberId, String orderId) {
        ApiTool.post("Accompany/getPhone2")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> callTel(bean.getMobile()));
    }
}
