/*
 * Gathers an appointment request. Hospital, department and relation arrive as Messenger messages
 * from the selection screens that the bound commands open. The time comes from the fragment's
 * picker, and the other fields are bound from the layout. The confirm command requires the
 * agreement box, then posts every field to Accompany/appointment. On success it opens the payment
 * screen with the returned order number and amount.
 */
package com.milatec.junhu.ui.accompany.zqyh;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.accompany.AppointmentBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.accompany.select.department.SelectDepartmentFgt;
import com.milatec.junhu.ui.accompany.select.hospital.SelectHospitalFgt;
import com.milatec.junhu.ui.accompany.select.relation.SelectRelationFgt;
import com.milatec.junhu.ui.common.pay.PayFgt;
import com.milatec.junhu.ui.protocol.ProtocolFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.Calendar;

/**
 * 描述：诊前约号
 */
public class ZQYHViewModel extends BaseViewModel {

    //医院ID
    private String hospitalId;
    //科室ID
    private String departmentId;

    //医院
    public ObservableField<String> hospitalObservableField = new ObservableField<>();
    //科室
    public ObservableField<String> departmentObservableField = new ObservableField<>();
    //就诊人
    public ObservableField<String> customerObservableField = new ObservableField<>();
    //联系人
    public ObservableField<String> contactObservableField = new ObservableField<>();
    //联系人手机号
    public ObservableField<String> mobileObservableField = new ObservableField<>();
    //与本人关系
    public ObservableField<String> relationObservableField = new ObservableField<>();
    //备注
    public ObservableField<String> remarkObservableField = new ObservableField<>();
    //是否同意条款
    public ObservableBoolean agreement = new ObservableBoolean();

    //预约时间弹框
    public SingleLiveEvent<Void> showDateEvent = new SingleLiveEvent<>();
    //预约时间
    public ObservableField<String> date = new ObservableField<>();

    /**
     * Opens the protocol screen with protocolType set to "protocolTypeService" in its arguments.
     */
    public BindingCommand protocolClickBindingCommand = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("protocolType", "protocolTypeService");
        startFragment(ProtocolFgt.class, bundle);
    });

    //选择医院
    public BindingCommand selectHospital = new BindingCommand(() ->
            startFragment(SelectHospitalFgt.class));

    //选择科室
    public BindingCommand selectDepartment = new BindingCommand(() ->
            startFragment(SelectDepartmentFgt.class));

    //选择与本人关系
    public BindingCommand selectRelation = new BindingCommand(() ->
            startFragment(SelectRelationFgt.class));

    //预约接口请求
    public BindingCommand confirmClickBindingCommand = new BindingCommand(() -> {
        // This is the only check before the request. An unticked box shows a toast and sends
        // nothing, and the other fields are not validated here.
        if (!agreement.get()) {
            showToast("请认真阅读并勾选服务协议");
            return;
        }
        // The member id is read from the stored user at tap time. hospitalId and departmentId stay
        // null until the selection screens have sent their messages.
        appointment(UserRepository.getInstance().getUser().getMember_id(),
                hospitalId, departmentId,
                customerObservableField.get(), date.get(),
                contactObservableField.get(), mobileObservableField.get(),
                relationObservableField.get(), remarkObservableField.get());
    });

    //预约时间
    public BindingCommand selectDate = new BindingCommand(() ->
            showDateEvent.call());

    /**
     * Shared with the fragment, which seeds each picker from it and overwrites it with every
     * picked time.
     */
    public Calendar calendar = Calendar.getInstance();

    public ZQYHViewModel(Application application) {
        super(application);
        // Registration happens once per instance, so selection results are caught however the
        // selection screens were opened.
        initializeMessenger();
    }

    private void initializeMessenger() {
        //选择医院
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_HOSPITAL", String.class, id_name -> {
            // The payload is "id,name". For "12,City Hospital", id 12 is kept for the request and
            // "City Hospital" is shown.
            String[] id_names = id_name.split(",");
            hospitalId = id_names[0];
            hospitalObservableField.set(id_names[1]);
        });
        //选择科室
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_DEPARTMENT", String.class, id_name -> {
            // Uses the same "id,name" split as the hospital message. The id goes to the request
            // and the name to the screen.
            String[] id_names = id_name.split(",");
            departmentId = id_names[0];
            departmentObservableField.set(id_names[1]);
        });
        //选择与本人关系
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_RELATION", String.class, relationName -> {
            // The relation arrives as a bare name with no id and is sent to the server as that
            // text.
            relationObservableField.set(relationName);
        });
    }

    /**
     * 预约接口
     *
     * @param member_id     用户ID
     * @param hospital_id   医院ID
     * @param department_id 科室ID
     * @param customer      就诊人姓名
     * @param expect_time   预约时间
     * @param contact       联系人
     * @param mobile        联系人手机号
     * @param relation      与本人关系
     * @param remark        备注
     */
    private void appointment(String member_id, String hospital_id, String department_id,
                             String customer, String expect_time, String contact,
                             String mobile, String relation, String remark) {
        // Posts with a loading indicator. On success, the returned bean supplies the order number
        // and amount passed to the payment screen.
        ApiTool.post("Accompany/appointment")
                .add("member_id", member_id)
                .add("hospital_id", hospital_id)
                .add("department_id", department_id)
                .add("customer", customer)
                .add("expect_time", expect_time)
                .add("contact", contact)
                .add("mobile", mobile)
                .add("relation", relation)
                .add("remark", remark)
                .asMilaTecResponse(AppointmentBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    Bundle params = new Bundle();
                    params.putString("orderSn", bean.getOrder_sn());
                    // The amount gets a leading ￥ sign, so 50.00 becomes "￥50.00".
                    params.putString("payAmounts", "￥" + bean.getPay_amounts());
                    params.putString("flag", "accompany");
                    params.putString("accompanyType", "1");
                    startFragment(PayFgt.class, params, true);
                });
    }

}
