/*
 * Drives the detail screen for one accompany order, for either the member who placed it or the
 * accompanist serving it: an empty accompanyId takes the member branches, a non-empty one the
 * accompanist branches. The constructor loads the detail through orderDetail, and the response
 * goes to bindData, which copies the fields into observables and uses the status code to pick
 * which of the two action buttons show and what they say. The two click commands switch on the
 * same stored status to start paying, cancelling, accepting, confirming, evaluating, deleting or
 * viewing progress, and state-changing calls are wrapped in confirmation dialogs. Each successful
 * change broadcasts an order-status message that this view model also listens for, so the detail
 * reloads itself.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.dbmy;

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

/**
 * Description : 陪诊(我的订单)详情
 */
public class MineOrderDetailViewModel extends BaseViewModel {
    /**
     * 订单id
     */
    private String order_id;
    /**
     * 陪诊id
     */
    private String accompanyId;
    /**
     * 订单状态码
     */
    private String status;
    private String goodListJson;
    private String logistics_number;
    /**
     * 取消订单原因
     */
    public String cancelReason;
    /**
     * 显示取消订单原因dialog
     */
    public SingleLiveEvent<Void> showCancelOrder = new SingleLiveEvent<>();
    /**
     * 关闭取消订单原因dialog
     */
    public SingleLiveEvent<Void> dismissCancelOrder = new SingleLiveEvent<>();
    /**
     * 红色按钮是否显示
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    /**
     * 第一个灰色按钮是否显示
     */
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    /**
     * 红色按钮文本
     */
    public ObservableField<String> redButtonText = new ObservableField<>();
    /**
     * 第一个灰色按钮文本
     */
    public ObservableField<String> gray1ButtonText = new ObservableField<>();

