/*
 * Backs the form for applying to join a service team. One ServiceBaseBean lives in an observable
 * field; pickers, uploads and Messenger handlers edit it in place and then re-notify observers,
 * and submission posts all its fields in one request. On creation it loads the user's existing
 * application if they have a service id, fetches the term options, and registers handlers so the
 * separate major and district screens can write their picks back. Image pickers upload the chosen
 * file first, keeping the returned id for submission and the URL for display. Submission is gated
 * only on the agreement checkbox.
 */
package com.milatec.junhu.ui.mine.team.add;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.junhu.bean.service_group.ServiceBaseBean;
import com.milatec.junhu.bean.system.ServiceTermBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.mine.select_district.SelectDistrictOneFgt;
import com.milatec.junhu.ui.mine.select_district.SelectedDistrict;
import com.milatec.junhu.ui.mine.team.add.domain.DomainFgt;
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

public class AddTeamViewModel extends BaseViewModel {
    /**
     * Term options from System/serviceTerm. It stays null until that request succeeds, so the term
     * dialog receives null if it is opened earlier.
     */
    private List<ServiceTermBean.ServiceTermItemBean> termItems = null;

    // 性别弹窗
    public SingleLiveEvent<Void> showGenderDialog = new SingleLiveEvent<>();
    // 条款弹窗
    public SingleLiveEvent<List<ServiceTermBean.ServiceTermItemBean>> showTermDialog = new SingleLiveEvent<>();
    // 关闭条款弹窗
    public SingleLiveEvent<Void> dismissTermDialog = new SingleLiveEvent<>();

    /**
     * Created in the constructor; this class does not read it anywhere else.
     */
    public Calendar calendar;

    /**
     * 性别选择项
     */
    public int genderSelectOption;
    public ObservableField<String> gender = new ObservableField<>();
    /**
     * Starts as an empty bean so the handlers below can call data.get() without a null check.
     * serviceBase may later replace it with the server copy.
     */
    public ObservableField<ServiceBaseBean> data = new ObservableField<>(new ServiceBaseBean());
    /**
     * Agreement checkbox state; commit refuses to submit while it is false.
     */
    public ObservableBoolean agreement = new ObservableBoolean();
    // 能服务条款
    public String termItem;

    // 日期选择弹窗
    public SingleLiveEvent<Void> showDateEvent = new SingleLiveEvent<>();

    /**
     * 日期选择点击事件
     */
    public BindingCommand selectDate = new BindingCommand<>(() -> showDateEvent.call());

    /**
     * 服务地址选择点击事件
     */
    public BindingCommand selectAddressClickBindingCommand = new BindingCommand<>(() -> TabMapApi.getChoosingApi().startNearPoiPageForResult(this, item -> {
        ServiceBaseBean serviceBaseBean = data.get();
        serviceBaseBean.setAdcode(item.getAdCode());
        // Joins province, city and district with spaces, then appends snippet and title with no
        // space between them, e.g. "P C D Road 5Bldg A".
        serviceBaseBean.setFormatted_address(item.getProvinceName() + " " + item.getCityName() + " " + item.getAdName() + " " + item.getSnippet() + item.getTitle());
        // Coordinates are stored as strings by concatenation, e.g. latitude 31.2 becomes "31.2".
        serviceBaseBean.setLat(item.getLatLonPoint().getLatitude() + "");
        serviceBaseBean.setLng(item.getLatLonPoint().getLongitude() + "");
        // Editing the bean in place does not fire ObservableField's callback, because set only
        // notifies when it receives a different object; notifyChange forces the refresh.
        data.notifyChange();
    }));

