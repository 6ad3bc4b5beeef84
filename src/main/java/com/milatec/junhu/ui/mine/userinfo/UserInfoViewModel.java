/*
 * Edits the member's profile. Picking a head uploads the image at once and keeps the returned file
 * id and URL. The nickname and that id reach the server only when save is pressed, after which the
 * cached user is updated and the page closes. Each start shows the cached user, then reloads it
 * from the server to refresh the phone and WeChat state. Binding WeChat runs a platform
 * authorization, sends its openid and unionid, and marks the account as bound on success.
 */
package com.milatec.junhu.ui.mine.userinfo;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.milatec.junhu.bean.center.GetInfoBean;
import com.milatec.junhu.bean.system.UploadBean;
import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.milatec.junhu.ui.mine.unsubscribe.UnsubscribeFgt;
import com.milatec.junhu.ui.tab.mine.change_bind_phone.ChangeBindPhoneFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.share.TabShare;
import com.milatec.tab.share.listener.OnAuthListener;
import com.milatec.tab.share.login.PlatformUser;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 个人资料: head and nickname (saved together), the bound phone, the bound WeChat, and the way to
 * cancel the account.
 */
public class UserInfoViewModel extends BaseViewModel {

    /**
     * head is the image address the layout shows; the server receives avatar, the file id, never
     * this value.
     */
    public ObservableField<String> head = new ObservableField<>();
    public ObservableField<String> nickname = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    /**
     * True when the user's wechat value is non-empty. It drives the bound state and blocks a
     * second bind.
     */
    public ObservableBoolean isBindWechat = new ObservableBoolean();

    // 头像的文件 id, sent on save; the uploaded file's id once a new head is picked
    private String avatar;

    // 选择头像, cropped square
    public BindingCommand selectHead = new BindingCommand<>(() -> startSelectSignImageAty(new OnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> list) {
            // The picker can return nothing; when it does return images, only the first one is
            // used.
            if (list == null || list.isEmpty()) return;
            LocalMedia localMedia = list.get(0);
            String filePath;
            // On API 29 and above the file from getAndroidQToPath is uploaded, and below that the
            // cropped file from getCutPath.
            if (Build.VERSION.SDK_INT >= 29) {
                filePath = localMedia.getAndroidQToPath();
            } else {
                filePath = localMedia.getCutPath();
            }
            upload(new File(filePath));
        }

        @Override
        public void onCancel() {

        }
    }, 1, 1));

    public BindingCommand save = new BindingCommand<>(() -> {
        // Only the nickname is checked; the avatar id is sent as it stands, whether it is the
        // original id or a newly uploaded one.
        if (TextUtils.isEmpty(nickname.get())) {
            showToast("请输入昵称");
            return;
        }
        editInfo(UserRepository.getInstance().getUser().getMember_id(), nickname.get(), avatar);
    });

    public BindingCommand changePhone = new BindingCommand<>(() -> startFragment(ChangeBindPhoneFgt.class));

    // 绑定微信
    public BindingCommand selectBirthday = new BindingCommand<>(() -> {
        // The flag comes from the cached or reloaded user, so a bind is refused once any wechat
        // value is stored.
        if (isBindWechat.get()) {
            showToast("已绑定微信");
            return;
        }
        TabShare.getOneKeyLogin().showUser(true, SHARE_MEDIA.WEIXIN, new OnAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                super.onComplete(platform, action, data);
                // The map form of onComplete carries the authorization result. openid and unionid
                // are read from it by key and come back null if the key is absent.
                bindWechat(UserRepository.getInstance().getUser().getMember_id(), data.get("openid"), data.get("unionid"));
            }

            // Left empty, so only the map callback leads to a bind request.
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, PlatformUser data) {
            }
        });
    });

    public BindingCommand unsubscribe = new BindingCommand<>(() -> startFragment(UnsubscribeFgt.class));

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The phone may have been changed on another page (which tells only the server), so on every
     * start the saved user shows first and the member is then read again from the server.
     */
    @Override
    public void onStart() {
        super.onStart();
        User user = UserRepository.getInstance().getUser();
        // avatar is null until the first start fills it, or for as long as the user has none.
        // Returning from another page therefore keeps an unsaved new head and nickname instead of
        // overwriting them.
        if (avatar == null) {
            avatar = user.getAvatar();
            head.set(user.getAvatar_path());
            nickname.set(user.getNickname());
        }
        // Shows the cached phone and WeChat state at once, before the server replies.
        showAccounts(user);
        ApiTool.post("Center/getInfo")
                .add("member_id", user.getMember_id())
                .asMilaTecResponse(GetInfoBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(info -> {
                    // The server copy replaces the cached user, but head and nickname are left
                    // untouched, so unsaved edits survive the reload.
                    UserRepository.getInstance().setUser(info);
                    showAccounts(info);
                });
    }

    private void showAccounts(User user) {
        phone.set(user.getAccount());
        isBindWechat.set(!TextUtils.isEmpty(user.getWechat()));
    }

    private void upload(File file) {
        ApiTool.post("System/upload")
                .addFile("image", file)
                .asUpload(progress -> {
                    // 上传进度
                }).asMilaTecResponseList(UploadBean.class)
                .withViewModel(this)
                .showLoading(true)
                .request(uploadBeans -> {
                    // Only the first uploaded item is used; an empty result leaves the previous
                    // avatar and head unchanged.
                    if (uploadBeans != null && !uploadBeans.isEmpty()) {
                        UploadBean uploadBean = uploadBeans.get(0);
                        // From here on, save sends the new id, though the cached user changes only
                        // after save succeeds.
                        avatar = uploadBean.getId();
                        head.set(uploadBean.getAbs_url());
                    }
                });
    }

    /**
     * 修改资料
     */
    private void editInfo(String memberId, String nickname, String avatar) {
        ApiTool.post("Center/editInfo")
                .add("member_id", memberId)
                .add("nickname", nickname)
                .add("avatar", avatar)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    // The cached user is updated locally with the values just sent rather than
                    // fetched again; avatar_path takes the head currently shown.
                    User user = UserRepository.getInstance().getUser();
                    user.setNickname(nickname);
                    user.setAvatar(avatar);
                    user.setAvatar_path(head.get());
                    UserRepository.getInstance().setUser(user);
                    showToast("保存成功");
                    finishFragment();
                });
    }

    /**
     * 绑定微信
     */
    private void bindWechat(String memberId, String openid, String unionid) {
        ApiTool.post("Center/bindWechat")
                .add("member_id", memberId)
                .add("openid", openid)
                .add("unionid", unionid)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .showLoading(true)
                .request(s -> {
                    User user = UserRepository.getInstance().getUser();
                    // The stored wechat value becomes the openid, which showAccounts tests until
                    // the next server reload replaces the user.
                    user.setWechat(openid);
                    UserRepository.getInstance().setUser(user);
                    isBindWechat.set(true);
                    showToast("绑定成功");
                });
    }
}
