/*
 * Holds the form for one delivery address. Given an id, it loads the stored address into the
 * fields at construction. The location picker instead fills the area text, detail text, adcode and
 * coordinates from a chosen point. Save sends the visible fields plus the hidden adcode and
 * coordinates to Center/addressUpdate. On success it shows the server message, sends
 * MESSENGER_TOKEN_ADDRESS_EDIT and closes the screen. Tag text is converted to codes for the
 * server by tagCode and converted back in the load handler.
 */
package com.milatec.junhu.ui.address.detail;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.milatec.junhu.bean.center.AddressDetailBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.map.TabMapApi;
import com.milatec.tab.network.ApiTool;

/**
 * 描述：收货地址详情
 */
public class AddressDetailViewModel extends BaseViewModel {

    /**
     * Starts empty and is filled either by the picker or by a loaded address. Save sends it as it
     * stands.
     */
    private String adcode = ""; //地址编码
    private String province_id = "";
    private String province_name = "";
    private String city_id = "";
    private String city_name = "";
    private String district_id = "";
    private String district_name = "";
    /**
     * Latitude and longitude are kept as strings. The picker builds them by concatenating the
     * doubles with "".
     */
    private String lat = ""; //纬度
    private String lng = ""; //经度

    /**
     * The constructor overwrites this with its argument, so it is null when the screen is opened
     * without an id.
     */
    private String adr_id = ""; //地址ID

    //名字
    public ObservableField<String> contacts = new ObservableField<>("");
    //电话
    public ObservableField<String> mobile = new ObservableField<>("");
    //所在地区
    public ObservableField<String> city = new ObservableField<>("请选择");
    //详细地址
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> p_code = new ObservableField<>("");
    //标签
    public ObservableField<String> tag = new ObservableField<>("");
    //是否默认
    public ObservableBoolean is_default = new ObservableBoolean(false);

    // 详细地址
    public SingleLiveEvent<String> setText = new SingleLiveEvent<>();

    /**
     * Carries tag text from a loaded address to the fragment, which checks the matching radio
     * button.
     */
    public SingleLiveEvent<String> checkTag = new SingleLiveEvent<>();

    //选择地址标签
    public BindingCommand<String> selectTag = new BindingCommand<>(tagString -> {
        tag.set(tagString);
        LogUtils.e(tagString);
    });

    //设为默认地址
    public BindingCommand<Boolean> check = new BindingCommand<>(check -> {
        is_default.set(check);
    });

    //保存
    public BindingCommand save = new BindingCommand(() -> {
        // The tag goes out as a code, and the default flag as "1" or "0".
        addressUpdate(UserRepository.getInstance().getUser().getMember_id(), adr_id,
                contacts.get(), mobile.get(), adcode, city.get(), lat, lng,
                address.get(), is_default.get() ? "1" : "0", tagCode(tag.get()));
    });

    //选择地址
    public BindingCommand selectAddress = new BindingCommand(() ->
            TabMapApi.getChoosingApi().startNearPoiPageForResult(this, (PoiItem poiItem) -> {
                province_id = poiItem.getProvinceCode();
                province_name = poiItem.getProvinceName();
                city_id = poiItem.getCityCode();
                city_name = poiItem.getCityName();
                district_id = poiItem.getAdCode();
                district_name = poiItem.getAdName();
                // district_id and adcode both take the point's ad code.
                adcode = poiItem.getAdCode();   //地址编码
                // The area text joins province, city and district names. When province and city
                // names are equal, the province is dropped so the name is not repeated: Beijing,
                // Beijing, Chaoyang gives "BeijingChaoyang".
                String city_str = province_name + city_name + district_name;
                if (StringUtils.equals(province_name, city_name)) {
                    city_str = city_name + district_name;
                }
                city.set(city_str);
                address.set(poiItem.getTitle());
                // postValue hands the detail text to the fragment through the main thread, which
                // then writes it into the detail widget.
                setText.postValue(address.get());

                LatLonPoint latLonPoint = poiItem.getLatLonPoint();
                lat = latLonPoint.getLatitude() + "";
                lng = latLonPoint.getLongitude() + "";
            }));

    public AddressDetailViewModel(Application application, String adr_id) {
        super(application);
        this.adr_id = adr_id;
        // An address is loaded only for a non-empty id. A null or empty id leaves the defaults for
        // a new address.
        if (!StringUtils.isEmpty(adr_id)) {
            addressDetail(UserRepository.getInstance().getUser().getMember_id(), adr_id);
        }
    }

    /**
     * Converts tag text to the server code: "家" gives "1", "单位" gives "2", and anything else, such
     * as "学校", gives "0".
     */
    private String tagCode(String str) {
        String code ="0";
        switch (str) {
            case "家":
                code = "1";
                break;
            case "单位":
                code = "2";
                break;
            default:
        }
        return code;
    }

    /**
     * 收货地址详情
     *
     * @param member_id 用户ID
     * @param address_id 收货地址ID
     */
    private void addressDetail(String member_id, String address_id) {
        ApiTool.post("Center/addressDetail")
                .add("member_id", member_id)
                .add("address_id", address_id)
                .asMilaTecResponse(AddressDetailBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(addressDetailBean -> {
                    // Coordinates and adcode are overwritten so that saving without re-picking
                    // keeps the stored location.
                    lat = addressDetailBean.getLat();
                    lng = addressDetailBean.getLng();
                    adcode = addressDetailBean.getAdcode();
                    contacts.set(addressDetailBean.getContacts());
                    mobile.set(addressDetailBean.getMobile());
                    // The stored formatted_address fills the area text, which save sends back
                    // under the same key.
                    city.set(addressDetailBean.getFormatted_address());
                    address.set(addressDetailBean.getAddress());
                    String tagCode = addressDetailBean.getTag();
                    // This reverses tagCode: codes "1" and "2" are posted to the fragment as text.
                    // Any other code posts nothing, and the tag field itself is not set here.
                    switch (tagCode) {
                        case "1":
                            checkTag.setValue("家");
                            break;
                        case "2":
                            checkTag.setValue("单位");
                            break;
                        default:
                            break;
                    }
                    // Any value other than "1" counts as not default.
                    is_default.set("1".equals(addressDetailBean.getIs_default()));
                });
    }

    /**
     * 编辑地址
     *
     * @param member_id        用户ID
     * @param address_id          地址ID
     * @param contacts         联系人
     * @param mobile           手机
     * @param adcode           地址编码
     * @param formatted_address 地址
     * @param lat              纬度
     * @param lng              经度
     * @param address          详细地址
     * @param is_default       是否默认
     * @param tag              标签
     */
    private void addressUpdate(String member_id, String address_id, String contacts, String mobile,
                               String adcode, String formatted_address, String lat, String lng,
                               String address, String is_default, String tag) {
        // The same endpoint serves both new and existing addresses; a new one is sent with a null
        // address_id.
        ApiTool.post("Center/addressUpdate")
                .add("member_id", member_id)
                .add("address_id", address_id)
                .add("contacts", contacts)
                .add("mobile", mobile)
                .add("adcode", adcode)
                .add("formatted_address", formatted_address)
                .add("lat", lat)
                .add("lng", lng)
                .add("address", address)
                .add("is_default", is_default)
                .add("tag", tag)
                .asMilaTecResponse(String.class)
                .onFinally(() -> LogUtils.e("接口请求完成"))
                .withViewModel(this)
                .showLoading(true)
                .request(message -> {
                    showToast(message);
                    // Other screens registered for this token are told the address changed before
                    // this screen closes.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ADDRESS_EDIT");
                    finishFragment();
                });
    }

}
