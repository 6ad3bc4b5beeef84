/*
 * Holds the form state for an order to buy drugs on the user's behalf and submits it. Text inputs
 * bind to observable fields, while picker screens report back through callbacks or Messenger
 * tokens that fill the private adcode, hospitalId and prescription values. Picking a prescription
 * photo uploads it at once and keeps the returned id. Confirming checks the agreement box, posts
 * every field in one order request and then opens the payment screen with the new order number and
 * amount.
 */
package com.milatec.junhu.ui.accompany.dbmy;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.junhu.bean.accompany.DrugsServiceBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.accompany.select.drug.SelectDrugFgt;
import com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalFgt;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.protocol.ProtocolFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.network.ApiTool;

import java.io.File;
import java.util.List;

/**
 * 备注：代办买药
 */

public class DBMYViewModel extends BaseViewModel {

    /**
     * Carries the chosen place title to the fragment, which writes it into the detail address edit
     * text instead of this view model setting detailsAddressObservableField itself.
     */
    public SingleLiveEvent<String> detailsAddressSingleLiveEvent = new SingleLiveEvent<>();

    public ObservableField<String> formattedAddressObservableField = new ObservableField<>();
    public ObservableField<String> detailsAddressObservableField = new ObservableField<>();
    public ObservableField<String> customerObservableField = new ObservableField<>();
    public ObservableField<String> prescriptionUrlObservableField = new ObservableField<>();
    public ObservableField<String> drugTypeObservableField = new ObservableField<>();
    public ObservableField<String> drugNameObservableField = new ObservableField<>();
    public ObservableField<String> contactObservableField = new ObservableField<>();
    public ObservableField<String> mobileObservableField = new ObservableField<>();
    public ObservableField<String> remarkObservableField = new ObservableField<>();
    public ObservableField<String> buyHospitalObservableField = new ObservableField<>();

    public ObservableBoolean agreement = new ObservableBoolean();

    /**
     * These three are filled only by picker callbacks and stay null until the user makes the
     * matching choice; they are sent with the order as they stand.
     */
    private String adcode;
    private String prescription;
    private String hospitalId;

