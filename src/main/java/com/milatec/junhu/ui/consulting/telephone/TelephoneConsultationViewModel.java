/*
 * Backs the telephone consultation form. Bound fields collect the remark, contact, phone and time.
 * Picked images are uploaded at once and their returned records are kept. Submitting posts a
 * service order and then opens the payment screen. The date picker lives in the fragment; this
 * class only fires showDateEvent and receives the chosen date text and calendar. Each upload
 * result replaces uploadList, so an order carries the image ids from the latest successful upload.
 */
package com.milatec.junhu.ui.consulting.telephone;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.bean.service_group.CreateServiceBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.protocol.ProtocolFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostFormApi;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TelephoneConsultationViewModel extends BaseViewModel {

    public ObservableList<ObservableList<LocalMedia>> localMedias = new ObservableArrayList<>();
    /****************************** Binding ******************************/
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();
    public ObservableField<String> mobile = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    /**
     * This is set once from the constructor argument and prefixed with ￥ when it is passed to the
     * payment screen.
     */
    public ObservableField<String> pay_amounts = new ObservableField<>();

    /****************************** Action ******************************/
    // 上传成功后返回的记录
    public List<UploadBean> uploadList = new ArrayList<>();
    // 日期选择触发
    public SingleLiveEvent<Void> showDateEvent = new SingleLiveEvent<>();
    // 点击选择时间
    public BindingCommand selectDate = new BindingCommand<>(showDateEvent::call);
    // 是否点击阅读
    public ObservableBoolean agreement = new ObservableBoolean();
    // 点击阅读
    public BindingCommand protocolClickBindingCommand = new BindingCommand<>(() -> {
        // 跳转协议
        Bundle bundle = new Bundle();
        bundle.putString("protocolType", "protocolTypeService");
        startFragment(ProtocolFgt.class, bundle);
    });
    // 选择图片后上传
    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<>(localMedias -> {
        // Both null and empty picks upload nothing, and a cleared picker drops the earlier upload
        // records.
        if (localMedias == null || localMedias.isEmpty()) {
            uploadList.clear();
            return;
        }

        List<String> selectList = new ArrayList<>();
        for (LocalMedia localMedia : localMedias) {
            // On Android 10 (Q) and later the Q-specific path of each item is used; older versions
            // use the plain path.
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
                selectList.add(localMedia.getAndroidQToPath());
            } else {
                selectList.add(localMedia.getPath());
            }
        }

        // All selected files go up in a single request, so a new pick replaces the earlier records
        // rather than adding to them.
        upload(selectList);
    });
    // 提交
    public BindingCommand submitOrder = new BindingCommand<>(() -> {
        // The agreement checkbox gates the order, and no request is made while it is unticked.
        if (!agreement.get()) {
            showToast("请认真阅读并勾选服务协议");
            return;
        }

        // The member id comes from the stored user. Pictures are the comma-joined ids from the
        // last upload, or an empty string if nothing was uploaded.
        createService(UserRepository.getInstance().getUser().getMember_id(), this.serviceId,
                "3", remark.get(), uploadImageIds(), contact.get(), mobile.get(), date.get());
    });


    private String serviceId;
    public Calendar calendar;

    /**
     * The calendar starts at the current moment, which is where the fragment's picker opens the
     * first time.
     */
    public TelephoneConsultationViewModel(@NonNull Application application, String serviceId, String paymentAmounts) {
        super(application);
        this.serviceId = serviceId;
        this.pay_amounts.set(paymentAmounts);
        this.calendar = Calendar.getInstance();
    }

    /**
     * Joins upload ids with commas between them and none at the ends. For example, ids 12, 15 and
     * 20 give "12,15,20", and a single id 12 gives just "12".
     */
    private String uploadImageIds() {
        StringBuilder stringBuilder = new StringBuilder();
        for (UploadBean uploadBean : uploadList) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(uploadBean.getId());
        }

        return stringBuilder.toString();
    }

    /**
     * 生成服务订单
     */
    private void createService(String member_id, String service_id, String type, String remark, String pictures, String contact, String mobile, String time) {
        // On success, the returned order number and order id go to PayFgt along with the amount,
        // which is prefixed with ￥. For example, "0.00" becomes "￥0.00". startFragment is called
        // with a third argument of true.
        ApiTool.post("ServiceGroup/createService")
                .add("member_id", member_id)
                //服务标识
                .add("service_id", service_id)
                //需要的咨询类型
                .add("type", type)
                //问题描述
                .add("remark", remark)
                //图片文件标识（多个用英文逗点分隔）
                .add("pictures", pictures)
                //联系人
                .add("contact", contact)
                //联系方式
                .add("mobile", mobile)
                //联系时间
                .add("time", time)
                .asMilaTecResponse(CreateServiceBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(createServiceBean -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("flag", "service");
                    bundle.putString("orderSn", createServiceBean.getOrder_sn());
                    bundle.putString("orderId", createServiceBean.getOrder_id());
                    bundle.putString("payAmounts", "￥" + pay_amounts.get());
                    startFragment(PayFgt.class, bundle, true);
                });
    }

    private void upload(List<String> selectList) {
        // Each file gets its own form field, named image0, image1 and so on in selection order.
        PostFormApi postFormApi = ApiTool.post("System/upload");
        for (int j = 0; j < selectList.size(); j++) {
            postFormApi.addFile("image"+j, new File(selectList.get(j)));
        }
        postFormApi.asUpload(progress -> {

                })
                .asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    LogUtils.e("图片上传了");
                    // Old records are dropped before the emptiness check, so a successful reply
                    // with no records leaves uploadList empty.
                    uploadList.clear();
                    if (uploadBeans == null || uploadBeans.isEmpty()) {
                        return;
                    }
                    uploadList.addAll(uploadBeans);
                });
    }
}
