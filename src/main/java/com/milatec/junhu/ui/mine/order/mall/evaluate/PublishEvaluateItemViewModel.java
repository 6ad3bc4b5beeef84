/*
 * Holds the state of one evaluation row: a star level that starts at 5, the review text, and the
 * ids the server returns for uploaded images. Each change of the picked media uploads every picked
 * file in one multipart request, and the reply replaces uploadList. The parent
 * PublishEvaluateViewModel reads level, content and uploadImageIds() when it submits the review.
 */
package com.milatec.junhu.ui.mine.order.mall.evaluate;

import android.os.Build;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.bean.order_info.EvaluatePageBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostFormApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PublishEvaluateItemViewModel extends ItemViewModel<PublishEvaluateViewModel> {

    /**
     * The reply of each upload replaces this list, and an empty selection clears it. It is the
     * only source for uploadImageIds().
     */
    public List<UploadBean> uploadList = new ArrayList<>();

    public ObservableField<String> content = new ObservableField<>();
    public ObservableFloat level = new ObservableFloat(5f);
    public List<String> pictures = new ArrayList<>();

    public ObservableField<EvaluatePageBean> item = new ObservableField<>();

    /**
     * Fires on each change of the picked media; an empty or null list uploads nothing and clears
     * the previous upload result.
     */
    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<>(mediaObservableList -> {
        // Clearing here means that removing every picture also drops the ids of any earlier
        // upload, so none are submitted.
        if (null == mediaObservableList || mediaObservableList.isEmpty()) {
            uploadList.clear();
            return;
        }
        List<String> mediaPathList = new ArrayList<>();
        for (LocalMedia media : mediaObservableList) {
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) mediaPathList.add(media.getAndroidQToPath());
            else mediaPathList.add(media.getPath());
        }
        // The whole current selection is uploaded again on each change, not just the newly added
        // file.
        upload(mediaPathList);
    });

    public PublishEvaluateItemViewModel(PublishEvaluateViewModel viewModel, EvaluatePageBean item) {
        super(viewModel);
        this.item.set(item);
    }

    /**
     * 获取图片列表ID
     *
     * @return String
     */
    public String uploadImageIds() {
        // Joins the ids with commas and no trailing separator. For example, ids 12 and 15 give
        // "12,15", and an empty list gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        for (UploadBean upload : uploadList) {
            if (0 < stringBuilder.length()) stringBuilder.append(",");
            stringBuilder.append(upload.getId());
        }
        return stringBuilder.toString();
    }

    private void upload(List<String> pictures) {
        PostFormApi postFormApi = ApiTool.post("System/upload");
        for (int index = 0; index < pictures.size(); index++) {
            // Each file gets its own form field named by its position, so three paths become
            // image0, image1 and image2.
            postFormApi.addFile("image" + index, new File(pictures.get(index)));
        }
        // The progress callback does nothing, so the loading indicator is the only sign of
        // progress.
        postFormApi.asUpload(progress -> {
                })
                .asMilaTecResponseList(UploadBean.class)
                .withViewModel(viewModel)
                .showLoading(true)
                .request(uploadBeanList -> {
                    // Clearing before adding makes the newest reply replace all earlier ids. A
                    // null or empty reply leaves no ids.
                    uploadList.clear();
                    if (null != uploadBeanList && !uploadBeanList.isEmpty()) {
                        uploadList.addAll(uploadBeanList);
                    }
                });
    }
}
