/*
 * Loads one order from "Accompany/orderDetail" and copies it into observable fields for data
 * binding, then chooses whether a red and a gray button show, and their text, from the order
 * status and whether accompanyId is empty. Click commands switch on the same stored status to open
 * payment, evaluation or progress screens, or to confirm through a dialog and post accept, cancel,
 * sign or delete requests. Each successful action broadcasts MESSENGER_TOKEN_ORDER_STATUS_CHANGED.
 * This view model also listens for that token and reloads the detail, so the buttons follow the
 * new status. Cancel reasons are fetched once up front and cached, and phone lookups end in a dial
 * confirmation.
 */
package com.milatec.junhu.ui.mine.order.accompany.detail.zqyh;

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
    //按钮是否可见
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    /**
     * Both visibility flags start true but are reset in bindData before the first detail is shown.
     */
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    //按钮文本
    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public String cancelReason;
    public ObservableField<String> order_sn = new ObservableField<>();
    /**
     * Numeric copy of status for bindings. It starts at 1 until the first detail response arrives.
     */
    public ObservableInt statusCode = new ObservableInt(1);
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> payment_name = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> goods_amounts = new ObservableField<>();
    public ObservableField<String> freight_amounts = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    //下单时间
    public ObservableField<String> create_time = new ObservableField<>();
    //医院名称
    public ObservableField<String> hospital = new ObservableField<>();
    public ObservableField<String> department = new ObservableField<>();
    public ObservableField<String> customer = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> relation = new ObservableField<>();
    //服务名称
    public ObservableField<String> serviceName = new ObservableField<>();
    //期望时间
    public ObservableField<String> expect_time = new ObservableField<>();

    public ObservableField<String> avatar_path = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<Drawable> selectedCircle = new ObservableField<>();
    public ObservableField<Drawable> defaultCircle = new ObservableField<>();
    public ObservableField<Drawable> callPhone = new ObservableField<>();
    public ObservableField<Drawable> callAccompanyPhone = new ObservableField<>();
    public ObservableField<Drawable> selectedLine = new ObservableField<>();
    public ObservableField<Drawable> defaultLine = new ObservableField<>();

    public ObservableList<ImageItemViewModel> list = new ObservableArrayList<>();
    /**
     * Row binding for the list observable, using the comment image item layout.
     */
    public ItemBinding<ImageItemViewModel> itemBinding = ItemBinding.of(41, R.layout.item_comment_image);

    /**
     * Null means the cancel reasons have not arrived yet; cancelOrder relies on this to fetch them
     * on demand.
     */
    private List<CancelReasonBean.CancelReasonItemBean> reasonItems = null;
    private String order_id;
    /**
     * Empty or non-empty decides every branch in this class: button sets, which phone endpoint is
     * used, and which sign and delete endpoints are called.
     */
    private String accompanyId;
    /**
     * The raw status string from the latest detail. It stays null until the first response, and
     * both button commands ignore clicks while it is null.
     */
    private String status;
    private String logistics_number;
    private String goodListJson;
    /**
     * Kept so callAccompanyPhone can be set or cleared on every reload without decoding the
     * resource again.
     */
    private Drawable callPhoneDrawable = null;


    public MineOrderDetailViewModel(Application application, String accompanyId, String order_id) {
        super(application);
        this.order_id = order_id;
        this.accompanyId = accompanyId;
        selectedCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_selected));
        defaultCircle.set(ResourceUtils.getDrawable(R.drawable.bg_step_normal));
        selectedLine.set(ResourceUtils.getDrawable(R.drawable.shape_white_line));
        defaultLine.set(ResourceUtils.getDrawable(R.drawable.shape_dotted_line));
        callPhoneDrawable = ResourceUtils.getDrawable(R.mipmap.icon_call_phone);
        // The phone icon beside the customer only shows when accompanyId is set, matching
        // callPhoneClickBindingCommand, which only acts in that case.
        if (!TextUtils.isEmpty(accompanyId)) {
            callPhone.set(callPhoneDrawable);
        }
        initializeMessenger();
        // Preloads the reason list with no popup, so a later cancel click can open the dialog at
        // once.
        acCancelReason("", false);
        // The first load shows a loading indicator; reloads triggered by status messages do not.
        refresh(true);
    }

    private void initializeMessenger() {
        // Registered with this instance as subscriber. Every action below sends the same token, so
        // a successful action here also reloads this screen.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_ORDER_STATUS_CHANGED", () -> {
            refresh(false);
        });
    }

    private void refresh(boolean showLoading) {
        orderDetail(UserRepository.getInstance().getUser().getMember_id(), order_id, showLoading);
    }

    private void bindData(OrderDetailBean data) {
        status = data.getStatus();
        // Integer.parseInt throws on a non-numeric status. That happens before any field below is
        // set.
        statusCode.set(Integer.parseInt(data.getStatus()));
        order_sn.set(data.getOrder_sn());
        status_name.set(data.getStatus_name());
        payment_name.set(data.getPayment());
        remark.set(data.getRemark());
        avatar_path.set(data.getAvatar_path());
        name.set(data.getName());
        account.set(showMobile(data.getAccount()));
        // The stored text carries the ￥ prefix, and redButtonClick passes it as-is to PayFgt as
        // payAmounts.
        pay_amounts.set("￥" + data.getPay_amounts());
        create_time.set(data.getCreate_time());
        expect_time.set(data.getExpect_time());
        serviceName.set(typeName(data.getType()));
        hospital.set(data.getHospital());
        department.set(data.getDepartment());
        customer.set(data.getCustomer());
        mobile.set(showMobile(data.getMobile()));
        contact.set(data.getContact());
        relation.set(data.getRelation());
        //设置按钮是否可见和可见状态下的文本。
        // 公用部分，是否可见，则默认为false 不可见
        isRedButtonVisible.set(false);
        isGray1ButtonVisible.set(false);
        callAccompanyPhone.set(null);

        // Example: status "3" with an empty accompanyId shows only the gray cancel button. With
        // accompanyId set, it shows only the red accept button. Any status outside "1" to "6"
        // leaves both hidden.
        switch (data.getStatus()) {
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
                    // Only in status "4" with an empty accompanyId does the accompany-phone icon
                    // appear, which is what enables callAccompanyPhoneBindingCommand.
                    callAccompanyPhone.set(callPhoneDrawable);
                } else {
                    isGray1ButtonVisible.set(true);
                    gray1ButtonText.set("服务进度");
                    isRedButtonVisible.set(true);
                    redButtonText.set("确认完成");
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
            default:
                break;
        }

    }

    public BindingCommand callAccompanyPhoneBindingCommand = new BindingCommand<>(() -> {
        // Both checks are needed: the icon is null except in status "4" with an empty accompanyId,
        // so taps at other times do nothing.
        if (TextUtils.isEmpty(accompanyId) && callAccompanyPhone.get() != null) {//非陪护端、查看陪护电话
            getPhone2(UserRepository.getInstance().getUser().getMember_id(), order_id);
        }
    });

    public BindingCommand callPhoneClickBindingCommand = new BindingCommand<>(() -> {
        // The lookup sends accompanyId, so it only runs when one is set.
        if (TextUtils.isEmpty(accompanyId)) return;//陪护端、查看用户电话
        getPhone(UserRepository.getInstance().getUser().getMember_id(), accompanyId, order_id);
    });
    public BindingCommand redButtonClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Guards against taps before the first detail response has set status.
        if (status == null) {
            return;
        }
        // Each case mirrors the red button set up in bindData for the same status and side.
        // Statuses with no red button, such as "2", do nothing.
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(accompanyId)) {
                    bundle.putString("orderSn", order_sn.get());
                    bundle.putString("payAmounts", pay_amounts.get());
                    bundle.putString("flag", "accompany");
                    bundle.putString("accompanyType", "1");
                    // PayFgt receives the order number and the prefixed amount text, plus flags
                    // marking this as an accompany payment of type "1".
                    startFragment(PayFgt.class, bundle);
                }
                break;
            case "2":
                break;
            case "3":
                if (!TextUtils.isEmpty(accompanyId)) {
                    //接单
                    accept(order_id);
                }
                break;
            case "4":
                // Both sides go through confirmOrder, which itself picks signOrder or signOrder2
                // by accompanyId.
                if (TextUtils.isEmpty(accompanyId)) {
                    //确认完成
                    confirmOrder(order_id);

                } else {
                    //确认完成
                    confirmOrder(order_id);
                }
                break;
            case "5":
                if (TextUtils.isEmpty(accompanyId)) {
                    //评价
                    bundle.putString("orderId", order_id);
                    startFragment(PublishEvaluateFgt.class, bundle);
                }
                break;
            case "6":
                // delete chooses memberDelete or accompanyDelete by accompanyId, so both branches
                // make the same call here.
                if (TextUtils.isEmpty(accompanyId)) {
                    //删除订单
                    delete(order_id);
                } else {
                    //删除订单
                    delete(order_id);
                }
                break;
            default:
                break;
        }
    });

    public BindingCommand gray1ButtonClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        if (status == null) {
            return;
        }
        // Statuses "1" to "3" cancel only when accompanyId is empty, matching where bindData shows
        // a cancel button. Statuses "4" to "6" open progress on either side.
        switch (status) {
            case "1":
                if (TextUtils.isEmpty(accompanyId)) {
                    // 患者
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
            default:
                break;
        }
    });

    private void startOrderProgress() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", order_id);
        // accompanyId is forwarded as held, possibly empty, so the progress screen can tell the
        // same two sides apart.
        bundle.putString("accompanyId", accompanyId);
        startFragment(AccompanyOrderProgressFgt.class, bundle);
    }


    /**
     * 手机号隐私隐藏处理
     *
     * @param currentPhoneNumber xxxxxxxxxxx
     * @return xxx****xxxx
     */
    private String showMobile(String currentPhoneNumber) {
        // Example: "12345678901" has 11 characters, so indices 3 to 6 become "****", giving
        // "123****8901". Strings of 7 characters or fewer are returned unchanged.
        StringBuilder builder = new StringBuilder(currentPhoneNumber);
        if (7 < builder.length()) builder.replace(3, 7, "****");
        return builder.toString();
    }


    /**
     * 取消订单
     *
     * @param orderNo 订单id
     */
    public void cancelOrder(String orderNo) {
        // If the reasons are not loaded yet, it fetches them and returns. acCancelReason calls
        // back into this method once a non-null list arrives; a null list means no dialog opens.
        if (reasonItems == null) {
            acCancelReason(orderNo, true);
            return;
        }
        // The top activity must be a BaseActivity for the cast. The dialog is tagged with orderNo.
        // The listener's first argument is sent as the order id and the chosen item's value as the
        // cancel reason.
        new CancelOrderDialog().setTitle("请选择取消订单的理由")
                .setItems(reasonItems)
                .setOnConfirmListener((s, item) -> cancel(UserRepository.getInstance().getUser().getMember_id(), s, item.getValue()))
                .show(((BaseActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), orderNo);
    }

    /**
     * 确认完成
     *
     * @param orderId 订单id
     */
    public void confirmOrder(String orderId) {
        // Nothing is posted unless the user taps confirm.
        showDialog("提示", "是否确定订单已完成？",
                "取消", (dialog, which) -> dialog.dismiss(),
                "确定", (dialog, which) -> {
                    dialog.dismiss();
                    // An empty accompanyId posts signOrder with the member only. Otherwise
                    // signOrder2 also sends accompanyId.
                    if (TextUtils.isEmpty(accompanyId)) {
                        signOrder(UserRepository.getInstance().getUser().getMember_id(), orderId);
                    } else {
                        signOrder2(UserRepository.getInstance().getUser().getMember_id(), accompanyId, orderId);
                    }
                });
    }

    /**
     * 删除订单
     */
    public void delete(String orderNo) {
        showDialog("提示", "是否确定删除该订单？",
                "取消", (dialog, which) -> dialog.dismiss(),
                "确定", (dialog, which) -> {
                    dialog.dismiss();
                    // The accompany-side delete sends accompanyId and the order, with no member
                    // id. Both success paths close this screen.
                    if (TextUtils.isEmpty(accompanyId)) {
                        memberDelete(UserRepository.getInstance().getUser().getMember_id(), orderNo);
                    } else {
                        accompanyDelete(accompanyId, orderNo);
                    }
                });
    }


    /**
     * 接单
     *
     * @param order_id 订单id
     */
    public void accept(String order_id) {
        // This public one-argument overload only asks for confirmation. The private three-argument
        // accept makes the request, with parameters ordered order, accompany, then member.
        showDialog("提示", "是否确定接受该订单？",
                "取消", (dialog, which) -> dialog.dismiss(),
                "确定", (dialog, which) -> {
                    dialog.dismiss();
                    accept(order_id, accompanyId, UserRepository.getInstance().getUser().getMember_id());
                });
    }

    //type: "1"诊前约号 ; "2"代办问诊 ; "3"送取结果 ;"4"代办买药 ;"5"全程陪诊
    private String typeName(String type) {
        // Any type code outside "1" to "5" gives an empty service name.
        switch (type) {
            case "1":
                return "诊前约号";
            case "2":
                return "代办问诊";
            case "3":
                return "送取结果";
            case "4":
                return "代办买药";
            case "5":
                return "全程陪诊";
            default:
                return "";
        }
    }

    /**
     * 打电话
     */
    private void callTel(String phone) {
        showDialog("拨号", "确认拨打电话: " + phone,
                "取消", (dialog, which) -> dialog.dismiss(),
                "立即拨打", (dialog, which) -> {
                    dialog.dismiss();
                    // ACTION_DIAL opens the dialer with the number filled in rather than placing
                    // the call. NEW_TASK is added because the intent starts from whatever activity
                    // ActivityUtils reports as top.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Uri data = Uri.parse("tel:" + phone);
                    intent.setData(data);
                    ActivityUtils.getTopActivity().startActivity(intent);
                });

    }


    private void orderDetail(String member_id, String order_id, boolean showLoading) {
        // On success the response is handed to bindData. Loading display follows the caller,
        // visible on the first load only.
        ApiTool.post("Accompany/orderDetail")
                .add("order_id", order_id)
                .add("member_id", member_id)
                .asMilaTecResponse(OrderDetailBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request(data -> bindData(data));
    }

    private void accept(String order_id, String accompany_id, String member_id) {
        ApiTool.post("Accompany/accept")
                .add("order_id", order_id)
                .add("accompany_id", accompany_id)
                .add("member_id", member_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    // Shows the server's message string, then broadcasts the status token, which
                    // makes this view model reload through its own subscription.
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void cancel(String member_id, String order_id, String reason) {
        ApiTool.post("Accompany/cancel")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("cancel_order_reason", reason)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    // Same success path as accept: toast, then broadcast so the detail and its
                    // buttons reload.
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void signOrder(String member_id, String order_id) {
        ApiTool.post("Accompany/signOrder")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    // Used when accompanyId is empty; signOrder2 covers the other side.
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void signOrder2(String member_id, String accompany_id, String order_id) {
        ApiTool.post("Accompany/signOrder2")
                .add("member_id", member_id)
                .add("accompany_id", accompany_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                });
    }

    private void memberDelete(String member_id, String order_id) {
        ApiTool.post("Accompany/memberDelete")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    // After broadcasting, the screen closes, since the deleted order has no detail
                    // to show; the reload this triggers still runs.
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }

    private void accompanyDelete(String accompany_id, String order_id) {
        ApiTool.post("Accompany/accompanyDelete")
                .add("accompany_id", accompany_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(data -> {
                    // Mirrors memberDelete but identifies the requester by accompanyId.
                    showToast(data);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }

    private void acCancelReason(String orderNo, boolean showPopupWindow) {
        // No parameters are sent, and no loading indicator is shown because the constructor fires
        // this in the background.
        ApiTool.post("System/acCancelReason")
                .asMilaTecResponse(CancelReasonBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    // Each response replaces the cached list, so a later fetch overwrites an
                    // earlier one.
                    reasonItems = data.getList();
                    if (showPopupWindow && reasonItems != null) cancelOrder(orderNo);
                });
    }

    private void getPhone(String member_id, String accompany_id, String order_id) {
        // Used only when accompanyId is set; it sends member, accompany and order, and passes the
        // returned mobile to callTel.
        ApiTool.post("Accompany/getPhone")
                .add("member_id", member_id)
                .add("accompany_id", accompany_id)
                .add("order_id", order_id)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    callTel(data.getMobile());
                });
    }

    private void getPhone2(String member_id, String order_id) {
        // Used only when accompanyId is empty and the accompany-phone icon is showing; it sends
        // member and order only.
        ApiTool.post("Accompany/getPhone2")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(GetPhoneBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    callTel(data.getMobile());
                });
    }

}
