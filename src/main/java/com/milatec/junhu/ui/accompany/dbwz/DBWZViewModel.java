/*
 * Holds the consultation-booking form and submits it. The text fields are bound from the layout.
 * Hospital, department and relation come back from separate selection screens through Messenger
 * tokens registered in the constructor. The date is picked in DBWZFgt: selectDate raises
 * showDateEvent, and the fragment writes the result into calendar and date. Confirm checks the
 * agreement flag, then posts every field to Accompany/consultation and opens the payment screen
 * with the returned order number and amount.
 */
package com.milatec.junhu.ui.accompany.dbwz;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.accompany.ConsultationBean;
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

public class DBWZViewModel extends BaseViewModel {
    public ObservableField<String> hospitalObservableField = new ObservableField<>();
    public ObservableField<String> departmentObservableField = new ObservableField<>();
    public ObservableField<String> customerObservableField = new ObservableField<>();
    public ObservableField<String> contactObservableField = new ObservableField<>();
    public ObservableField<String> mobileObservableField = new ObservableField<>();
    public ObservableField<String> relationObservableField = new ObservableField<>();
    public ObservableField<String> remarkObservableField = new ObservableField<>();
    /**
     * The ids are stored apart from the displayed names because only the ids are posted. Each
     * stays null until its selection message arrives.
     */
    private String hospitalId, departmentId;
    /**
     * Must be true before confirmClickBindingCommand sends anything.
     */
    public ObservableBoolean agreement = new ObservableBoolean();

    public SingleLiveEvent<Void> showDateEvent = new SingleLiveEvent<>();
    public ObservableField<String> date = new ObservableField<>();
    /**
     * This only signals; the fragment observes showDateEvent and owns the picker dialog.
     */
    public BindingCommand selectDate = new BindingCommand<>(() -> showDateEvent.call());

    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        // Without the checked agreement, the user sees a toast and no request is made.
        if (!agreement.get()) {
            showToast("请认真阅读并勾选服务协议");
            return;
        }
        // Values are read at click time, so a field the user never filled is passed as null. The
        // member id comes from the user held in UserRepository.
        consultation(UserRepository.getInstance().getUser().getMember_id(), hospitalId, departmentId, customerObservableField.get(), date.get(), contactObservableField.get(), mobileObservableField.get(), relationObservableField.get(), remarkObservableField.get());
    });
    public BindingCommand protocolClickBindingCommand = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("protocolType", "protocolTypeService");
        startFragment(ProtocolFgt.class, bundle);
    });
    public BindingCommand selectHospital = new BindingCommand<>(() -> startFragment(SelectHospitalFgt.class));
    public BindingCommand selectDepartment = new BindingCommand<>(() -> startFragment(SelectDepartmentFgt.class));
    public BindingCommand selectRelation = new BindingCommand<>(() -> startFragment(SelectRelationFgt.class));
    /**
     * Starts at the current time when the ViewModel is created. It serves as the picker's initial
     * value and is overwritten by each choice.
     */
    public Calendar calendar = Calendar.getInstance();

    public DBWZViewModel(Application application) {
        super(application);
        // Runs once per instance, before any selection screen can be started, so the replies have
        // a registered receiver.
        initializeMessenger();
    }

    private void initializeMessenger() {
        // Hospital and department selections arrive as "id,name"
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_HOSPITAL", String.class, hospital -> {
            // The payload must contain a comma. split[0] becomes the id and split[1] the display
            // name, so "12,City Hospital" gives id 12 and name City Hospital. Any text after a
            // second comma is dropped.
            String[] split = hospital.split(",");
            hospitalId = split[0];
            hospitalObservableField.set(split[1]);
        });
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_DEPARTMENT", String.class, department -> {
            String[] split = department.split(",");
            departmentId = split[0];
            departmentObservableField.set(split[1]);
        });
        // The relation arrives as plain text and is both shown and posted unchanged.
        Messenger.getDefault().register(this, "MESSENGER_TOKEN_SELECTED_RELATION", String.class, relationObservableField::set);
    }

    private void consultation(String member_id, String hospital_id, String department_id, String customer, String expect_time, String contact, String mobile, String relation, String remark) {
        // The request is tied to this ViewModel, and a loading indicator is shown while it runs.
        // The callback receives the response parsed as a ConsultationBean.
        ApiTool.post("Accompany/consultation")
                .add("member_id", member_id)
                .add("hospital_id", hospital_id)
                .add("department_id", department_id)
                .add("customer", customer)
                .add("expect_time", expect_time)
                .add("contact", contact)
                .add("mobile", mobile)
                .add("relation", relation)
                .add("remark", remark)
                .asMilaTecResponse(ConsultationBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderSn", bean.getOrder_sn());
                    // The amount gets a yuan sign prefixed for display, so 30 becomes ￥30.
                    bundle.putString("payAmounts", "￥" + bean.getPay_amounts());
                    bundle.putString("flag", "accompany");
                    // This flow sends accompanyType "2", while the full-accompany flow sends "5";
                    // flag is "accompany" in both.
                    bundle.putString("accompanyType", "2");
                    startFragment(PayFgt.class, bundle, true);
                });
    }
}
