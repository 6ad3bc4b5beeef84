/*
 * Loads one protocol document from the server and exposes its body and title to the view. The
 * constructor reads the "protocolType" argument, falling back to the service protocol key, and
 * dispatches to one of five request methods. Each method posts to its own System endpoint, decodes
 * an AssignBean and shows loading while bound to this view model. On success it sets content for
 * data binding and emits the title once for the fragment. A key that matches no case starts no
 * request, so content and title stay empty.
 */
package com.milatec.junhu.ui.protocol;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.system.AssignBean;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class ProtocolModel extends BaseViewModel<BaseModel> {

    /**
     * Protocol body read by the layout. It stays null until a request succeeds.
     */
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Single-shot event, so the fragment applies each received title once instead of replaying it
     * on every new observer.
     */
    public SingleLiveEvent<String> title = new SingleLiveEvent<>();

    private String type;

    public ProtocolModel(Application application, Bundle bundle) {
        super(application);

        // bundle is dereferenced directly, so it must not be null. The default applies when the
        // key is absent or mapped to null, so type is never null here and the string switch cannot
        // throw.
        type = bundle.getString("protocolType", "protocolTypeService");

        switch (type) {
            case "protocolTypeService":
                serviceAssign();
                break;
            case "protocolTypePaymentNotice":
                memberAssign();
                break;
            case "protocolTypeAssignmentReg":
                assignmentReg();
                break;
            case "protocolTypeAssignmentUser":
                assignmentUser();
                break;
            case "protocolTypeAssignmentPer":
                assignmentPer();
                break;
            default:
                break;
        }
    }

    /**
     * 服务协议
     */
    private void serviceAssign() {
        ApiTool.post("System/serviceAssign").asMilaTecResponse(AssignBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    content.set(bean.getContent());
                    title.setValue(bean.getTitle());
                });
    }

    /**
     * 支付须知
     */
    private void memberAssign() {
        ApiTool.post("System/memberAssign").asMilaTecResponse(AssignBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    content.set(bean.getContent());
                    title.setValue(bean.getTitle());
                });
    }

    /**
     * 注册协议
     */
    private void assignmentReg() {
        ApiTool.post("System/assignment_reg").asMilaTecResponse(AssignBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    content.set(bean.getContent());
                    title.setValue(bean.getTitle());
                });
    }

    /**
     * 用户协议
     */
    private void assignmentUser() {
        ApiTool.post("System/assignment_user").asMilaTecResponse(AssignBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    content.set(bean.getContent());
                    title.setValue(bean.getTitle());
                });
    }

    /**
     * User-related protocol variant that posts to System/assignment_per. It handles success the
     * same way as the four methods above.
     */
    private void assignmentPer() {
        ApiTool.post("System/assignment_per").asMilaTecResponse(AssignBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    content.set(bean.getContent());
                    title.setValue(bean.getTitle());
                });
    }
}