    public BindingCommand protocolClickBindingCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // Selects which agreement text the protocol screen shows; the same agreement must be
        // ticked before confirmClickBindingCommand will submit.
        bundle.putString("protocolType", "protocolTypeService");
        startFragment(ProtocolFgt.class, bundle);
    });

    public BindingCommand buyHospitalClickBindingCommand = new BindingCommand(() -> startFragment(SelectHospitalFgt.class));

    public BindingCommand prescriptionClickBindingCommand = new BindingCommand(() -> startSelectMultipleImageAty(null
            , 1, new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // Only the first picked item is used; a null or empty result, like a cancel, changes
            // nothing.
            if (result != null && !result.isEmpty()) {
                LocalMedia media = result.get(0);
                String path;
                // On Android Q and later the picker's Q path is read, otherwise the cut path, and
                // that file is what gets uploaded.
                if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
                    path = media.getAndroidQToPath();
                } else {
                    path = media.getCutPath();
                }
                upload(new File(path));
            }
        }

        @Override
        public void onCancel() {

        }
    }));

    public BindingCommand confirmClickBindingCommand = new BindingCommand(() -> {
        // Without the agreement ticked, a toast is shown and no request is sent.
        if (!agreement.get()) {
            showToast("请认真阅读并勾选服务协议");
            return;
        }
        // The member id comes from the logged-in user in UserRepository; all other values are read
        // from the bound fields and picker results at tap time.
        drugsService(UserRepository.getInstance().getUser().getMember_id(), adcode, formattedAddressObservableField.get(), customerObservableField.get(),
                drugTypeObservableField.get(), prescription, drugNameObservableField.get(), contactObservableField.get(),
                mobileObservableField.get(), remarkObservableField.get(), detailsAddressObservableField.get(), hospitalId);
    });


    public BindingCommand selectDrug = new BindingCommand(() -> startFragment(SelectDrugFgt.class));

    public BindingCommand selectAddressClickBindingCommand = new BindingCommand(() -> {
        TabMapApi.getChoosingApi().startNearPoiPageForResult(this, poiItem -> {
            adcode = poiItem.getAdCode();
            // Joins province, city and district with single spaces plus a trailing space, so A, B
            // and C give "A B C "; the adcode sent with the order comes from the same place.
            formattedAddressObservableField.set(poiItem.getProvinceName() + " " + poiItem.getCityName() + " " + poiItem.getAdName() + " ");
            detailsAddressSingleLiveEvent.setValue(poiItem.getTitle());
        });
    });

    public DBMYViewModel(Application application) {
        super(application);
        initializeMessenger();
    }

    private void initializeMessenger() {
        // Selecting a drug type elsewhere posts its text under this token, which fills the drug
        // type field.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_DRUG", String.class, s -> drugTypeObservableField.set(s));
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_HOSPITAL", String.class, s -> {
            // The hospital message is an "id,name" pair: "12,City Hospital" sets hospitalId to
            // "12" and shows "City Hospital".
            String[] strings = s.split(",");
            hospitalId = strings[0];
            buyHospitalObservableField.set(strings[1]);
        });
    }

    /**
     * 代办买药
     *
     * @param memberId              用户id
     * @param adcode                省市区编码
     * @param formattedAddress      省市区地址
     * @param customer              收货人姓名
     * @param drugType              药品类型
     * @param prescription          处方单
     * @param drugName              药品名称
     * @param contact               联系人姓名
     * @param mobile                联系电话
     * @param remark                备注说明
     * @param detailAddress         地址详情
     * @param hospitalId            医院id
     */
    @SuppressLint("CheckResult")
    private void drugsService(String memberId, String adcode, String formattedAddress, String customer, String drugType
            , String prescription, String drugName, String contact, String mobile, String remark, String detailAddress, String hospitalId) {
        // Posts every field under its server key with a loading indicator and parses the reply
        // into DrugsServiceBean for the callback below.
        ApiTool.post("Accompany/drugsService")
                .add("member_id", memberId)
                .add("adcode", adcode)
                .add("formatted_address", formattedAddress)
                .add("customer", customer)
                .add("drug_type", drugType)
                .add("prescription", prescription)
                .add("drug_name", drugName)
                .add("contact", contact)
                .add("mobile", mobile)
                .add("remark", remark)
                .add("detail_address", detailAddress)
                .add("hospital_id", hospitalId)
                .asMilaTecResponse(DrugsServiceBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(drugsServiceBean -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderSn", drugsServiceBean.getOrder_sn());
                    // The amount is prefixed with the ￥ sign for display, so 35.00 becomes
                    // "￥35.00"; flag and accompanyType are passed along with the order number.
                    bundle.putString("payAmounts", "￥" + drugsServiceBean.getPay_amounts());
                    bundle.putString("flag","accompany");
                    bundle.putString("accompanyType" ,"4");
                    startFragment(PayFgt.class, bundle, true);
                });
    }

    /**
     * 上传
     */
    @SuppressLint("CheckResult")
    private void upload(File file) {
        // Sends the file under the image key, ignores progress updates and parses the reply as a
        // list of UploadBean.
        ApiTool.post("System/upload")
                .addFile("image", file)
                .asUpload(progress -> {

                })
                .asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    // The first uploaded item's id becomes the prescription sent with the order,
                    // and its absolute URL is shown through prescriptionUrlObservableField; an
                    // empty list leaves both unchanged.
                    if (uploadBeans != null && !uploadBeans.isEmpty()) {
                        UploadBean uploadBean = uploadBeans.get(0);
                        prescription = uploadBean.getId();
                        prescriptionUrlObservableField.set(uploadBean.getAbs_url());
                    }
                });
    }

}