    /**
     * 用户头像选择点击
     */
    public BindingCommand avatarClickBindingCommand = new BindingCommand<>(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            // A null or empty result leaves the current avatar unchanged.
            if (result == null || result.isEmpty()) {
                return;
            }
            LocalMedia media = result.get(0);
            String path;
            // On Android Q and later the picker's copied path is used, otherwise its crop path;
            // that file is what gets uploaded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path = media.getAndroidQToPath();
            } else {
                path = media.getCutPath();
            }
            // Request code 0 tells upload to store the result as the avatar.
            upload(new File(path), 0);
        }

        // Cancelling does nothing, so the previous image stays.
        @Override
        public void onCancel() {

        }
    }, 1, 1));

    /**
     * 身份证正面照选择点击
     */
    public BindingCommand idCardPositiveClickBindingCommand = new BindingCommand<>(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            if (result == null || result.isEmpty()) {
                return;
            }
            LocalMedia media = result.get(0);
            String path;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path = media.getAndroidQToPath();
            } else {
                path = media.getCutPath();
            }
            // Code 1 stores the upload as the ID card front. This picker passes 27, 19 where the
            // avatar picker passes 1, 1.
            upload(new File(path), 1);
        }

        @Override
        public void onCancel() {

        }
    }, 27, 19));

    /**
     * 身份证反面照选择点击
     */
    public BindingCommand idCardOppositeClickBindingCommand = new BindingCommand<>(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {
            if (result == null || result.isEmpty()) {
                return;
            }
            LocalMedia media = result.get(0);
            String path;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                path = media.getAndroidQToPath();
            } else {
                path = media.getCutPath();
            }
            // Code 2 stores the upload as the ID card back.
            upload(new File(path), 2);
        }

        @Override
        public void onCancel() {

        }
    }, 27, 19));

    /**
     * 区域选择
     */
    public BindingCommand selectDistrictClickBindingCommand = new BindingCommand<>(() -> startFragment(SelectDistrictOneFgt.class));

    /**
     * 协议点击事件
     */
    public BindingCommand protocolClickBindingCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        // Passed to ProtocolFgt in its arguments under the protocolType key.
        bundle.putString("protocolType", "protocolTypeAssignmentReg");
        startFragment(ProtocolFgt.class, bundle);
    });

    /**
     * 性别弹框选择点击事件
     */
    public BindingCommand selectGender = new BindingCommand<>(() -> showGenderDialog.call());

    /**
     * 进入选择专业领域页面
     */
    public BindingCommand domain = new BindingCommand<>(() -> startFragment(DomainFgt.class));

    /**
     * 显示能服务条款弹窗
     */
    public BindingCommand term = new BindingCommand<>(() -> showTermDialog.setValue(termItems));

    /**
     * 入驻申请提交
     */
    public BindingCommand commitClickBindingCommand = new BindingCommand<>(() -> {
        // Only the checkbox is validated here; every field is sent as it is, even when empty.
        if (!agreement.get()) {
            showToast("请认真阅读并勾选入驻协议");
            return;
        }

        ServiceBaseBean serviceBaseBean = data.get();

        // Arguments are positional and must stay in the same order as accompanyApply's parameters.
        // All are Strings, so a swap still compiles but posts values under the wrong keys.
        accompanyApply(UserRepository.getInstance().getUser().getMember_id()
                , serviceBaseBean.getName()
                , serviceBaseBean.getAccount()
                , serviceBaseBean.getGender()

                , serviceBaseBean.getAffiliation()
                , serviceBaseBean.getRegion_id()

                , serviceBaseBean.getRegion_name()
                , serviceBaseBean.getFormatted_address()
                , serviceBaseBean.getAdcode()
                , serviceBaseBean.getLat()
                , serviceBaseBean.getLng()
                , serviceBaseBean.getMajor()

                , serviceBaseBean.getYear()
                , serviceBaseBean.getPhone_service()
                , serviceBaseBean.getPhone_unit()
                , serviceBaseBean.getPic_service()
                , serviceBaseBean.getPic_unit()
                , serviceBaseBean.getChat_service()
                , serviceBaseBean.getChat_unit()
                , serviceBaseBean.getIntro()
                , serviceBaseBean.getTerm()
                , serviceBaseBean.getAvatar()
                , serviceBaseBean.getId_card_positive()
                , serviceBaseBean.getId_card_opposite());
    });


    public AddTeamViewModel(Application application) {
        super(application);
        // Only a user with a service id has an application to load; for others the form starts
        // from the empty bean.
        if (!TextUtils.isEmpty(UserRepository.getInstance().getUser().getService_id())) {
            // Runs asynchronously. When it returns it replaces the whole bean, so anything entered
            // before the response is not merged in.
            serviceBase(UserRepository.getInstance().getUser().getMember_id()
                    , UserRepository.getInstance().getUser().getService_id());
        }
        calendar = Calendar.getInstance();
        // The term list loads with showLoading set to false, so no loading indicator appears.
        serviceTerm();
        // Registered here so the major and district screens, opened by domain and
        // selectDistrictClickBindingCommand, can send their choices back.
        initializeMessenger();
    }

    private void initializeMessenger() {
        // DomainViewModel sends a comma-joined string of chosen majors under this token, and it
        // replaces the major field wholesale.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_MAJOR", String.class, major -> {
            LogUtils.e(major);
            data.get().setMajor(major);
            data.notifyChange();
        });
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_DISTRICT", SelectedDistrict.class, selectedDistrict -> {
            ServiceBaseBean serviceBaseBean = data.get();
            // The region id comes from the area level. The name is province, city and area joined
            // by spaces, e.g. "P C A".
            serviceBaseBean.setRegion_id(selectedDistrict.getAreaId());
            serviceBaseBean.setRegion_name(selectedDistrict.getProvinceName() + " " + selectedDistrict.getCityName() + " " + selectedDistrict.getAreaName());
            data.notifyChange();
        });
    }

    /**
     * Builds a styled label from the two values. For example, year "3" and price "500" give "3年
     * 500元": the year part is coloured 0xFF333333, the price part 0xFFFF3733, and two spaces
     * separate them. It returns empty text if either input is null or empty.
     */
    public CharSequence termHint(String year, String price) {
        if (TextUtils.isEmpty(year) || TextUtils.isEmpty(price)) {
            return "";
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpannableStringBuilder yearString = new SpannableStringBuilder(year + "年");
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text appended next to the
        // span, such as the separator.
        yearString.setSpan(new ForegroundColorSpan(0xFF333333), 0, yearString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder priceString = new SpannableStringBuilder(price + "元");
        priceString.setSpan(new ForegroundColorSpan(0xFFFF3733), 0, priceString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(yearString);
        builder.append("  ");
        builder.append(priceString);
        return builder;
    }

    /**
     * Posts the whole application as form fields to ServiceGroup/serviceApply, each parameter
     * under its same-named key. The request is tied to this view model and shows a loading
     * indicator.
     */
    private void accompanyApply(String memberId, String name, String account, String gender
            , String affiliation, String region_id, String region_name, String formatted_address, String adcode, String lat, String lng, String major
            , String year, String phone_service, String phone_unit, String pic_service, String pic_unit, String chat_service, String chat_unit, String intro, String term
            , String avatar, String id_card_positive, String id_card_opposite
    ) {
        ApiTool.post("ServiceGroup/serviceApply")
                .add("member_id", memberId)
                .add("name", name)
                .add("account", account)
                .add("gender", gender)

                .add("affiliation", affiliation)
                .add("region_id", region_id)

                .add("region_name", region_name)
                .add("formatted_address", formatted_address)
                .add("adcode", adcode)
                .add("lat", lat)
                .add("lng", lng)
                .add("major", major)

                .add("year", year)
                .add("phone_service", phone_service)
                .add("phone_unit", phone_unit)
                .add("pic_service", pic_service)

                .add("pic_unit", pic_unit)
                .add("chat_service", chat_service)
                .add("chat_unit", chat_unit)
                .add("intro", intro)
                .add("term", term)

                .add("avatar", avatar)
                .add("id_card_positive", id_card_positive)
                .add("id_card_opposite", id_card_opposite)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(string -> {
                    showToast("申请成功，等待后台审核...");
                    // After a successful submit the screen closes, so the user cannot resubmit
                    // from it.
                    finishFragment();
                });
    }

    /**
     * Fetches the user's existing application and sets its hint and edit flag before publishing it
     * to the form.
     */
    private void serviceBase(String memberId, String serviceId) {
        ApiTool.post("ServiceGroup/serviceBase")
                .add("member_id", memberId)
                .add("service_id", serviceId)
                .asMilaTecResponse(ServiceBaseBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(serviceBaseBean -> {
                    // The hint defaults to the server's reason text; only status "1" overrides it.
                    String hint = serviceBaseBean.getReason();
                    boolean isEdit = true;
                    // Status "1" turns editing off and swaps the hint for a waiting message. Every
                    // other value, including unknown ones, leaves editing on; e.g. status "3"
                    // gives edit true with the server reason as hint.
                    switch (serviceBaseBean.getStatus()) {
                        // 审核中，不可编辑
                        case "1":
                            isEdit = false;
                            hint = "审核中，请您耐心等待！";
                            break;
                        case "2":
                            isEdit = true;
                            break;
                        case "3":
                            isEdit = true;
                            break;
                        case "4":
                            isEdit = true;
                            break;
                        case "5":
                            isEdit = true;
                            break;
                        default:
                            break;
                    }
                    serviceBaseBean.setHint(hint);
                    serviceBaseBean.setEdit(isEdit);
                    // Setting a new object notifies observers by itself, unlike the in-place edits
                    // elsewhere.
                    data.set(serviceBaseBean);
                });
    }

    private void serviceTerm() {
        ApiTool.post("System/serviceTerm")
                .asMilaTecResponse(ServiceTermBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(serviceTermBean -> termItems = serviceTermBean.getList());
    }

    /**
     * Uploads one image under the form key "image", ignoring progress. It writes the first
     * returned record into the slot chosen by requestCode: 0 avatar, 1 ID front, 2 ID back. Each
     * slot keeps the id, which commit sends, and puts the absolute URL in the matching _path
     * field.
     */
    private void upload(File file, int requestCode) {
        ApiTool.post("System/upload")
                .addFile("image", file)
                .asUpload(progress -> {
                })
                .asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    // An empty response leaves the bean untouched.
                    if (uploadBeans == null || uploadBeans.isEmpty()) {
                        return;
                    }
                    UploadBean uploadBean = uploadBeans.get(0);
                    ServiceBaseBean serviceBaseBean = data.get();
                    // Any other code matches no case, so nothing is stored, but observers are
                    // still notified.
                    switch (requestCode) {
                        case 0:
                            serviceBaseBean.setAvatar(uploadBean.getId());
                            serviceBaseBean.setAvatar_path(uploadBean.getAbs_url());
                            break;
                        case 1:
                            serviceBaseBean.setId_card_positive(uploadBean.getId());
                            serviceBaseBean.setId_card_positive_path(uploadBean.getAbs_url());
                            break;
                        case 2:
                            serviceBaseBean.setId_card_opposite(uploadBean.getId());
                            serviceBaseBean.setId_card_opposite_path(uploadBean.getAbs_url());
                            break;
                    }
                    data.notifyChange();
                });
    }

}
