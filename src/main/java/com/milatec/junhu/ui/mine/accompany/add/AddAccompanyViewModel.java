/*
 * Backs the accompany application form, keeping one AccompanyBaseBean in data as the shared state.
 * The fragment's gender and term dialogs, district messages, the map POI result and image uploads
 * each change that bean and then call notifyChange. On construction it loads any existing
 * application, subscribes to district selections and fetches the term list. Submitting requires
 * the agreement box to be checked. It then posts the bean's fields to Accompany/accompanyApply and
 * closes the page on success.
 */
package com.milatec.junhu.ui.mine.accompany.add;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.junhu.bean.accompany.AccompanyBaseBean;
import com.milatec.junhu.bean.system.ServiceTermBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.mine.select_district.SelectDistrictOneFgt;
import com.milatec.junhu.ui.mine.select_district.SelectedDistrict;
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
 * <pre>
 * 陪伴添加
 * </pre>
 */
public class AddAccompanyViewModel extends BaseViewModel {
    /**
     * Index into OptionsData.genderData of the last gender picked; the fragment writes it, and it
     * starts at 0.
     */
    public int genderSelectOption;
    /**
     * Term options from System/accTerm; null until that request answers.
     */
    private List<ServiceTermBean.ServiceTermItemBean> termItems = null;
    /**
     * Display text of the checked term radio button, in the form "N年  M元"; the fragment parses it.
     */
    public String termItem;
    public SingleLiveEvent<List<ServiceTermBean.ServiceTermItemBean>> showTermDialog = new SingleLiveEvent<>();
    // 显示性别选择弹框事件
    public SingleLiveEvent<Void> showGenderDialog = new SingleLiveEvent<>();

    public ObservableField<String> gender = new ObservableField<>();
    /**
     * Starts as an empty bean so picks and uploads have a target before, or without, a server
     * load.
     */
    public ObservableField<AccompanyBaseBean> data = new ObservableField<>(new AccompanyBaseBean());
    public ObservableBoolean agreement = new ObservableBoolean();

