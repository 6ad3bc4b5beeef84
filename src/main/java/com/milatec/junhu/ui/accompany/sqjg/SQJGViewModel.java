/*
 * Backs the results pickup order form. It gets a hospital from the hospital picker via Messenger,
 * an address from the map point picker and a time from the fragment's picker. Three images are
 * uploaded one at a time to System/upload: each upload keeps the returned id for the order and the
 * absolute URL for display. Pay checks the agreement box, then posts every field to
 * Accompany/srResults. On success it opens PayFgt with the returned order number and amount.
 */
package com.milatec.junhu.ui.accompany.sqjg;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.junhu.bean.accompany.SrResultsBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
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
import java.util.Calendar;
import java.util.List;

public class SQJGViewModel extends BaseViewModel {

    /**
     * Set only by the hospital Messenger callback; it stays null until a hospital is picked.
     */
    private String hospitalId;
    public ObservableField<String> hospitalObservableField = new ObservableField<>();
    public ObservableField<String> customerObservableField = new ObservableField<>();
    public ObservableField<String> reportObservableField = new ObservableField<>();
    public ObservableField<String> reportSnObservableField = new ObservableField<>();
    public ObservableField<String> contactObservableField = new ObservableField<>();
    public ObservableField<String> mobileObservableField = new ObservableField<>();
    /**
     * Server ids of uploaded images, sent with the order; the matching observable fields hold
     * their URLs for display.
     */
    private String report, code, voucher;
    public ObservableField<String> codeObservableField = new ObservableField<>();
    public ObservableField<String> voucherObservableField = new ObservableField<>();
    public ObservableField<String> remarkObservableField = new ObservableField<>();

    /**
     * Area code from the chosen map point, sent to the server alongside the formatted address
     * text.
     */
    private String adcode;
    public ObservableField<String> formattedAddressObservableField = new ObservableField<>();
    public ObservableField<String> detailsAddressObservableField = new ObservableField<>();

    /**
     * Formatted time text set by the fragment's picker and sent as expect_time.
     */
    public ObservableField<String> date = new ObservableField<>();
    public SingleLiveEvent<Void> showDateEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> detailsAddressSingleLiveEvent = new SingleLiveEvent<>();

    public ObservableBoolean agreement = new ObservableBoolean();

