/*
 * Backs the evaluation screen for one order. Construction immediately requests the order's header
 * data and fills picture, name and spec from the response. Picking images runs the change command,
 * which uploads the whole current selection and replaces uploadList with the server's upload
 * records. Tapping submit joins those record ids and posts them with the score and text. On
 * success it shows the server message, broadcasts an order-status-changed token and closes the
 * screen.
 */
package com.milatec.junhu.ui.mine.order.accompany.evaluate;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableList;

import com.luck.picture.lib.entity.LocalMedia;
import com.milatec.junhu.bean.accompany.EvaluatePageBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.network.PostFormApi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PublishEvaluateViewModel extends BaseViewModel {

    public int index;
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> spec = new ObservableField<>();
    /**
     * The rating defaults to 5. Submit turns it into text by string concatenation, so the default
     * is sent as "5.0".
     */
    public ObservableFloat score = new ObservableFloat(5);
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Emptied when the selection becomes empty, and replaced wholesale by each successful upload
     * response. Its ids are what submit sends.
     */
    public List<UploadBean> uploadList = new ArrayList<>();
    public List<String> pictures = new ArrayList<>();

    public String order_id;

    /**
     * A null or empty selection only clears uploadList and makes no request. Otherwise every
     * selected item is uploaded again in one request, so the result always describes the full
     * selection and not only the newly added image.
     */
    public BindingCommand<ObservableList<LocalMedia>> change = new BindingCommand<>(localMedias -> {
        if (localMedias == null || localMedias.isEmpty()) {
            uploadList.clear();
            return;
        }
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : localMedias) {
            // On API level 29 (Q) and above the path comes from getAndroidQToPath; below that it
            // comes from getPath.
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
                paths.add(media.getAndroidQToPath());
            } else {
                paths.add(media.getPath());
            }
        }
        upload(paths);
    });

    public BindingCommand submit = new BindingCommand<>(() -> {
        // The ids are read at tap time. While an upload is still pending, uploadList still holds
        // the previous result, so the new images are not included yet.
        doEvaluate(UserRepository.getInstance().getUser().getMember_id(), order_id, "" + score.get(), content.get(), uploadImageIds());
    });


    /**
     * The header request starts here, so picture, name and spec stay null until its response
     * arrives.
     */
    public PublishEvaluateViewModel(@NonNull Application application, String id) {
        super(application);
        this.order_id = id;
        evaluatePage(UserRepository.getInstance().getUser().getMember_id(), id);
    }

    /**
     * Joins ids with a comma placed only between entries. For example, ids 12 and 15 give "12,15",
     * and an empty uploadList gives an empty string.
     */
    public String uploadImageIds() {
        StringBuilder stringBuilder = new StringBuilder();
        for (UploadBean bean : uploadList) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(bean.getId());
        }
        return stringBuilder.toString();
    }

    private void evaluatePage(String member_id, String order_id) {
        ApiTool.post("Accompany/evaluatePage")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .asMilaTecResponse(EvaluatePageBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(evaluatePageBean -> {
                    picture.set(evaluatePageBean.getAvatar());
                    name.set(evaluatePageBean.getNickname());
                    spec.set(evaluatePageBean.getAccount());
                });
    }

    /**
     * Only a successful response runs the callback. It toasts the returned string, sends the
     * status-changed token to any subscribers, then finishes the fragment, so a failed submit
     * leaves the screen open.
     */
    private void doEvaluate(String member_id, String order_id, String score, String content, String pictures) {
        ApiTool.post("Accompany/doEvaluate")
                .add("member_id", member_id)
                .add("order_id", order_id)
                .add("score", score)
                .add("content", content)
                .add("pictures", pictures)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    showToast(s);
                    Messenger.getDefault().sendNoMsg("MESSENGER_TOKEN_ORDER_STATUS_CHANGED");
                    finishFragment();
                });
    }

    /**
     * Each file goes in its own form field, named image0, image1 and so on in selection order.
     */
    private void upload(List<String> paths) {
        PostFormApi api = ApiTool.post("System/upload");
        for (int i = 0; i < paths.size(); i++) {
            api.addFile("image" + i, new File(paths.get(i)));
        }
        api.asUpload(progress -> {
                })
                .asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    // Clearing first means a null or empty response leaves no ids from an earlier
                    // upload behind.
                    uploadList.clear();
                    if (uploadBeans != null && !uploadBeans.isEmpty()) {
                        uploadList.addAll(uploadBeans);
                    }
                });
    }
}
