/*
 * Fetches one home message for the current user when constructed, processes its HTML content and
 * publishes the whole bean through a single observable field. The message id comes from the
 * "homeMsgId" argument and the member id from UserRepository, so a user must be set there before
 * this model is built.
 */
package com.milatec.junhu.ui.mine.message;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.milatec.junhu.bean.home_message.MessageDetailBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.utils.HtmlUtil;
import com.milatec.tab.base.BaseModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.network.ApiTool;

public class MessageDetailsModel extends BaseViewModel<BaseModel> {
    public String homeMsgId;

    public ObservableField<MessageDetailBean> dataObservableField = new ObservableField<>();

    public MessageDetailsModel(Application application, Bundle args) {
        super(application);
        homeMsgId = args.getString("homeMsgId");
        detail(UserRepository.getInstance().getUser().getMember_id(), homeMsgId);
    }

    private void detail(String member_id, String home_msg_id) {
        ApiTool.post("HomeMessage/detail")
                .add("member_id", member_id)
                .add("home_msg_id", home_msg_id)
                .asMilaTecResponse(MessageDetailBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(bean -> {
                    // The content is rewritten by HtmlUtil.optimizeContent before the bean is
                    // published, so bound views see only the processed HTML.
                    bean.setContent(HtmlUtil.optimizeContent(bean.getContent()));
                    dataObservableField.set(bean);
                });
    }
}
