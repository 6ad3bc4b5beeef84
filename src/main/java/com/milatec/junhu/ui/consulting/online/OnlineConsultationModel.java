/*
 * Builds an online consultation order from a condition description and optional images, then hands
 * it to payment. Each change to the image selection re-uploads every selected image and swaps
 * uploadList for the returned records. Submitting requires the agreement box and sends a type "1"
 * order with empty contact, mobile and time. The order id from the response is remembered before
 * the payment screen opens. When a payment-succeeded message arrives, that id opens the order
 * detail, and the message is ignored until an order exists.
 */
package com.milatec.junhu.ui.consulting.online;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.bean.service_group.CreateServiceBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.mine.order.service.detail.MineOrderDetailFgt;
import com.milatec.junhu.ui.protocol.ProtocolFgt;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostFormApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OnlineConsultationModel extends BaseViewModel<BaseModel> {
    private String serviceId;//服务组id

    private String orderId;

    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    /**
     * The latest upload result. Submitting reads its ids as the pictures field, so it must follow
     * the current image selection.
     */
    public List<UploadBean> uploadList = new ArrayList<>();

    /**
     * Bound to the agreement checkbox. Submission is refused while it is unchecked.
     */
    public ObservableBoolean agreement = new ObservableBoolean();

    /**
     * 服务协议
     */
    public BindingCommand protocolClickBindingCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("protocolType", "protocolTypeService");
        startFragment(ProtocolFgt.class, bundle);
    });


    public OnlineConsultationModel(Application application, String serviceId, String paymentAmounts) {
        super(application);
        this.serviceId = serviceId;
        this.pay_amounts.set(paymentAmounts);
        initializeMessenger();
    }

    private void initializeMessenger() {
        // Registered from the constructor for the payment-succeeded token. The handler needs
        // orderId, which only a successful createService sets.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_PAYMENT_SUCCEED"
                , () -> {
                    if (TextUtils.isEmpty(orderId)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", orderId);
                    startFragment(MineOrderDetailFgt.class, bundle);
                });
    }

    /**
     * Called with the full selection each time it changes, so every image is uploaded again. A
     * null or empty list just clears uploadList and sends nothing.
     */
    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<ObservableList<LocalMedia>>(list -> {
        if (list == null || list.isEmpty()) {
            uploadList.clear();
            return;
        }

        List<String> localPaths = new ArrayList<>();
        for (LocalMedia media : list) {
            // Android 10 (API 29) and above take the path from getAndroidQToPath, and earlier
            // versions take it from getPath.
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) localPaths.add(media.getAndroidQToPath());
            else localPaths.add(media.getPath());
        }
        upload(localPaths);
    });

    /**
     * Produces comma-separated ids in list order with no trailing separator. For example, ids 7
     * and 9 give "7,9", and no uploads give "".
     */
    private String uploadImageIds() {
        StringBuilder builder = new StringBuilder();
        for (UploadBean bean : uploadList) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(bean.getId());
        }
        return builder.toString();
    }

    public BindingCommand submitOrder = new BindingCommand(() -> {
        if (!agreement.get()) {
            showToast("请认真阅读并勾选服务协议");
            return;
        }
        // Type "1" is the online value in createService's notes. This form sends contact, mobile
        // and time as empty strings. The ids come from uploadList as it stands at tap time.
        createService(UserRepository.getInstance().getUser().getMember_id(), serviceId, "1", remark.get(), uploadImageIds(),
                "", "", "");
    });

    /**
     * 服务组下单
     *
     * @param origin_id  用户ID
     * @param service_id 服务组ID
     * @param type       服务方式：1在线2图文
     * @param remark     病情描述
     * @param pictures   病情照片ID，逗号分隔
     * @param contact     联系人
     * @param mobile      联系方式
     */
    private void createService(String origin_id, String service_id, String type, String remark, String pictures, String contact,
                               String mobile, String time) {
        // Posts with a loading indicator and handles only success here. A failed request leaves
        // orderId unchanged and stays on this screen.
        ApiTool.post("ServiceGroup/createService")
                .add("member_id", origin_id)
                .add("service_id", service_id)
                .add("type", type)
                .add("remark", remark)
                .add("pictures", pictures)
                .add("contact", contact)
                .add("mobile", mobile)
                .add("time", time)
                .asMilaTecResponse(CreateServiceBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(createServiceBean -> {
                    // Remembered so the payment-succeeded handler can later navigate to this
                    // order.
                    orderId = createServiceBean.getOrder_id();
                    Bundle bundle = new Bundle();
                    bundle.putString("flag", "service");
                    bundle.putString("orderSn", createServiceBean.getOrder_sn());
                    bundle.putString("orderId", createServiceBean.getOrder_id());
                    // The stored amount gets a currency-sign prefix, so "0.00" is shown as
                    // "￥0.00".
                    bundle.putString("payAmounts", "￥" + pay_amounts.get());
                    startFragment(PayFgt.class, bundle, true);

                });
    }

    private void upload(List<String> files) {
        PostFormApi postFormApi = ApiTool.post("System/upload");
        for (int i = 0; i < files.size(); i++) {
            // Form fields are named image0, image1, and so on, following selection order.
            postFormApi.addFile("image" + i, new File(files.get(i)));
        }
        postFormApi.asUpload(progress -> {
        }).asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    LogUtils.e("图片上传了");
                    // Clears before adding so the list holds only this response. An empty or null
                    // response leaves no ids to submit.
                    uploadList.clear();
                    if (uploadBeans != null && !uploadBeans.isEmpty()) {
                        uploadList.addAll(uploadBeans);
                    }
                });
    }
}
