/*
 * Drives an accompany order detail screen for two viewers: an empty accompanyId means the ordering
 * member, and a non-empty one means the order taker. The constructor silently preloads cancel
 * reasons and then fetches the detail. bindData copies the response into observable fields and
 * picks the visibility and text of the red and gray buttons from the status and the viewer. The
 * click commands switch on that same status to pay, accept, confirm, evaluate, cancel, delete or
 * open progress. Each successful state-changing request sends the order-status-changed message,
 * and this instance listens for that message, so any success reloads the detail without a spinner.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.qsjg;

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
import com.milatec.junhu.ui.photoview.PhotoViewAty;
import com.milatec.tab.base.BaseActivity;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.ArrayList;
import java.util.List;

public class MineOrderDetailViewModel extends BaseViewModel {

    public SingleLiveEvent<Void> showCancelOrder = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> dismissCancelOrder = new SingleLiveEvent<>();

    /**
     * Both start true, but bindData resets them to false before choosing per status, so they are
     * visible only until the first detail response is bound.
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);

    /**
     * Labels are set only in branches that also make their button visible, so a hidden button can
     * keep a label from an earlier status.
     */
    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();

    /**
     * Order number, also passed to the payment screen as "orderSn".
     */
    public ObservableField<String> order_sn = new ObservableField<>();
    /** 订单状态数字 */
    public ObservableInt statusCode = new ObservableInt(1);
    /** 订单状态名称 */
    public ObservableField<String> status_name = new ObservableField<>();
    /** 支付方式 */
    public ObservableField<String> payment_name = new ObservableField<>();
    /** 备注 */
    public ObservableField<String> remark = new ObservableField<>();
    /** 订单总额 */
    public ObservableField<String> goods_amounts = new ObservableField<>();
    /** 地址 */
    public ObservableField<String> formatted_address = new ObservableField<>();
    /** 详细地址 */
    public ObservableField<String> detail_address = new ObservableField<>();
    /** 支付金额 */
    public ObservableField<String> pay_amounts = new ObservableField<>();
    /** 订单时间 */
    public ObservableField<String> create_time = new ObservableField<>();
    /** 就诊医院 */
    public ObservableField<String> hospital = new ObservableField<>();
    /** 科室 */
    public ObservableField<String> department = new ObservableField<>();
    /** 就诊人 */
    public ObservableField<String> customer = new ObservableField<>();
    /** 药品类型 */
    public ObservableField<String> drug_type = new ObservableField<>();
    /** 预留手机 */
    public ObservableField<String> mobile = new ObservableField<>();
    /** 紧急联系人 */
    public ObservableField<String> contact = new ObservableField<>();
    /** 与病人关系 */
    public ObservableField<String> relation = new ObservableField<>();
    /** 服务名称 */
    public ObservableField<String> serviceName = new ObservableField<>();
    /** 服务时间 */
    public ObservableField<String> expect_time = new ObservableField<>();
    /** 处方 */
    public ObservableField<String> prescription = new ObservableField<>();
    /** 药品清单 */
    public ObservableField<String> drug_name = new ObservableField<>();

    /**
     * account holds the masked form produced by showMobile, not the raw value.
     */
    public ObservableField<String> avatar_path = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();

    /**
     * report, code and voucher are image paths opened in the photo viewer by the commands below;
     * report_sn is only displayed.
     */
    public ObservableField<String> report = new ObservableField<>();
    public ObservableField<String> report_sn = new ObservableField<>();
    public ObservableField<String> code = new ObservableField<>();
    public ObservableField<String> voucher = new ObservableField<>();

    /**
     * Step indicator circle and line drawables are loaded once in the constructor and never
     * change.
     */
    public ObservableField<Drawable> selectedCircle = new ObservableField<>();
    public ObservableField<Drawable> defaultCircle = new ObservableField<>();

    /**
     * Set only in the constructor and only for the order taker; it is the icon behind
     * callPhoneClickBindingCommand.
     */
    public ObservableField<Drawable> callPhone = new ObservableField<>();

    /**接单后 呼叫陪诊员的drawable*/
    public ObservableField<Drawable> callAccompanyPhone = new ObservableField<>();

    public ObservableField<Drawable> selectedLine = new ObservableField<>();
    public ObservableField<Drawable> defaultLine = new ObservableField<>();

    /**
     * Sent with every request; accompanyId, when empty, selects the member branch of each status
     * switch.
     */
    private String order_id;
    private String accompanyId;
    public String cancelReason;
    private String goodListJson;
    private String logistics_number;

    /**
     * 订单详情当前的状态信息<br>
     * 1未支付 3待接单 4服务中 5服务完成待评价 6已完成
     */
    private String status;

    /**
     * Stays null until System/acCancelReason answers; cancelOrder uses the null to decide whether
     * to fetch reasons before showing the dialog.
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;

    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);
    /**呼叫电话的drawable*/
    private Drawable callPhoneDrawable = null;

    /**
     * Member-side call. It runs only with an empty accompanyId and while callAccompanyPhone holds
     * the icon, which bindData sets only for the member in status "4". So the member can call the
     * taker only while the order is in service; getPhone2 fetches the number and callTel asks
     * before dialing.
     */
    public BindingCommand callAccompanyPhoneBindingCommand = new BindingCommand<>(() -> {
        if (TextUtils.isEmpty(accompanyId) && callAccompanyPhone.get() != null) {
            getPhone2(UserRepository.getInstance().getUser().getMember_id(), order_id);
        }
    });


    /**
     * Taker-side call. It requires a non-empty accompanyId, fetches the number through
     * Accompany/getPhone and then confirms before dialing.
     */
    public BindingCommand callPhoneClickBindingCommand = new BindingCommand<>(() -> {
        if (!TextUtils.isEmpty(accompanyId)) {
            getPhone(UserRepository.getInstance().getUser().getMember_id(), accompanyId, order_id);
        }
    });

    /**
     * Opens the report image alone in the photo viewer at position 0. The list-and-position bundle
     * is nested under "qmui_intent_fragment_arg" as the viewer's argument. A null or empty report
     * does nothing.
     */
    public BindingCommand reportClickBindingCommand = new BindingCommand<>(() -> {
        if (!TextUtils.isEmpty(report.get())) {
            ArrayList<String> stringArrayList = new ArrayList<>();
            stringArrayList.add(report.get());
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("images", stringArrayList);
            bundle.putInt("position", 0);
            Bundle argument = new Bundle();
            argument.putBundle("qmui_intent_fragment_arg", bundle);
            startActivity(PhotoViewAty.class, argument);
        }
    });

    /**
     * Same flow as the report command, for the code image.
     */
    public BindingCommand codeClickBindingCommand = new BindingCommand<>(() -> {
        if (!TextUtils.isEmpty(code.get())) {
            ArrayList<String> stringArrayList = new ArrayList<>();
            stringArrayList.add(code.get());
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("images", stringArrayList);
            bundle.putInt("position", 0);
            Bundle argument = new Bundle();
            argument.putBundle("qmui_intent_fragment_arg", bundle);
            startActivity(PhotoViewAty.class, argument);
        }
    });

    /**
     * Same flow as the report command, for the voucher image.
     */
    public BindingCommand voucherClickBindingCommand = new BindingCommand<>(() -> {
        if (!TextUtils.isEmpty(voucher.get())) {
            ArrayList<String> stringArrayList = new ArrayList<>();
            stringArrayList.add(voucher.get());
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("images", stringArrayList);
            bundle.putInt("position", 0);
            Bundle argument = new Bundle();
            argument.putBundle("qmui_intent_fragment_arg", bundle);
            startActivity(PhotoViewAty.class, argument);
        }
    });

    /**
     * The cases here must match the button set-up in bindData; status is null until the first
     * detail response arrives, and a tap before then does nothing.
     */
    public BindingCommand redButtonClick = new BindingCommand<>(() -> {
        if (status == null) return;
        Bundle arg = new Bundle();
        switch (status) {
            // Only the member pays. The order number, the displayed amount (already prefixed with
            // "￥" by bindData), flag "accompany" and accompanyType "3" go to PayFgt.
            case "1": //未支付
                if (TextUtils.isEmpty(accompanyId)){
                    arg.putString("orderSn", order_sn.get());
                    arg.putString("payAmounts", pay_amounts.get());
                    arg.putString("flag", "accompany");
                    arg.putString("accompanyType", "3");
                    startFragment(PayFgt.class, arg);
                }
                break;
            // Status "2" has no red action, and bindData shows no red button for it.
            case "2":

                break;
            // Only the taker can accept; bindData shows the member no red button here.
            case "3": //待接单
                if (!TextUtils.isEmpty(accompanyId)) {
                    accept(order_id);
                }
                break;
            // Both branches call confirmOrder, which itself picks signOrder or signOrder2 by role.
            case "4": //服务中
                if (TextUtils.isEmpty(accompanyId)) { //会员确认完成
                    confirmOrder(order_id);
                } else {  // 接单人  点击完成
                    confirmOrder(order_id);
                }
                break;
            // The taker gets no red button in status "5", so only the member path acts.
            case "5": //服务完成未评价
                if (TextUtils.isEmpty(accompanyId)) { //会员评价
                    arg.putString("orderId", order_id);
                    startFragment(PublishEvaluateFgt.class, arg);
                }
                break;
            // Both roles delete; delete chooses memberDelete or accompanyDelete.
            case "6": //已完成
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    delete(order_id);
                } else {  // 陪诊员
                    delete(order_id);
                }
                break;
        }

    });

    /**
     * Gray button: the member cancels in statuses "1" to "3", and both roles open service progress
     * in "4" to "6", matching the gray labels set in bindData.
     */
    public BindingCommand gray1ButtonClick = new BindingCommand<>(() -> {
        if (status == null) return;
        Bundle arg = new Bundle();
        switch (status) {
            case "1": //未支付
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "2":
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "3": //待接单
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    cancelOrder(order_id);
                }
                break;
            case "4": //服务中
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    startOrderProgress();
                } else {  // 接单人
                    startOrderProgress();
                }

                break;
            case "5": //服务完成未评价
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    startOrderProgress();
                } else { //陪诊员
                    startOrderProgress();
                }
                break;
            case "6": //已完成
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    startOrderProgress();
                } else {  // 陪诊员
                    startOrderProgress();
                }
                break;
        }
    });


    /**
     * Order matters: the drawables must exist before bindData can assign callPhoneDrawable, and
     * the messenger is registered before the first requests. Cancel reasons are prefetched with
     * isCancelOrder false so no dialog opens, and the detail loads with a spinner.
     */
    public MineOrderDetailViewModel(Application application, String accompanyId, String orderId) {
        super(application);
        this.order_id = orderId;
        this.accompanyId = accompanyId;

        this.selectedCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_selected));
        this.defaultCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_normal));

        selectedLine.set(ResourceUtils.getDrawable(R.drawable.shape_white_line));
        defaultLine.set(ResourceUtils.getDrawable(R.drawable.shape_dotted_line));

        callPhoneDrawable = ResourceUtils.getDrawable(R.mipmap.icon_call_phone);

        // The taker's call icon depends only on role, so it is set once here rather than in
        // bindData.
        if (!TextUtils.isEmpty(this.accompanyId)) {
            callPhone.set(callPhoneDrawable);
        }

        initializeMessenger();
        acCancelReason("", false);
        refresh(true);
    }

    /**
     * Every successful action in this class sends this token, so the result of an action reloads
     * the detail here with refresh(false), without a loading indicator.
     */
    private void initializeMessenger() {
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> {
            refresh(false);
        });

    }

    /**
     * The current user's member id is read at call time, so each reload uses whoever is logged in
     * then.
     */
    private void refresh(boolean isLoading) {
        orderDetail(UserRepository.getInstance().getUser().getMember_id(), order_id, isLoading);
    }

    /**
     * status is stored first so the click commands switch on the newest state. Integer.parseInt
     * turns, for example, "4" into statusCode 4 for the layout.
     */
    private void bindData(OrderDetailBean data) {

        status = data.getStatus();
        statusCode.set(Integer.parseInt(data.getStatus()));
        order_sn.set(data.getOrder_sn());
        status_name.set(data.getStatus_name());
        payment_name.set(data.getPayment());
        remark.set(data.getRemark());
        avatar_path.set(data.getAvatar_path());
        name.set(data.getName());
        account.set(showMobile(data.getAccount()));
        // pay_amounts gets a "￥" prefix, for example "50" becomes "￥50", and that prefixed string
        // is what PayFgt receives.
        pay_amounts.set("￥" + data.getPay_amounts());
        create_time.set(data.getCreate_time());
        expect_time.set(data.getExpect_time());
        serviceName.set(typeName(data.getType()));
        hospital.set(data.getHospital());
        drug_type.set(data.getDrug_type());
        prescription.set(data.getPrescription());
        drug_name.set(data.getDrug_name());
        formatted_address.set(data.getFormatted_address());
        detail_address.set(data.getDetail_address());
        department.set(data.getDepartment());
        report.set(data.getReport());
        report_sn.set(data.getReport_sn());
        code.set(data.getCode());
        voucher.set(data.getVoucher());
        customer.set(data.getCustomer());

        mobile.set(showMobile(data.getMobile()));
        contact.set(data.getContact());
        relation.set(data.getRelation());

        //重置所有显示
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        // Clearing the member call icon on each bind removes it once the status leaves "4", which
        // also disables callAccompanyPhoneBindingCommand.
        callAccompanyPhone.set(null);

        // A status outside "1" to "6" leaves both buttons hidden because of the reset above.
        switch (data.getStatus()) {
            case "1": //未支付
                // The taker sees no buttons on an unpaid order.
                if(TextUtils.isEmpty(accompanyId)){
                    isRedButtonVisible.set(true);
                    isGray1ButtonVisible.set(true);

                    redButtonText.set("去支付");
                    gray1ButtonText.set("取消订单");
                }
                break;
            case "2":
                if (TextUtils.isEmpty(accompanyId)) {  //用户端
                    isGray1ButtonVisible.set(true);

                    gray1ButtonText.set("取消订单");
                }
                break;
            case "3": //待接单
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    isGray1ButtonVisible.set(true);

                    gray1ButtonText.set("取消订单");
                } else { //接单人
                    isRedButtonVisible.set(true);

                    redButtonText.set("接单");
                }
                break;
            // In service, only the member also gets the call icon for reaching the taker.
            case "4": //服务中
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");

                    callAccompanyPhone.set(callPhoneDrawable);

                } else {  // 接单人
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                }
                break;
            case "5": //服务完成未评价
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("评价");
                } else { //接单人
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                }
                break;
            case "6": //已完成
                if (TextUtils.isEmpty(accompanyId)) { //会员
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");

                } else {  // 陪诊员
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");

                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                }
                break;
        }
    }

    /**
     * Passes accompanyId even when empty, so the progress screen gets the same role signal.
     */
    private void startOrderProgress() {
        Bundle arg = new Bundle();
        arg.putString("orderId", order_id);
        arg.putString("accompanyId", accompanyId);
        startFragment(AccompanyOrderProgressFgt.class, arg);
    }

    /**
     * Masks characters 3 to 6 only when the string is longer than 7. For example, "13812345678"
     * becomes "138****5678", while a 7-character value is returned unchanged.
     */
    private String showMobile(String mobile) {
        StringBuilder builder = new StringBuilder(mobile);
        if (7 < builder.length()) {
            builder.replace(3, 7, "****");
        }
        return builder.toString();
    }

    /**
     * If reasons are not loaded yet, it fetches them with isCancelOrder true, and acCancelReason
     * calls back here once a non-null list arrives. The dialog uses the top activity's fragment
     * manager, so that activity must be a BaseActivity, and orderId serves as the tag. The confirm
     * listener sends the chosen reason's value to cancel.
     */
    public void cancelOrder(String orderId) {
        if (reasonItems == null) {
            acCancelReason(orderId, true);
        } else {
            new CancelOrderDialog()
                    .setTitle("请选择取消订单的理由")
                    .setItems(reasonItems)
                    .setOnConfirmListener((oid, bean) -> cancel(UserRepository.getInstance().getUser().getMember_id(), oid, bean.getValue()))
                    .show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
        }
    }

    /**
     * Asks for confirmation first. The member path calls signOrder, and the taker path also sends
     * accompanyId through signOrder2.
     */
    public void confirmOrder(String orderId) {
        showDialog("提示", "是否确定订单已完成？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            if (TextUtils.isEmpty(accompanyId)) { //会员确认完成
                signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {  // 接单人  点击完成
                signOrder2(UserRepository.getInstance().getUser().getMember_id(), accompanyId, orderId);
            }
        });
    }

    /**
     * After confirmation, the member endpoint is keyed by member id and the taker endpoint by
     * accompanyId; both finish the screen on success.
     */
    public void delete(String orderId) {
        showDialog("提示", "是否确定删除该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            if (TextUtils.isEmpty(accompanyId)) { //会员
                memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else { //接单人
                accompanyDelete(accompanyId, orderId);
            }
        });
    }

    /**
     * This public overload only shows the confirmation; the three-argument private overload sends
     * the request.
     */
    public void accept(String orderId) {
        showDialog("提示", "是否确定接受该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            accept(orderId, accompanyId, UserRepository.getInstance().getUser().getMember_id());
        });
    }

    /**
     * Maps the service type code to its label, for example "3" to "送取结果". Any other code yields an
     * empty string.
     */
    private String typeName(String type) {
        String typeName = "";
        switch (type) {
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

    /**
     * A spinner shows only when isLoading is true, which is the first load from the constructor;
     * messenger-driven reloads are silent.
     */
    private void orderDetail(String memberId, String orderId, boolean isLoading) {
        ApiTool.post("Accompany/orderDetail")
                .add("order_id", orderId)
                .add("member_id", memberId)
                .asMilaTecResponse(OrderDetailBean.class)
                .withViewModel(this)
                .showLoading(isLoading)
                .request(res -> {
                    bindData(res);
                });
    }

    private void accept(String orderId, String accompId, String memberId) {
        ApiTool.post("Accompany/accept")
                .add("order_id", orderId)
                .add("accompany_id", accompId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(res -> {
                    // Shows the server's reply text, then broadcasts the status change that makes
                    // this screen reload.
                    showToast(res);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void cancel(String memberId, String orderId, String reason) {
        ApiTool.post("Accompany/cancel")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .add("cancel_order_reason", reason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(res -> {
                    // Same toast-and-broadcast pattern as accept; the reason sent is the value of
                    // the item picked in CancelOrderDialog.
                    showToast(res);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void signOrder(String memberId, String orderId) {
        ApiTool.post("Accompany/signOrder")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(res -> {
                    // The member's completion confirmation; the broadcast moves the screen to
                    // whatever status the server now reports.
                    showToast(res);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void signOrder2(String memberId, String accompanyId, String orderId) {
        ApiTool.post("Accompany/signOrder2")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(res -> {
                    // The taker's completion, which also sends accompany_id; it follows the same
                    // toast-and-broadcast flow.
                    showToast(res);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void memberDelete(String memberId, String orderId) {
        ApiTool.post("Accompany/memberDelete")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(res -> {
                    showToast(res);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    // The order no longer exists, so the screen closes right after broadcasting
                    // instead of waiting for a reload.
                    finishFragment();
                });
    }

    private void accompanyDelete(String accompanyId, String orderId) {
        ApiTool.post("Accompany/accompanyDelete")
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(res -> {
                    showToast(res);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    // Same as memberDelete, but keyed by accompanyId without a member id.
                    finishFragment();
                });
    }


    /**
     * Always silent. It stores the list even when null, and opens the dialog only when called from
     * cancelOrder.
     */
    private void acCancelReason(String orderId, boolean isCancelOrder) {
        ApiTool.post("System/acCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(res -> {
                    reasonItems = res.getList();
                    // The null check stops cancelOrder and acCancelReason from calling each other
                    // again when the server returns no list.
                    if (isCancelOrder && reasonItems != null) {
                        cancelOrder(orderId);
                    }
                });
    }

    /**
     * Fetches the contact number for the taker's call button and hands it to callTel.
     */
    private void getPhone(String memberId, String accompanyId, String orderId) {
        ApiTool.post("Accompany/getPhone")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(res -> {
                    callTel(res.getMobile());
                });
    }

    private void callTel(String tel) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself. NEW_TASK is added because the intent starts from the top activity taken from
        // ActivityUtils.
        showDialog("拨号", "确认拨打电话: " + tel, "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "立即拨打", (dialog, which) -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri data = Uri.parse("tel:" + tel);
            intent.setData(data);
            ActivityUtils.getTopActivity().startActivity(intent);
        });
    }

    /**
     * Member-side number lookup, keyed only by member and order, used by
     * callAccompanyPhoneBindingCommand.
     */
    private void getPhone2(String memberId, String orderId) {
        ApiTool.post("Accompany/getPhone2")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(res -> {
                    callTel(res.getMobile());
                });
    }

}