    /**
     * 订单编号
     */
    public ObservableField<String> order_sn = new ObservableField<>();
    /**
     * 订单状态编码
     */
    public ObservableInt statusCode = new ObservableInt(1);
    /**
     * 订单状态
     */
    public ObservableField<String> status_name = new ObservableField<>();
    /**
     * 支付方式
     */
    public ObservableField<String> payment_name = new ObservableField<>();
    /**
     * 备注
     */
    public ObservableField<String> remark = new ObservableField<>();
    /**
     * 药品金额
     */
    public ObservableField<String> goods_amounts = new ObservableField<>();
    /**
     * 配送地址
     */
    public ObservableField<String> formatted_address = new ObservableField<>();
    /**
     * 详细地址
     */
    public ObservableField<String> detail_address = new ObservableField<>();
    /**
     * 实付款
     */
    public ObservableField<String> pay_amounts = new ObservableField<>();
    /**
     * 提交时间
     */
    public ObservableField<String> create_time = new ObservableField<>();
    /**
     * 就诊医院
     */
    public ObservableField<String> hospital = new ObservableField<>();
    /**
     * 科室
     */
    public ObservableField<String> department = new ObservableField<>();
    /**
     * 就诊人
     */
    public ObservableField<String> customer = new ObservableField<>();
    /**
     * 要求
     */
    public ObservableField<String> drug_type = new ObservableField<>();
    /**
     * 就诊人电话
     */
    public ObservableField<String> mobile = new ObservableField<>();
    /**
     * 联系人
     */
    public ObservableField<String> contact = new ObservableField<>();
    /**
     * 联系人与就诊人关系
     */
    public ObservableField<String> relation = new ObservableField<>();
    /**
     * 服务名称
     */
    public ObservableField<String> serviceName = new ObservableField<>();
    /**
     * 陪护时间
     */
    public ObservableField<String> expect_time = new ObservableField<>();
    /**
     * 单据
     */
    public ObservableField<String> prescription = new ObservableField<>();
    /**
     * 药名
     */
    public ObservableField<String> drug_name = new ObservableField<>();
    /**
     * 陪诊员头像
     */
    public ObservableField<String> avatar_path = new ObservableField<>();
    /**
     * 陪诊员姓名
     */
    public ObservableField<String> name = new ObservableField<>();
    /**
     * 陪诊员账号
     */
    public ObservableField<String> account = new ObservableField<>();
    /**
     * 顶部状态图标
     */
    public ObservableField<Drawable> selectedCircle = new ObservableField<>();
    /**
     * The circle and line drawables are loaded once in the constructor and never changed
     * afterwards; the layout uses them for the step indicator.
     */
    public ObservableField<Drawable> defaultCircle = new ObservableField<>();
    /**
     * Set only in the constructor and only when accompanyId is non-empty, which matches the guard
     * in callPhoneClickBindingCommand.
     */
    public ObservableField<Drawable> callPhone = new ObservableField<>();
    /**
     * Cleared by every bindData call and set again only for status "4" with an empty accompanyId.
     * A null value here also blocks callAccompanyPhoneBindingCommand, so the icon and the action
     * appear together.
     */
    public ObservableField<Drawable> callAccompanyPhone = new ObservableField<>();
    public ObservableField<Drawable> selectedLine = new ObservableField<>();
    public ObservableField<Drawable> defaultLine = new ObservableField<>();
    /**
     * One shared drawable instance that both callPhone and callAccompanyPhone point to when they
     * are shown.
     */
    private Drawable callPhoneDrawable;
    /**
     * 取消订单原因条目
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;

    /**
     * 预约图片条目集合
     */
    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    /**
     * 预约图片条目
     */
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);
    /**
     * 联系陪诊员
     */
    public BindingCommand callAccompanyPhoneBindingCommand = new BindingCommand<>(() -> {
        // This only fires when accompanyId is empty and bindData has set the icon, which happens
        // only for status "4". The number is then fetched from the server by order, not taken from
        // the masked display fields.
        if (TextUtils.isEmpty(accompanyId) && callAccompanyPhone.get() != null) {
            getPhone2(UserRepository.getInstance().getUser().getMember_id(), order_id);
        }
    });
    /**
     * 打电话
     */
    public BindingCommand callPhoneClickBindingCommand = new BindingCommand<>(() -> {
        // The accompanist-side call needs accompanyId for the request, so the member view does
        // nothing here.
        if (TextUtils.isEmpty(accompanyId)) {
            return;
        }
        getPhone(UserRepository.getInstance().getUser().getMember_id(), accompanyId, order_id);
    });
    /**
     * 查看处方
     */
    public BindingCommand prescriptionPictureClickBindingCommand = new BindingCommand<>(() -> {
        // Nothing opens until a detail response has filled in a non-empty prescription image path.
        if (TextUtils.isEmpty(prescription.get())) {
            return;
        }
        // The viewer takes a list plus a start index, so the single image is wrapped in a
        // one-element list and shown from position 0.
        ArrayList<String> list = new ArrayList<>();
        list.add(prescription.get());
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("images", list);
        bundle.putInt("position", 0);
        Bundle fragmentBundle = new Bundle();
        fragmentBundle.putBundle("qmui_intent_fragment_arg", bundle);
        startActivity(PhotoViewAty.class, fragmentBundle);
    });
    /**
     * 红色按钮点击事件
     */
    public BindingCommand redButtonClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // status is written only by bindData, so nothing happens until at least one detail
        // response has arrived.
        if (status == null) {
            return;
        }
        // The branches follow the buttons bindData makes visible for each status, so a click only
        // does something where a button was shown. An unknown status matches no case and is
        // ignored.
        switch (status) {
            case "1":// 待支付
                if (TextUtils.isEmpty(accompanyId)) {
                    // pay_amounts already carries the "￥" prefix added in bindData, so an amount
                    // of 99.00 reaches PayFgt as "￥99.00".
                    bundle.putString("orderSn", order_sn.get());
                    bundle.putString("payAmounts", pay_amounts.get());
                    bundle.putString("flag", "accompany");
                    bundle.putString("accompanyType", "4");
                    startFragment(PayFgt.class, bundle);
                }
                break;
            case "2":// 待接单
                break;
            case "3":// 待服务
                if (TextUtils.isEmpty(accompanyId)) {
                    break;
                }
                // This calls the one-argument accept, which shows a confirm dialog before the
                // request. Status "3" gets a red "接单" button only in the accompanist view.
                accept(order_id);
                break;
            case "4":// 确认完成
                if (TextUtils.isEmpty(accompanyId)) {
                    // Both branches call confirmOrder, because confirmOrder itself picks the
                    // member or accompanist endpoint from accompanyId.
                    confirmOrder(order_id);
                    break;
                }
                confirmOrder(order_id);
                break;
            case "5":// 待评价
                if (TextUtils.isEmpty(accompanyId)) {
                    bundle.putString("orderId", order_id);
                    startFragment(PublishEvaluateFgt.class, bundle);
                }
                break;
            case "6":// 已完成
                if (TextUtils.isEmpty(accompanyId)) {
                    // delete picks the member or accompanist endpoint internally, so both branches
                    // call it the same way.
                    delete(order_id);
                    break;
                }
                delete(order_id);
                break;
        }
    });
    /**
     * 第一个灰色按钮点击事件
     */
    public BindingCommand gray1ButtonClick = new BindingCommand<>(() -> {
        if (status == null) {
            return;
        }
        switch (status) {
            case "1":// 待支付
                // Cancelling is offered only to the member, and only while the status is "1", "2"
                // or "3".
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "2":// 待接单
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "3":// 待服务
                if (TextUtils.isEmpty(accompanyId)) {
                    cancelOrder(order_id);
                }
                break;
            case "4":// 确认完成
                if (TextUtils.isEmpty(accompanyId)) {
                    // For statuses "4" to "6" both roles open the progress screen;
                    // startOrderProgress passes accompanyId through, so the screen gets the same
                    // role.
                    startOrderProgress();
                    break;
                }
                startOrderProgress();
                break;
            case "5":// 待评价
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                    break;
                }
                startOrderProgress();
                break;
            case "6":// 已完成
                if (TextUtils.isEmpty(accompanyId)) {
                    startOrderProgress();
                    break;
                }
                startOrderProgress();
                break;
        }
    });

    public MineOrderDetailViewModel(Application application, String accompanyId, String order_id) {
        super(application);
        this.order_id = order_id;
        this.accompanyId = accompanyId;
        // The step drawables are resolved once here, so bindData only updates text and visibility.
        selectedCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_selected));
        defaultCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_normal));
        selectedLine.set(ResourceUtils.getDrawable(R.drawable.shape_white_line));
        defaultLine.set(ResourceUtils.getDrawable(R.drawable.shape_dotted_line));
        callPhoneDrawable = ResourceUtils.getDrawable(R.mipmap.icon_call_phone);
        // The phone icon is shown from the start for an accompanist, before any detail has loaded.
        if (!TextUtils.isEmpty(accompanyId)) {
            callPhone.set(callPhoneDrawable);
        }
        // Prefetches cancel reasons with no dialog, so a later cancelOrder can usually open its
        // dialog at once. The empty order id is never used because cancelOrder is false.
        acCancelReason("", false);
        // The listener is registered before the first load, so a status broadcast from any screen,
        // including this one, triggers a reload.
        initializeMessenger();
        // The first load shows the loading indicator. Later reloads from the messenger pass false
        // and refresh quietly.
        refresh(true);
    }

    /**
     * 初始化Messenger
     */
    private void initializeMessenger() {
        // Every successful accept, cancel, confirm or delete request in this class sends this
        // token, so the view model re-reads its own detail after each action.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> {
            refresh(false);
        });
    }

    /**
     * 刷新
     */
    private void refresh(boolean showLoading) {
        // The member id comes from the current user in UserRepository. The accompanist view also
        // sends it, alongside the order id.
        orderDetail(UserRepository.getInstance().getUser().getMember_id(), order_id, showLoading);
    }

    /**
     * 绑定数据
     */
    private void bindData(OrderDetailBean bean) {
        // The raw status string is kept for the click switches, and statusCode holds the same
        // value as an int for the layout. A status that is not a decimal string would make
        // parseInt throw here.
        status = bean.getStatus();
        statusCode.set(Integer.parseInt(bean.getStatus()));
        order_sn.set(bean.getOrder_sn());
        status_name.set(bean.getStatus_name());
        payment_name.set(bean.getPayment());
        remark.set(bean.getRemark());
        avatar_path.set(bean.getAvatar_path());
        name.set(bean.getName());
        // Both phone numbers are masked for display. The dialling flows fetch the real number
        // through getPhone and getPhone2 instead of reading these fields.
        account.set(showMobile(bean.getAccount()));
        // The currency sign is added here, so pay_amounts is a display string and not a bare
        // number.
        pay_amounts.set("￥" + bean.getPay_amounts());
        create_time.set(bean.getCreate_time());
        expect_time.set(bean.getExpect_time());
        serviceName.set(typeName(bean.getType()));
        hospital.set(bean.getHospital());
        drug_type.set(bean.getDrug_type());
        prescription.set(bean.getPrescription());
        drug_name.set(bean.getDrug_name());
        formatted_address.set(bean.getFormatted_address());
        detail_address.set(bean.getDetail_address());
        department.set(bean.getDepartment());
        customer.set(bean.getCustomer());
        mobile.set(showMobile(bean.getMobile()));
        contact.set(bean.getContact());
        relation.set(bean.getRelation());

        // Buttons and the contact icon are reset before the switch so a reload after a status
        // change leaves nothing from the previous status. A status outside "1" to "6" leaves both
        // buttons hidden.
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        callAccompanyPhone.set(null);
        switch (bean.getStatus()) {
            case "1":// 待支付
                // Statuses "1" to "3" blank the name just set from the response, so no accompanist
                // name shows before service starts.
                name.set("");
                if (TextUtils.isEmpty(accompanyId)) {
                    isRedButtonVisible.set(true);
                    isGray1ButtonVisible.set(true);
                    redButtonText.set("去支付");
                    gray1ButtonText.set("取消订单");
                }
                break;
            case "2":// 待接单
                name.set("");
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                }
                break;
            case "3":// 待服务
                name.set("");
                // In status "3" the member gets only a gray cancel button and the accompanist gets
                // only the red accept button.
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("取消订单");
                    break;
                }
                isRedButtonVisible.set(true);
                redButtonText.set("接单");
                break;
            case "4":// 确认完成
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
                    // Only this branch sets the contact icon, so the member can call the
                    // accompanist only while confirmation is pending.
                    callAccompanyPhone.set(callPhoneDrawable);
                    break;
                }
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("服务进度");
                isRedButtonVisible.set(true);
                redButtonText.set("确认完成");

                break;
            case "5":// 待评价
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("评价");
                    break;
                }
                // In status "5" the accompanist sees only the progress button. Evaluating is
                // member-only, which matches redButtonClick.
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("服务进度");
                break;
            case "6":// 已完成
                if (TextUtils.isEmpty(accompanyId)) {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("删除订单");
                    break;
                }
                isGray1ButtonVisible.set(true);
                gray1ButtonText.set("服务进度");
                isRedButtonVisible.set(true);
                redButtonText.set("删除订单");
                break;
        }
    }

    /**
     * 进入订单进度
     */
    private void startOrderProgress() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order_id);
        bundle.putString("accompanyId", accompanyId);
        startFragment(AccompanyOrderProgressFgt.class, bundle);
    }

    /**
     * 显示手机号码
     *
     * @param mobile
     * @return
     */
    private String showMobile(String mobile) {
        // Positions 3 to 6 are replaced only when the number is longer than 7 characters. For
        // example "13812345678" becomes "138****5678", while a 7-character value is returned
        // unchanged.
        StringBuilder stringBuilder = new StringBuilder(mobile);
        if (7 < stringBuilder.length()) {
            stringBuilder.replace(3, 7, "****");
        }
        return stringBuilder.toString();
    }

    /**
     * 取消订单
     *
     * @param orderId
     */
    public void cancelOrder(String orderId) {
        // If reasons are not loaded yet, this fetches them with cancelOrder true. That callback
        // calls back into this method once the list is non-null, so the dialog opens after the
        // response, and a null list from the server opens no dialog.
        if (null == reasonItems) {
            acCancelReason(orderId, true);
            return;
        }
        new CancelOrderDialog()
                .setTitle("请选择取消订单的理由")
                .setItems(reasonItems)
                .setOnConfirmListener((id, bean) -> {
                    // The cancel request uses the id and reason value the dialog hands back. On
                    // success the broadcast reloads the detail.
                    cancel(UserRepository.getInstance().getUser().getMember_id(), id, bean.getValue());
                }).show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderId);
    }

    /**
     * 确定订单
     *
     * @param orderId
     */
    public void confirmOrder(String orderId) {
        showDialog("提示", "是否确定订单已完成？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            // Which endpoint is called depends on accompanyId at the moment of confirmation:
            // signOrder for the member, signOrder2 for the accompanist.
            if (TextUtils.isEmpty(accompanyId)) {
                signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                signOrder2(UserRepository.getInstance().getUser().getMember_id(), accompanyId, orderId);
            }
        });
    }

    /**
     * 删除订单（用户和陪诊方法）
     *
     * @param orderId
     */
    public void delete(String orderId) {
        showDialog("提示", "是否确定删除该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            // The member delete sends member_id, and the accompanist delete sends only
            // accompany_id and order_id.
            if (TextUtils.isEmpty(accompanyId)) {
                memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderId);
            } else {
                accompanyDelete(accompanyId, orderId);
            }
        });
    }

    /**
     * 接受订单
     *
     * @param orderId
     */
    public void accept(String orderId) {
        showDialog("提示", "是否确定接受该订单？", "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "确定", (dialog, which) -> {
            dialog.dismiss();
            // This is the private three-argument overload that posts the request; the public
            // one-argument accept only adds the confirmation step.
            accept(orderId, accompanyId, UserRepository.getInstance().getUser().getMember_id());
        });
    }

    /**
     * 服务名称
     *
     * @param type 1:"诊前约号"，2:"代办问诊"，3:"送取结果"，4:"代办买药"，5:"全程陪诊"
     */
    private String typeName(String type) {
        String name;
        // Any type outside "1" to "5" yields an empty service name, not an error.
        switch (type) {
            case "1":
                name = "诊前约号";
                break;
            case "2":
                name = "代办问诊";
                break;
            case "3":
                name = "送取结果";
                break;
            case "4":
                name = "代办买药";
                break;
            case "5":
                name = "全程陪诊";
                break;
            default:
                name = "";
                break;
        }
        return name;
    }

    /**
     * 拨打电话
     *
     * @param mobile 手机号码
     */
    private void callTel(String mobile) {
        showDialog("拨号", "确认拨打电话: " + mobile, "取消", (dialog, which) -> {
            dialog.dismiss();
        }, "立即拨打", (dialog, which) -> {
            dialog.dismiss();
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            // NEW_TASK is added because the intent is started through ActivityUtils' top activity
            // rather than a context owned by this class.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("tel:" + mobile));
            ActivityUtils.getTopActivity().startActivity(intent);
        });
    }

    /**
     * 订单详情
     *
     * @param memberId 用户id
     * @param orderId  订单id
     */
    private void orderDetail(String memberId, String orderId, boolean showLoading) {
        ApiTool.post("Accompany/orderDetail")
                .add("order_id", orderId)
                .add("member_id", memberId)
                .asMilaTecResponse(OrderDetailBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request(bean -> {
                    // Every detail response, the first load and each reload, goes through
                    // bindData, which overwrites all displayed fields and button states.
                    bindData(bean);
                });
    }

    /**
     * 陪诊——接受
     *
     * @param orderId     订单id
     * @param accompanyId 陪诊id
     * @param memberId    用户id
     */
    private void accept(String orderId, String accompanyId, String memberId) {
        ApiTool.post("Accompany/accept")
                .add("order_id", orderId)
                .add("accompany_id", accompanyId)
                .add("member_id", memberId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    // The server's message string is shown as the toast text, then the broadcast
                    // makes this and any other listening screen reload.
                    showToast(str);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * 会员——取消订单
     *
     * @param memberId   用户id
     * @param orderId    订单id
     * @param cancelText 取消原因
     */
    private void cancel(String memberId, String orderId, String cancelText) {
        ApiTool.post("Accompany/cancel")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .add("cancel_order_reason", cancelText)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    showToast(str);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * 会员——确定完成
     *
     * @param memberId 用户id
     * @param orderId  订单id
     */
    private void signOrder(String memberId, String orderId) {
        ApiTool.post("Accompany/signOrder")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    showToast(str);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * 陪诊——确定完成
     *
     * @param memberId    用户id
     * @param accompanyId 陪诊id
     * @param orderId     订单id
     */
    private void signOrder2(String memberId, String accompanyId, String orderId) {
        ApiTool.post("Accompany/signOrder2")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    showToast(str);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    /**
     * 会员——删除订单
     *
     * @param memberId 用户id
     * @param orderId  订单id
     */
    private void memberDelete(String memberId, String orderId) {
        ApiTool.post("Accompany/memberDelete")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    showToast(str);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    // Once the order is deleted there is nothing left to show, so the screen
                    // closes right after broadcasting, which lets list screens refresh.
                    finishFragment();
                });
    }

    /**
     * 陪诊——删除订单
     *
     * @param accompanyId 陪诊id
     * @param orderId     订单id
     */
    private void accompanyDelete(String accompanyId, String orderId) {
        ApiTool.post("Accompany/accompanyDelete")
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(str -> {
                    showToast(str);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    // Same as the member path: broadcast first, then close the fragment for the
                    // deleted order.
                    finishFragment();
                });
    }

    /**
     * 取消订单原因
     *
     * @param orderId
     * @param cancelOrder 是否显示dialog
     */
    private void acCancelReason(String orderId, boolean cancelOrder) {
        ApiTool.post("System/acCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    // The cached list is replaced on every response; cancelOrder uses a null list
                    // to mean "not loaded" and fetches again.
                    reasonItems = bean.getList();
                    if (cancelOrder && null != reasonItems) {
                        cancelOrder(orderId);
                    }
                });
    }

    /**
     * 陪诊——获取电话并拨打
     *
     * @param memberId    用户id
     * @param accompanyId 陪诊id
     * @param orderId     订单id
     */
    private void getPhone(String memberId, String accompanyId, String orderId) {
        ApiTool.post("Accompany/getPhone")
                .add("member_id", memberId)
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    // The dialog shows the unmasked number from the server before dialling.
                    callTel(bean.getMobile());
                });
    }

    /**
     * 会员——获取电话并拨打
     *
     * @param memberId 用户id
     * @param orderId  订单id
     */
    private void getPhone2(String memberId, String orderId) {
        ApiTool.post("Accompany/getPhone2")
                .add("member_id", memberId)
                .add("order_id", orderId)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> {
                    // Same flow as getPhone, but looked up by member and order without an
                    // accompany id.
                    callTel(bean.getMobile());
                });
    }

}