    public AddAccompanyViewModel(@NonNull Application application) {
        super(application);

        // Only a user who already has an accompany_id loads the earlier application; others start
        // with the blank bean.
        if (!TextUtils.isEmpty(UserRepository.getInstance().getUser().getAccompany_id())) {
            accompanyBase(UserRepository.getInstance().getUser().getMember_id(), UserRepository.getInstance().getUser().getAccompany_id());
        }
        // 选择地址
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_DISTRICT", SelectedDistrict.class, selectedDistrict -> {
            AccompanyBaseBean accompanyBaseBean = data.get();
            accompanyBaseBean.setRegion_id(selectedDistrict.getAreaId());
            accompanyBaseBean.setRegion_name(selectedDistrict.getProvinceName() + " " + selectedDistrict.getCityName() + " " + selectedDistrict.getAreaName());
            data.notifyChange();
        });
        accTerm();
    }

    /**
     * Returns "" when either part is empty. Otherwise it builds "N年  M元" with the years in dark
     * grey and the price in red; num "1" and numC "300" give "1年  300元", the same layout the
     * fragment uses for its radio labels.
     */
    public CharSequence termHint(String num, String numC) {
        if (TextUtils.isEmpty(num) || TextUtils.isEmpty(numC)) {
            return "";
        }
        SpannableStringBuilder sbn = new SpannableStringBuilder();
        SpannableStringBuilder sbnN = new SpannableStringBuilder(num + "年");
        ForegroundColorSpan foreSpanN = new ForegroundColorSpan(0xFF333333); //要变色的内容和颜色
        sbnN.setSpan(foreSpanN, 0, sbnN.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder sbnC = new SpannableStringBuilder(numC + "元");
        ForegroundColorSpan foreSpanC = new ForegroundColorSpan(0xFFFF3733); //要变色的内容和颜色
        sbnC.setSpan(foreSpanC, 0, sbnC.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sbn.append(sbnN);
        sbn.append("  ");
        sbn.append(sbnC);
        return sbn;
    }


    // 入驻期限
    public BindingCommand term = new BindingCommand<>(() -> {
        // Passes the list as it stands, so the dialog can receive null if the term list has not
        // loaded.
        showTermDialog.setValue(termItems);
    });

    // 选择性别
    public BindingCommand selectGender = new BindingCommand<>(() -> {
        showGenderDialog.call();
    });


    // 陪伴地址
    public BindingCommand selectDistrictClickBindingCommand = new BindingCommand<>(() -> startFragment(SelectDistrictOneFgt.class));

    // 提交申请
    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        // The agreement checkbox is the only check made here before submitting.
        if (!agreement.get()) {
            showToast("请认真阅读并勾选入驻协议");
            return;
        }
        AccompanyBaseBean accompanyBaseBean = data.get();
        // The user's current accompany_id is sent as the old id. Image fields carry the upload
        // ids, not the display paths.
        accompanyApply(UserRepository.getInstance().getUser().getMember_id(),
                UserRepository.getInstance().getUser().getAccompany_id(),
                accompanyBaseBean.getName(),
                accompanyBaseBean.getAccount(),
                accompanyBaseBean.getGender(),
                accompanyBaseBean.getRegion_id(),
                accompanyBaseBean.getRegion_name(),
                accompanyBaseBean.getFormatted_address(),
                accompanyBaseBean.getAdcode(),
                accompanyBaseBean.getLat(),
                accompanyBaseBean.getLng(),
                accompanyBaseBean.getIntro(),
                accompanyBaseBean.getTerm(),
                accompanyBaseBean.getAvatar(),
                accompanyBaseBean.getId_card_positive(),
                accompanyBaseBean.getId_card_opposite()
        );
    });

    // 选择地址
    public BindingCommand selectAddressClickBindingCommand = new BindingCommand<>(() -> {
        // formatted_address joins province, city and district with spaces, then appends snippet
        // and title with no space between them. Latitude and longitude are stored as decimal
        // strings.
        TabMapApi.getChoosingApi().startNearPoiPageForResult(this, poiItem -> {
            AccompanyBaseBean accompanyBaseBean = data.get();
            accompanyBaseBean.setAdcode(poiItem.getAdCode());
            accompanyBaseBean.setFormatted_address(poiItem.getProvinceName() + " " + poiItem.getCityName() + " " + poiItem.getAdName() + " " + poiItem.getSnippet() + poiItem.getTitle());
            accompanyBaseBean.setLat(poiItem.getLatLonPoint().getLatitude()+"");
            accompanyBaseBean.setLng(poiItem.getLatLonPoint().getLongitude()+"");
            data.notifyChange();
        });
    });

    // 上传照片
    public BindingCommand avatarClickBindingCommand = new BindingCommand<>(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> list) {
            // The picker result may be null or empty; only the first item is used.
            if (list == null || list.isEmpty()) return;
            LocalMedia localMedia = list.get(0);
            String filePath;
            // From API 29 on, the Android Q copy path is read; older versions use the crop output
            // path.
            if (Build.VERSION.SDK_INT >= 29) {
                filePath = localMedia.getAndroidQToPath();
            } else {
                filePath = localMedia.getCutPath();
            }
            // Type 0 fills the avatar fields.
            upload(new File(filePath), 0);
        }

        @Override
        public void onCancel() {

        }
    }, 1, 1));

    // 上传身份证正面照
    public BindingCommand idCardPositiveClickBindingCommand = new BindingCommand<>(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> list) {
            if (list == null || list.isEmpty()) return;
            LocalMedia localMedia = list.get(0);
            String filePath;
            if (Build.VERSION.SDK_INT >= 29) {
                filePath = localMedia.getAndroidQToPath();
            } else {
                filePath = localMedia.getCutPath();
            }
            // Type 1 fills the ID-card front fields.
            upload(new File(filePath), 1);
        }

        @Override
        public void onCancel() {

        }
    }, 27, 19));

    // 上传身份证反面照
    public BindingCommand idCardOppositeClickBindingCommand = new BindingCommand<>(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> list) {
            if (list == null || list.isEmpty()) return;
            LocalMedia localMedia = list.get(0);
            String filePath;
            if (Build.VERSION.SDK_INT >= 29) {
                filePath = localMedia.getAndroidQToPath();
            } else {
                filePath = localMedia.getCutPath();
            }
            // Type 2 fills the ID-card back fields.
            upload(new File(filePath), 2);
        }

        @Override
        public void onCancel() {

        }
    }, 27, 19));

    // 入驻协议
    public BindingCommand protocolClickBindingCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // This protocolType tells ProtocolFgt which agreement text to show.
        bundle.putString("protocolType", "protocolTypeAssignmentReg");
        startFragment(ProtocolFgt.class, bundle);
    });


    /**
     * 陪伴信息
     */
    private void accompanyBase(String member_id, String accompany_id) {
        ApiTool.post("Accompany/accompanyBase")
                .add("member_id", member_id)
                .add("accompany_id", accompany_id)
                .asMilaTecResponse(AccompanyBaseBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    String hint = bean.getReason();
                    boolean edit;
                    // Status "1" replaces the hint with an under-review message and locks editing.
                    // Every other status, unknown values included, keeps the server's reason as
                    // the hint and allows editing.
                    switch (bean.getStatus()) {
                        case "1":
                            hint = "审核中，请您耐心等待！";
                            edit = false;
                            break;
                        case "2":
                        case "4":
                        case "5":
                            edit = true;
                            break;
                        case "3":
                        default:
                            edit = true;
                            break;
                    }
                    bean.setHint(hint);
                    bean.setEdit(edit);
                    // Replacing the whole bean discards any edits made before the response
                    // arrived.
                    data.set(bean);
                });

    }

    /**
     * 申请认证
     */
    private void accompanyApply(String member_id, String old_accompany_id, String name, String account, String gender, String region_id,
                                String region_name, String address, String adcode, String lat, String lng, String intro,
                                String term, String service, String id_card_positive, String id_card_opposite) {
        ApiTool.post("Accompany/accompanyApply")
                .add("member_id", member_id)
                .add("accompany_id", old_accompany_id)
                .add("name", name)
                .add("account", account)
                .add("gender", gender)
                .add("region_id", region_id)
                .add("region_name", region_name)
                .add("formatted_address", address)
                .add("adcode", adcode)
                .add("lat", lat)
                .add("lng", lng)
                .add("intro", intro)
                .add("term", term)
                .add("avatar", service)
                .add("id_card_positive", id_card_positive)
                .add("id_card_opposite", id_card_opposite)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(accompany_id -> {
                    // The returned string is not used; success only shows a toast and closes the
                    // page.
                    showToast("申请成功，等待后台审核...");
                    finishFragment();
                });
    }


    /**
     * Uploads one image and records the result by type: 0 for avatar, 1 for ID front, 2 for ID
     * back. Each stores the upload id, which is submitted later, and the absolute URL in the
     * matching path field. Any other type changes nothing but still triggers notifyChange.
     */
    private void upload(File file, int type) {
        ApiTool.post("System/upload")
                .addFile("image", file)
                .asUpload(progress -> {
                    // 上传进度
                }).asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    // An empty or null upload result leaves the bean untouched.
                    if (uploadBeans != null && !uploadBeans.isEmpty()) {
                        UploadBean uploadBean = uploadBeans.get(0);
                        AccompanyBaseBean accompanyBaseBean = data.get();
                        switch (type) {
                            case 0:
                                accompanyBaseBean.setAvatar(uploadBean.getId());
                                accompanyBaseBean.setAvatar_path(uploadBean.getAbs_url());
                                break;
                            case 1:
                                accompanyBaseBean.setId_card_positive(uploadBean.getId());
                                accompanyBaseBean.setId_card_positive_path(uploadBean.getAbs_url());
                                break;
                            case 2:
                                accompanyBaseBean.setId_card_opposite(uploadBean.getId());
                                accompanyBaseBean.setId_card_opposite_path(uploadBean.getAbs_url());
                                break;
                            default:
                                break;
                        }
                        data.notifyChange();
                    }
                });
    }

    private void accTerm() {
        // Runs without a loading indicator and only fills termItems, so opening the term dialog
        // before it returns passes null.
        ApiTool.post("System/accTerm")
                .asMilaTecResponse(ServiceTermBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(bean -> termItems = bean.getList());
    }
}
