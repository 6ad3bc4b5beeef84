/*
 * Backs one service item on the evaluation screen. The constructor copies display text from the
 * fetched bean. The change command uploads the images the user picked and keeps the server's
 * upload results. uploadImageIds turns those results into the comma-joined id string that the
 * parent view model submits along with the rating and the text.
 */
package com.milatec.junhu.ui.mine.order.service.evaluate;

import android.os.Build;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.bean.service_group.EvaluatePageBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostFormApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PublishEvaluateItemViewModel extends ItemViewModel<PublishEvaluateViewModel> {

    public EvaluatePageBean item;

    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> spec = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    /**
     * Starts at five stars, so submitting without touching the rating sends a score of "5.0".
     */
    public ObservableField<Float> rating = new ObservableField<>(5f);
    public ObservableField<String> num = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    public List<String> pictures = new ArrayList<>();
    public List<UploadBean> uploadList = new ArrayList<>();


    /**
     * Runs when the picked media list changes. A null or empty list only clears uploadList.
     * Otherwise every picked file is uploaded again, and a successful response replaces the
     * earlier results instead of adding to them.
     */
    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<>(medias -> {
        if (medias == null || medias.isEmpty()) {
            uploadList.clear();
            return;
        }
        List<String> pictures = new ArrayList<>();
        for (LocalMedia media : medias) {
            // On API level 29 and above, the picker's Android Q path is used in place of getPath.
            if (29 <= Build.VERSION.SDK_INT) {
                pictures.add(media.getAndroidQToPath());
            } else {
                pictures.add(media.getPath());
            }
        }

        upload(pictures);
    });

    public PublishEvaluateItemViewModel(PublishEvaluateViewModel viewModel, EvaluatePageBean bean) {
        super(viewModel);
        this.item = bean;
        this.picture.set(item.getAvatar());
        this.name.set(item.getName());
        this.spec.set("服务类型: " + item.getType_name());
    }

    /**
     * 上传图片 id
     */
    public String uploadImageIds() {
        // Ids are joined with commas and no trailing separator: ids 7 and 9 give "7,9", and an
        // empty uploadList gives an empty string.
        StringBuilder ids = new StringBuilder();
        for (UploadBean uploadBean : uploadList) {
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(uploadBean.getId());
        }
        return ids.toString();
    }

    /**
     * 上传图片
     */
    private void upload(List<String> pictures) {
        PostFormApi postApi = ApiTool.post("System/upload");
        for (int i = 0; i < pictures.size(); i++) {
            // Each file goes under its own form key, image0, image1 and so on, in the order the
            // files were picked.
            postApi.addFile("image" + i, new File(pictures.get(i)));
        }
        postApi.asUpload(progress -> {
        })
                .asMilaTecResponseList(UploadBean.class)

                .withViewModel(viewModel)
                .showLoading(true)
                .request(response -> {
                    // Clearing before adding makes this response replace the previous one; a null
                    // or empty response leaves uploadList empty.
                    uploadList.clear();
                    if (response != null && !response.isEmpty()) {
                        uploadList.addAll(response);
                    }
                });
    }
}
