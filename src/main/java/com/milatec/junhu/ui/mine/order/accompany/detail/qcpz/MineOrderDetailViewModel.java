/*
 * Shows one accompany order's details and decides, from its status code and from whether
 * accompanyId is empty, which action buttons and phone icons appear and what a tap does. An empty
 * accompanyId means a member is viewing the order, and a non-empty one means an accompanist is.
 * The constructor prefetches cancel reasons, subscribes to the order-status-changed message and
 * requests the detail, whose response bindData spreads over the observable fields. Action methods
 * confirm through a dialog, post to the server and on success send the status-changed message,
 * which brings this view model back through refresh(false) to rebind the new status. Phone taps
 * fetch a number and then open the dialer.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.qcpz;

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
import com.milatec.tab.network.ApiTool;

import java.util.List;

public class MineOrderDetailViewModel extends BaseViewModel {

    /**
     * 是否显示红色按钮
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    /**
     * 是否显示灰色按钮
     */
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    /**
     * Button labels are set only together with the matching visibility flag inside the status
     * switch in bindData.
     */
    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> order_sn = new ObservableField<>();
    /**
     * Integer copy of the status string, parsed in bindData; the string copy in status drives the
     * click switches.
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

    /**
     * The four step drawables below are loaded once in the constructor and never change
     * afterwards.
     */
    public ObservableField<Drawable> selectedCircle = new ObservableField<>();
    public ObservableField<Drawable> defaultCircle = new ObservableField<>();
    /**
     * A non-null value doubles as the enabled flag that callPhoneClickBindingCommand checks;
     * bindData sets or clears it on each bind.
     */
    public ObservableField<Drawable> callPhone = new ObservableField<>();
    /**
     * Non-null only for a member viewing a status "4" order, and callAccompanyPhoneBindingCommand
     * acts only then.
     */
    public ObservableField<Drawable> callAccompanyPhone = new ObservableField<>();
    public ObservableField<Drawable> selectedLine = new ObservableField<>();
    public ObservableField<Drawable> defaultLine = new ObservableField<>();
    public String cancelReason;
    private String order_id;
    private String accompanyId;
    private String accompanyAccount;
    private String status;
    private String logistics_number;

    /**
     * Null until the acCancelReason response arrives; cancelOrder uses null to decide whether it
     * must fetch first.
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;
    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);

    private String goodListJson;

    /**
     * Shared icon that bindData puts into callPhone or callAccompanyPhone to show and enable a
     * phone button.
     */
    private Drawable callPhoneDrawable = null;
    /**
     * 拨打电话点击事件
     */
    public BindingCommand callPhoneClickBindingCommand = new BindingCommand(() -> {
        if (TextUtils.isEmpty(accompanyId)) {
            // 仅陪护人员登录时可拨打
            return;
        }
        if (callPhone.get() == null) {
            return;
        }
        // Requests the number through getPhone, whose response goes on to callTel for a
        // confirm-then-dial dialog.
        getPhone(UserRepository.getInstance().getUser().getMember_id(), accompanyId, order_id);
    });
    /**
     * 拨打陪护电话点击事件
     */
    public BindingCommand callAccompanyPhoneBindingCommand = new BindingCommand(() -> {
        if (!TextUtils.isEmpty(accompanyId)) {
            // 陪护人员登录时不可拨打
            return;
        }
        if (callAccompanyPhone.get() == null) {
            return;
        }
        // Unlike the accompanist path, no accompany id is sent; getPhone2 resolves the number from
        // member and order.
        getPhone2(UserRepository.getInstance().getUser().getMember_id(), order_id);
    });

    /**
     * 红色按钮点击事件
     */
    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // status is set only by bindData, so a tap before the first detail response does nothing.
        if (status == null) {
            return;
        }
        // Cases mirror the red labels chosen in bindData, so each label triggers its own action;
        // for example, status "3" for an accompanist shows 接单 and calls accept. Status "2" has no
        // red button, so it does nothing.
        switch (status) {
            case "1":
                // 待支付
                if (TextUtils.isEmpty(accompanyId)) {
                    bundle.putString("orderSn", order_sn.get());
                    bundle.putString("payAmounts", pay_amounts.get());
                    bundle.putString("flag", "accompany");
                    bundle.putString("accompanyType", "5");
                    startFragment(PayFgt.class, bundle);
                }
                break;
            case "2":
                break;
            case "3":
                if (!TextUtils.isEmpty(accompanyId)) {
                    // accompanyId有值表示陪护登录
                    accept(order_id);
                }
                break;
            case "4":
                // 待完成

                if (TextUtils.isEmpty(accompanyId)) {
                    confirmOrder(order_id);
                } else {
                    // accompanyId有值表示陪护登录
                    confirmOrder(order_id);
                }
                break;
            case "5":
                // 待评价
                if (TextUtils.isEmpty(accompanyId)) {
                    bundle.putString("orderId",order_id);
                    startFragment(PublishEvaluateFgt.class,bundle);
                }
                break;
            case "6":
                // Both roles go through delete, which chooses memberDelete or accompanyDelete by
                // accompanyId.
                if (TextUtils.isEmpty(accompanyId)) {
                    delete(order_id);
                } else {
                    // accompanyId有值表示陪护登录
                    delete(order_id);
                }
                break;
            default:
                break;
        }
    });

    /**
     * 灰色按钮点击事件
     */
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        if (status == null) {
            return;
        }
        // Statuses "1" to "3" offer cancellation to members only, while "4" to "6" open the
        // progress page for either role, matching the gray labels set in bindData.
        switch (status) {
            case "1":
                // 待支付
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
                // 待完成
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                } else {
                    // accompanyId有值表示陪护登录
                    startOrderProgress();
                }
                break;
            case "5":
                // 待评价
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                } else {
                    // accompanyId有值表示陪护登录
                    startOrderProgress();
                }
                break;
            case "6":
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                } else {
                    // accompanyId有值表示陪护登录
                    startOrderProgress();
                }
                break;
            default:
                break;
        }
    });


    /**
     * Steps run in order: store ids, load drawables, prefetch cancel reasons, subscribe to status
     * changes, then load the detail with a loading indicator.
     */
    public MineOrderDetailViewModel(Application application, String accompanyId, String orderId) {
        super(application);
        this.order_id = orderId;
        this.accompanyId = accompanyId;
        selectedCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_selected));
        defaultCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_normal));
        selectedLine.set(ResourceUtils.getDrawable(R.drawable.shape_white_line));
        defaultLine.set(ResourceUtils.getDrawable(R.drawable.shape_dotted_line));
        callPhoneDrawable = ResourceUtils.getDrawable(R.mipmap.icon_call_phone);

        // An empty order id with false only stores the reason list; no dialog opens when it
        // arrives.
        acCancelReason("", false);
        initializeMessenger();
        refresh(true);
    }

    /**
     * Each successful action below sends this token, so the detail reloads quietly and the buttons
     * follow the new status.
     */
    private void initializeMessenger() {
        // 订单状态改变
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> refresh(false));
    }

    /**
     * Always uses the current user's member id; messenger-driven reloads pass false so no loading
     * indicator appears.
     */
    private void refresh(boolean isShowLoading) {
        orderDetail(UserRepository.getInstance().getUser().getMember_id(), order_id, isShowLoading);
    }

    private void bindData(OrderDetailBean bean) {
        status = bean.getStatus();
        // parseInt needs a numeric status; a non-numeric value throws NumberFormatException before
        // any field below is set.
        statusCode.set(Integer.parseInt(bean.getStatus()));
        order_sn.set(bean.getOrder_sn());
        status_name.set(bean.getStatus_name());
        payment_name.set(bean.getPayment());
        remark.set(bean.getRemark());
        avatar_path.set(bean.getAvatar_path());
        name.set(bean.getName());
        // The raw account is kept in accompanyAccount while the bound field shows the masked form.
        account.set(showMobile(accompanyAccount = bean.getAccount()));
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

        // Hiding both first clears the buttons of an earlier status, since the switch only turns
        // buttons on.
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);

        // callPhone is turned on for accompanists here and turned off again by statuses "5", "6"
        // and unknown ones; callAccompanyPhone is cleared and re-enabled only in case "4".
        if (!TextUtils.isEmpty(accompanyId)) {
            // 陪护人员登录
            callPhone.set(callPhoneDrawable);
        }
        callAccompanyPhone.set(null);
        // Example: a member on status "4" gets 服务进度 and 确认完成 plus the accompanist phone icon,
        // while an accompanist on "4" gets the same two buttons without that icon.
        switch (bean.getStatus()) {
            case "1":
                // 待支付
                if (TextUtils.isEmpty(accompanyId)) {
                    this.isRedButtonVisible.set(true);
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
                    // accompanyId有值表示陪护登录
                    this.isRedButtonVisible.set(true);
                    redButtonText.set("接单");
                }
                break;
            case "4":
                // 待完成
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    this.isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    callAccompanyPhone.set(callPhoneDrawable);
                } else {
                    // accompanyId有值表示陪护登录
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    this.isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                }
                break;
            case "5":
                // 待评价
                callPhone.set(null);
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    this.isRedButtonVisible.set(true);
                    redButtonText.set("评价");
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                }
                break;
            case "6":
                callPhone.set(null);
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    this.isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    this.isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                }
                break;
            default:
                callPhone.set(null);
                break;
        }

    }

    /**
     * 开启订单进度详情页
     */
    private void startOrderProgress() {
        // accompanyId is passed even when empty, so the progress page sees the same role as this
        // page.
        Bundle itemBean = new Bundle();
        itemBean.putString("orderId", order_id);
        itemBean.putString("accompanyId", accompanyId);
        startFragment(AccompanyOrderProgressFgt.class, itemBean);
    }

    /**
     * Replaces characters 3 to 6 with four asterisks when the text is longer than 7; for example,
     * "12345678901" becomes "123****8901" and "12345678" becomes "123****8", while shorter text is
     * returned unchanged. A null number throws from the StringBuilder constructor.
     */
    private String showMobile(String mobile) {
        StringBuilder sb = new StringBuilder(mobile);
        if (7 < sb.length()) {
            sb.replace(3, 7, "****");
        }
        return sb.toString();
    }

    /**
     * When reasons are not loaded yet, fetches them and calls back into this method once; the
     * dialog's tag, the order id, is sent with the chosen reason in the cancel request.
     */
    public void cancelOrder(String orderId) {
        if (reasonItems == null) {
            acCancelReason(orderId, true);
            return;
        }
        // When the reason response holds a null list, no dialog opens and the next tap fetches
        // again.
        CancelOrderDialog dialog = new CancelOrderDialog();
        dialog.setTitle("请选择取消订单的理由")
                .setItems(reasonItems)
                .setOnConfirmListener((id, bean) -> cancel(UserRepository.getInstance().getUser().getMember_id(), id, bean.getValue()))
                .show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
    }

    /**
     * After the user confirms, a member calls signOrder and an accompanist calls signOrder2, which
     * also sends the accompany id.
     */
    public void confirmOrder(String orderId) {
        showDialog("提示", "是否确定订单已完成？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            if (TextUtils.isEmpty(accompanyId)) {
                signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                signOrder2(UserRepository.getInstance().getUser().getMember_id(), accompanyId, orderId);
            }
        });
    }

    /**
     * Maps the type code to a service label; any other code gives an empty string, and a null code
     * throws on the switch.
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
     * After confirmation, members call memberDelete and accompanists call accompanyDelete; both
     * close this page on success.
     */
    public void delete(String orderId) {
        showDialog("提示", "是否确定删除该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            if (TextUtils.isEmpty(accompanyId)) {
                memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                accompanyDelete(accompanyId, orderId);
            }
        });
    }

    /**
     * The one-argument overload only asks for confirmation; the three-argument overload below
     * performs the request.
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
     * ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to the
     * user.
     */
    private void callTel(String mobile) {
        showDialog("拨号", "确认拨打电话: " + mobile, "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "立即拨打", (dialog, which) -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("tel:" + mobile));
            ActivityUtils.getTopActivity().startActivity(intent);
        });
    }

    // 网络请求相关方法
    private void orderDetail(String memberId, String order_id, boolean isShowLoading) {
        // Sends order and member ids; the parsed detail goes straight into bindData on success.
        ApiTool.post("Accompany/orderDetail")
                .add("order_id", order_id)
                .add("member_id", memberId)
                .asMilaTecResponse(OrderDetailBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request((OrderDetailBean bean) -> {
                    bindData(bean);
                });
    }

    /**
     * On success shows the server's message and sends the status-changed token, which reloads this
     * page as an accepted order.
     */
    private void accept(String order_id, String accompanyId, String memberId) {
        ApiTool.post("Accompany/accept")
                .add("order_id", order_id)
                .add("accompany_id", accompanyId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request((String result) -> {
                    showToast(result);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * Called from the cancel dialog's confirm listener with the dialog tag as order id and the
     * chosen reason's value.
     */
    private void cancel(String member_id, String order_id, String cancel_order_reason) {
        ApiTool.post("Accompany/cancel")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("cancel_order_reason", cancel_order_reason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request((String result) -> {
                    showToast(result);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * Member-side completion; success shows the message and triggers a reload through the
     * messenger.
     */
    private void signOrder(String member_id, String order_id) {
        ApiTool.post("Accompany/signOrder")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request((String result) -> {
                    showToast(result);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * Accompanist-side completion, which differs from signOrder only in also sending the accompany
     * id.
     */
    private void signOrder2(String member_id, String accompany_id, String order_id) {
        ApiTool.post("Accompany/signOrder2")
                .add("member_id", member_id)
                .add("accompany_id", accompany_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request((String result) -> {
                    showToast(result);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * Sends the status token before finishFragment so other listeners can refresh while this page
     * closes.
     */
    private void memberDelete(String member_id, String order_id) {
        ApiTool.post("Accompany/memberDelete")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request((String result) -> {
                    showToast(result);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }

    /**
     * Accompanist deletion sends no member id; success likewise notifies and then closes this
     * page.
     */
    private void accompanyDelete(String accompany_id, String order_id) {
        ApiTool.post("Accompany/accompanyDelete")
                .add("accompany_id", accompany_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request((String result) -> {
                    showToast(result);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }

    /**
     * Runs without a loading indicator and stores the list; with the flag set, it calls back into
     * cancelOrder, which now finds reasonItems non-null and shows the dialog instead of fetching
     * again.
     */
    private void acCancelReason(String order_id, boolean isCancelOrderWhenRequestDone) {
        ApiTool.post("System/acCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request((CancelReasonBean result) -> {
                    reasonItems = result.getList();
                    if (isCancelOrderWhenRequestDone && reasonItems != null) {
                        cancelOrder(order_id);
                    }
                });
    }

    /**
     * Accompanist path that asks for the customer's number for this order and hands it to callTel.
     */
    private void getPhone(String member_id, String accompany_id, String order_id) {
        ApiTool.post("Accompany/getPhone")
                .add("member_id", member_id)
                .add("accompany_id", accompany_id)
                .add("order_id", order_id)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request((GetPhoneBean result) -> {
                    callTel(result.getMobile());
                });
    }

    /**
     * Member path that looks up the accompanist's number by member and order, then hands it to
     * callTel.
     */
    private void getPhone2(String member_id, String order_id) {
        ApiTool.post("Accompany/getPhone2")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request((GetPhoneBean result) -> {
                    callTel(result.getMobile());
                });
    }

}
