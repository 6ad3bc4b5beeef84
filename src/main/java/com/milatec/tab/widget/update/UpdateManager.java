/*
 * Fetches the latest version record from the configured update URL on an OkHttp background thread,
 * parses it with Gson and, when its version code is above the installed one, shows a QMUI dialog
 * on the UI thread over the top activity. Failures at any step are only logged. The dialog's
 * update action opens the download URL with an ACTION_VIEW intent.
 */
package com.milatec.tab.widget.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.Gson;
import com.milatec.tab.MilaTecApplication;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 版本更新: 向{@code IAppConfig.getUpdateUrl()}查询最新版本, 比当前版本新时弹窗提示下载.
 */
public class UpdateManager {

    /**
     * One client for all checks, so its connection pool and threads are reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * 更新地址的应答: {"code": 1, "msg": "...", "data": {...}}, code为1时成功.
     */
    static class UpdateResponse {
        int code;
        String msg;
        VersionInfo data;
    }

    /**
     * 最新版本的信息.
     */
    static class VersionInfo {
        /**
         * Gson leaves missing numbers at 0 and missing strings at null, which the checks below
         * allow for.
         */
        int version_code;
        String version_name;
        String content;
        String download_url;
        // 1为强制更新
        int force;
    }

    /**
     * 检查更新(异步), 有新版本时在当前页面弹窗.
     */
    public static void checkUpdate() {
        String updateUrl = MilaTecApplication.getInstance().getAppConfig().getUpdateUrl();
        // With no URL configured no request is made at all.
        if (TextUtils.isEmpty(updateUrl)) {
            return;
        }
        Request request = new Request.Builder().url(updateUrl).get().build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                LogUtils.e("检查更新失败", e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // try-with-resources closes the body on every return path.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        LogUtils.e("检查更新失败", response.code());
                        return;
                    }
                    // fromJson gives null for empty input; malformed JSON throws a runtime
                    // exception, caught below.
                    UpdateResponse updateResponse = new Gson().fromJson(body.string(), UpdateResponse.class);
                    if (updateResponse == null || updateResponse.code != 1 || updateResponse.data == null) {
                        LogUtils.e("检查更新失败", updateResponse == null ? null : updateResponse.msg);
                        return;
                    }
                    VersionInfo versionInfo = updateResponse.data;
                    // Only a strictly higher code shows the dialog: server 12 against installed 11
                    // does, 11 against 11 does not.
                    if (versionInfo.version_code > AppUtils.getAppVersionCode()) {
                        // OkHttp runs this callback off the main thread, so the dialog is posted
                        // to the UI thread.
                        ThreadUtils.runOnUiThread(() -> showUpdateDialog(versionInfo));
                    }
                } catch (RuntimeException e) {
                    LogUtils.e("检查更新失败", e);
                }
            }
        });
    }

    /**
     * 提示新版本; 强制更新时不能取消.
     */
    private static void showUpdateDialog(VersionInfo versionInfo) {
        Activity activity = ActivityUtils.getTopActivity();
        // The response may arrive after the user left every screen or while the top one is
        // closing; then nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        boolean force = versionInfo.force == 1;
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("发现新版本 " + (versionInfo.version_name == null ? "" : versionInfo.version_name))
                .setMessage(versionInfo.content == null ? "" : versionInfo.content);
        // A forced update cannot be closed by back or an outside tap and gets no later button.
        builder.setCancelable(!force);
        builder.setCanceledOnTouchOutside(!force);
        if (!force) {
            builder.addAction("以后再说", (dialog, index) -> dialog.dismiss());
        }
        builder.addAction("立即更新", (dialog, index) -> {
            if (!TextUtils.isEmpty(versionInfo.download_url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(versionInfo.download_url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
            // When forced, the dialog stays after the intent is started, so it is still there when
            // the user returns.
            if (!force) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
}
