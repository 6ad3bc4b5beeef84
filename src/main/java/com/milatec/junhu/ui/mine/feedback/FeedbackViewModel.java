/*
 * Holds the feedback form's bound text fields and posts them to System/feedback when the commit
 * command runs. The request sends the member id together with the title, content and contact
 * values read at that moment. On success, the returned message string is shown as a toast and the
 * fragment closes.
 */
package com.milatec.junhu.ui.mine.feedback;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;

public class FeedbackViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> pictures = new ObservableField<>();
    public ObservableField<String> contact = new ObservableField<>();

    private ObservableList<LocalMedia> localMedia = new ObservableArrayList<>();

    /**
     * Replaces the held list with whichever list the bound view hands over, in place of the
     * initial empty one.
     */
    public BindingCommand<ObservableList<LocalMedia>> onDataChange = new BindingCommand<>(localMedia -> this.localMedia = localMedia);

    public FeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand commit = new BindingCommand(() -> feedback());

    /**
     * 意见反馈
     */
    public void feedback() {
        // The values are read when the command runs, so the request carries whatever the fields
        // hold at that moment.
        ApiTool.post("System/feedback")
                .add("member_id", UserRepository.getInstance().getUser().getMember_id())
                .add("title", title.get())
                .add("content", content.get())
                .add("contact", contact.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(message -> {
                    // The toast shows the message string from the response, and then the screen
                    // closes.
                    showToast(message);
                    finishFragment();
                });
    }
}
