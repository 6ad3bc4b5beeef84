/*
 * Hosts the app's main fragment and, while the activity exists, listens for incoming instant
 * messages from the Tencent IM SDK. Each message is logged and posted as a system notification
 * whose tap opens the chat activity.
 */
package com.milatec.junhu.main;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.qmuiteam.qmui.arch.annotation.DefaultFirstFragment;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;
import com.milatec.junhu.utils.NotificationUtils;
import com.milatec.tab.base.BaseActivity;

/**
 * QMUI's annotation makes MainFgt the first fragment this activity shows.
 */
@DefaultFirstFragment(MainFgt.class)
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Light status bar mode, which gives dark status bar icons.
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(v2TIMAdvancedMsgListener);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy because the anonymous listener holds a reference to this
        // activity and would otherwise keep receiving messages after it is gone.
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(v2TIMAdvancedMsgListener);
        super.onDestroy();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Turns each incoming IM message into a notification that opens the one-to-one chat with its
     * sender. Registered in onCreate and removed in onDestroy.
     */
    private V2TIMAdvancedMsgListener v2TIMAdvancedMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            super.onRecvNewMessage(msg);
            LogUtils.e(msg.toString());
            Intent intent = new Intent(MainActivity.this, TUIC2CChatActivity.class);
            intent.putExtra("chatType", 1);
            intent.putExtra("chatId", msg.getSender());
            intent.putExtra("chatName", msg.getNickName());
            // The request code is the notification's id, so each notification keeps its own
            // sender's PendingIntent; FLAG_IMMUTABLE, as the manifest's target SDK requires.
            PendingIntent pendingIntent = PendingIntent.getActivity(MainActivity.this, (int) (msg.getTimestamp() % 1000), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Taking the timestamp modulo 1000 leaves only 1000 possible ids: a timestamp of
            // 1234567 gives 567. A later message whose timestamp ends in the same three digits
            // reuses that id, and FLAG_UPDATE_CURRENT then overwrites the extras of the
            // PendingIntent already held under that request code.
            NotificationUtils.sendNotification(MainActivity.this, (int) (msg.getTimestamp() % 1000), "您有一条新消息", "", pendingIntent);
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        LogUtils.e();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }
}