    public BindingCommand selectDate = new BindingCommand(() -> showDateEvent.call());
    public BindingCommand protocolClickBindingCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("protocolType", "protocolTypeService");
        startFragment(ProtocolFgt.class, bundle);
    });
    public BindingCommand selectHospital = new BindingCommand(() -> startFragment(SelectHospitalFgt.class));
    /**
     * Fills three parts from the chosen point: the adcode, a province-city-district string with a
     * trailing space, and the place title. The title goes through an event so the fragment writes
     * it into the edit text.
     */
    public BindingCommand selectAddressClickBindingCommand = new BindingCommand(() -> {
        TabMapApi.getChoosingApi().startNearPoiPageForResult(this, poiItem -> {
            adcode = poiItem.getAdCode();
            formattedAddressObservableField.set(poiItem.getProvinceName() + " " + poiItem.getCityName() + " " + poiItem.getAdName() + " ");
            detailsAddressSingleLiveEvent.setValue(poiItem.getTitle());
        });
    });

    public BindingCommand pay = new BindingCommand(() -> {
        // Nothing is sent until the agreement box is ticked. Other fields are not checked here and
        // go out as they are, null included.
        if (!agreement.get()) {
            showToast("请认真阅读并勾选服务协议");
            return;
        }
        srResults(UserRepository.getInstance().getUser().getMember_id(),
                hospitalId,
                customerObservableField.get(),
                date.get(),
                adcode,
                formattedAddressObservableField.get(),
                report,
                reportSnObservableField.get(),
                code,
                voucher,
                contactObservableField.get(),
                mobileObservableField.get(),
                remarkObservableField.get(),
                detailsAddressObservableField.get());
    });

    /**
     * The int passed here picks both the picker and the field that receives the upload: 0 is
     * report, 1 is code, 2 is voucher.
     */
    public BindingCommand messageReportClickBindingCommand = new BindingCommand(() -> selectImage(0));
    public BindingCommand doctorQRCodeClickBindingCommand = new BindingCommand(() -> selectImage(1));
    public BindingCommand reportDocumentsClickBindingCommand = new BindingCommand(() -> selectImage(2));

    /**
     * Shared with the fragment, which reads it to preset the picker and writes the picked time
     * back.
     */
    public Calendar calendar = Calendar.getInstance();

    public SQJGViewModel(Application application) {
        super(application);

        initializeMessenger();
    }

    private void initializeMessenger() {
        // The payload format is id,name: "12,City Hospital" gives hospitalId "12" and shows the
        // name. A string with no comma makes split[1] throw.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_HOSPITAL", String.class, s -> {
            String[] split = s.split(",");
            hospitalId = split[0];
            hospitalObservableField.set(split[1]);
        });
    }

    private void selectImage(int type) {
        // Type 1 uses the sign image picker with arguments 1 and 1. Types 0 and 2 use the multiple
        // image picker with arguments null and 1.
        if (1 == type) {
            startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    if (null == result || result.isEmpty()) {
                        return;
                    }
                    LocalMedia localMedia = result.get(0);
                    // Only the first picked item is used. On API 29 and above its path comes from
                    // getAndroidQToPath, below that from getCutPath.
                    String path = Build.VERSION.SDK_INT >= 29 ? localMedia.getAndroidQToPath() : localMedia.getCutPath();
                    upload(new File(path), type);

                }

                @Override
                public void onCancel() {

                }
            }, 1, 1);
        } else {
            startSelectMultipleImageAty(null, 1, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    if (null == result || result.isEmpty()) {
                        return;
                    }
                    LocalMedia localMedia = result.get(0);
                    String path = Build.VERSION.SDK_INT >= 29 ? localMedia.getAndroidQToPath() : localMedia.getCutPath();
                    upload(new File(path), type);

                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    /**
     * Sends each argument under its own form key, in the order pay passes them.
     */
    private void srResults(String member_id, String hospital_id, String customer, String expect_time, String adcode, String formatted_address, String report, String report_sn, String code, String voucher, String contact, String mobile, String remark, String detail_address) {
        ApiTool.post("Accompany/srResults")
                .add("member_id", member_id)
                .add("hospital_id", hospital_id)
                .add("customer", customer)
                .add("expect_time", expect_time)
                .add("adcode", adcode)
                .add("formatted_address", formatted_address)
                .add("report", report)
                .add("report_sn", report_sn)
                .add("code", code)
                .add("voucher", voucher)
                .add("contact", contact)
                .add("mobile", mobile)
                .add("remark", remark)
                .add("detail_address", detail_address)
                .asMilaTecResponse(SrResultsBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    // PayFgt gets the order number, the amount prefixed with '￥' (an amount of 58
                    // becomes "￥58"), and fixed flag and accompanyType values.
                    Bundle bundle = new Bundle();
                    bundle.putString("orderSn", bean.getOrder_sn());
                    bundle.putString("payAmounts", "￥" + bean.getPay_amounts());
                    bundle.putString("flag", "accompany");
                    bundle.putString("accompanyType", "3");
                    startFragment(PayFgt.class, bundle, true);
                });
    }

    private void upload(File file, int type) {
        // Upload progress reports are ignored, so the loading indicator is the only feedback.
        ApiTool.post("System/upload")
                .addFile("image", file)
                .asUpload(progress -> {
                })
                .asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(list -> {
                    // A null or empty list leaves every field unchanged; otherwise only the first
                    // entry is used.
                    if (null != list && !list.isEmpty()) {
                        UploadBean bean = list.get(0);
                        // The type decides which pair changes. For example, type 2 sets voucher to
                        // the returned id and voucherObservableField to its absolute URL; any
                        // other value changes nothing.
                        switch (type) {
                            case 0:
                                report = bean.getId();
                                reportObservableField.set(bean.getAbs_url());
                                break;
                            case 1:
                                code = bean.getId();
                                codeObservableField.set(bean.getAbs_url());
                                break;
                            case 2:
                                voucher = bean.getId();
                                voucherObservableField.set(bean.getAbs_url());
                                break;
                        }
                    }
                });
    }
}
