/*
 * Holds the state behind the progress-submission form. Picked images are uploaded as soon as the
 * selection changes, and the server's upload results are kept in uploadList. The confirm command
 * posts the text content together with those upload ids joined by commas. Uploading and logging
 * run independently, so the pictures sent are whatever uploadList holds at the moment of the
 * confirm tap. After a successful log the screen shows the server message, broadcasts a success
 * token and closes itself.
 */
package com.milatec.junhu.ui.mine.order.accompany.progress.addition;

import android.app.Application;
import android.os.Build;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostFormApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AdditionAccompanyOrderProgressViewModel extends BaseViewModel {
    private String orderId, accompanyId;
    /**
     * Replaced wholesale after each upload response, and read only when the comma-joined id string
     * is built.
     */
    public List<UploadBean> uploadList = new ArrayList<>();
    public ObservableField<String> content = new ObservableField<>();

    /**
     * The content and picture ids are read when the command runs, so they reflect the latest text
     * and the last finished upload.
     */
    public BindingCommand confirmClickBindingCommand = new BindingCommand(() -> createLog(accompanyId, orderId, content.get(), uploadImageIds()));
    /***********************************
     * 按钮点击事件处理 结束
     ***********************************/

    /***********************************
     * 绑定事件处理 开始
     ***********************************/

    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<>(localMedia -> {
        // A null or empty selection uploads nothing and clears the previous uploadList.
        if (null == localMedia || localMedia.isEmpty()) {
            uploadList.clear();
            return;
        }
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : localMedia) {
            // From API level 29 the path comes from getAndroidQToPath instead of getPath.
            if (29 <= Build.VERSION.SDK_INT) {
                paths.add(media.getAndroidQToPath());
            } else {
                paths.add(media.getPath());
            }
        }
        // Every selection change uploads the whole current list again, not only the newly added
        // items.
        upload(paths);
    });

    public AdditionAccompanyOrderProgressViewModel(Application application, String orderId, String accompanyId) {
        super(application);
        this.orderId = orderId;
        this.accompanyId = accompanyId;
    }

    /**
     * Joins upload ids with commas and no trailing separator; for example, ids 12 and 34 give
     * "12,34", and an empty list gives an empty string.
     */
    private String uploadImageIds() {
        StringBuilder sb = new StringBuilder();
        for (UploadBean bean : uploadList) {
            if (0 < sb.length()) {
                sb.append(",");
            }
            sb.append(bean.getId());
        }
        return sb.toString();
    }

    /***********************************
     * API 开始
     ***********************************/

    private void createLog(String accompanyId, String orderId, String content, String pictures) {
        ApiTool.post("Accompany/create_log")
                .add("accompany_id", accompanyId)
                .add("order_id", orderId)
                .add("content", content)
                .add("pictures", pictures)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    // The broadcast is sent before finishFragment closes this screen.
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ADDITION_ACCOMPANY_ORDER_PROGRESS_SUCCEED");
                    finishFragment();
                });
    }

    private void upload(List<String> paths) {
        PostFormApi api = ApiTool.post("System/upload");
        for (int i = 0; i < paths.size(); i++) {
            // Each file goes under its own form key by position: image0, image1 and so on.
            api.addFile("image" + i, new File(paths.get(i)));
        }
        api.asUpload(progress -> {
        }).asMilaTecResponseList(UploadBean.class).withViewModel(this).showLoading(true).request(beans -> {
            // Clearing first means a null or empty response leaves no earlier ids behind.
            uploadList.clear();
            if (null != beans && !beans.isEmpty()) {
                uploadList.addAll(beans);
            }
        });
    }
}
