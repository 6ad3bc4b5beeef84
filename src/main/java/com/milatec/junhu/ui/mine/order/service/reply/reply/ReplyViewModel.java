/*
 * Collects reply text and images and posts them to one of two reply endpoints. Picking media
 * uploads all chosen files at once. The UploadBean results replace uploadList, and their ids are
 * later joined into the pictures field. On confirm, an empty serviceId selects
 * ServiceGroup/reply2; otherwise ServiceGroup/reply1 is called with service_id. Both show the
 * server message and close the fragment on success.
 */
package com.milatec.junhu.ui.mine.order.service.reply.reply;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostFormApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReplyViewModel extends BaseViewModel {

    /**
     * Holds only the result of the latest completed upload. Each upload response, or an empty
     * pick, replaces its whole contents.
     */
    public List<UploadBean> uploadList = new ArrayList<>();

    private String orderId;
    private String serviceId;

    public ObservableField<String> content = new ObservableField<>();

    /**
     * The member id is read at click time. The pictures are whatever uploadList holds at that
     * moment, so images whose upload has not yet returned are not sent.
     */
    public BindingCommand confirmClickBindingCommand = new BindingCommand<>(() -> {
        // TextUtils.isEmpty treats both null and "" as empty, so a missing serviceId argument also
        // takes the reply2 path.
        if (TextUtils.isEmpty(serviceId)) {
            reply2(UserRepository.getInstance().getUser().getMember_id(), orderId, content.get(), uploadImageIds());
        } else {
            reply1(UserRepository.getInstance().getUser().getMember_id(), serviceId, orderId, content.get(), uploadImageIds());
        }
    });

    /**
     * Runs when the picked media list changes. A null or empty list uploads nothing and clears the
     * earlier uploadList.
     */
    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<>(localMedia -> {
        if (localMedia == null || localMedia.isEmpty()) {
            uploadList.clear();
            return;
        }

        List<String> pathList = new ArrayList<>();
        for (LocalMedia media : localMedia) {
            // On API 29 (Q) and above the path comes from getAndroidQToPath; below that it comes
            // from getPath.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                pathList.add(media.getAndroidQToPath());
            } else {
                pathList.add(media.getPath());
            }
        }
        // Every change re-uploads the full current selection, not just newly added items, because
        // the response replaces uploadList as a whole.
        upload(pathList);
    });

    public ReplyViewModel(@NonNull Application application, String orderId, String serviceId) {
        super(application);

        this.orderId = orderId;
        this.serviceId = serviceId;
    }

    /**
     * Joins upload ids with commas in list order; for example, ids 12 and 15 give "12,15". An
     * empty list gives "".
     */
    private String uploadImageIds() {
        StringBuilder builder = new StringBuilder();
        for (UploadBean uploadBean : uploadList) {
            if (builder.length() > 0) {
                builder.append(",");
            }
            builder.append(uploadBean.getId());
        }
        return builder.toString();
    }

    private void reply1(String member_id, String service_id, String order_id, String content, String pictures) {
        ApiTool.post("ServiceGroup/reply1")
                .add("member_id", member_id)
                .add("service_id", service_id)
                .add("order_id", order_id)
                .add("content", content)
                .add("pictures", pictures)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    finishFragment();
                });
    }

    private void reply2(String member_id, String order_id, String content, String pictures) {
        ApiTool.post("ServiceGroup/reply2")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("content", content)
                .add("pictures", pictures)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(msg -> {
                    showToast(msg);
                    finishFragment();
                });
    }

    private void upload(List<String> paths) {
        PostFormApi api = ApiTool.post("System/upload");
        // Files go into the form fields image0, image1, and so on, in the order of paths.
        for (int i = 0; i < paths.size(); i++) {
            api.addFile("image" + i, new File(paths.get(i)));
        }
        api.asUpload(progress -> {

        }).asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    // Clearing before the empty check means a null or empty response also drops
                    // earlier uploads.
                    uploadList.clear();
                    if (uploadBeans == null || uploadBeans.isEmpty()) {
                        return;
                    }
                    uploadList.addAll(uploadBeans);
                });
    }
}
