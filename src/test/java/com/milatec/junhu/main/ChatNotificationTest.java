package com.milatec.junhu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.milatec.junhu.data.User;
import com.milatec.junhu.data.UserRepository;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIC2CChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatNotificationTest {

    /** A chat message to the signed-in member, while MainActivity runs, posts a notification that opens the chat with its sender. */
    @Test
    public void incomingChatMessageNotifiesAndOpensTheChat() {
        Application app = RuntimeEnvironment.getApplication();
        User user = new User();
        user.setMember_id("chat-member-1");
        UserRepository.getInstance().setUser(user);
        UserRepository.getInstance().setLogin(true);
        V2TIMManager.getInstance().login("chat-member-1", "", null);
        Robolectric.buildActivity(MainActivity.class).setup();

        V2TIMManager.getInstance().login("chat-peer-1", "", null);
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("您好"), "chat-member-1", new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
            }

            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onProgress(int progress) {
            }
        });
        V2TIMManager.getInstance().login("chat-member-1", "", null);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(TUIC2CChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("chat-peer-1", open.getStringExtra("chatId"));
        assertNotNull(notification.contentView);
    }
}
