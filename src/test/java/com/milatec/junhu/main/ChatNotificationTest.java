/*
 * Checks the chat notifications the app posts for IM messages that arrive while MainActivity runs.
 * send() produces each message: it logs the IM manager in as the sender, sends a text to the
 * member, and logs back in as the member, which delivers it. The main looper is then drained, so
 * the notification is posted before the assertions run. The first test sets up a signed-in member
 * directly in UserRepository. The second goes through the real guide, agreement and sign-in and
 * tells two notifications apart.
 */
package com.milatec.junhu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.milatec.junhu.AppStart;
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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ChatNotificationTest {

    /** A chat message to the signed-in member, while MainActivity runs, posts a notification that opens the chat with its sender. */
    @Test
    public void incomingChatMessageNotifiesAndOpensTheChat() {
        Application app = RuntimeEnvironment.getApplication();
        User user = new User();
        user.setMember_id("chat-member-1");
        // The repository's member id, its login flag and the IM login all name the same member, so
        // the message is addressed to the signed-in user.
        UserRepository.getInstance().setUser(user);
        UserRepository.getInstance().setLogin(true);
        V2TIMManager.getInstance().login("chat-member-1", "", null);
        Robolectric.buildActivity(MainActivity.class).setup();

        send("chat-peer-1", "chat-member-1", "您好");

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted. Its content intent names TUIC2CChatActivity, carries
        // the sender in the chatId extra, and comes with a custom contentView.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(TUIC2CChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("chat-peer-1", open.getStringExtra("chatId"));
        assertNotNull(notification.contentView);
    }

    /** Two senders, two notifications: the older one opens its own sender's chat, through an immutable PendingIntent. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void eachNotificationOpensItsOwnSendersChat() throws Exception {
        AppStart.startBackend();
        // This class has no @Before or @After, so stored state is cleared here, before the guide.
        AppStart.freshInstall();
        AppStart.throughGuide();
        AppStart.click("同意");
        AppStart.signIn("13900008901");
        // The member id is assigned on sign-in, so it is read back rather than fixed.
        String member = UserRepository.getInstance().getUser().getMember_id();

        // send returns the message timestamp in seconds, which the wait below compares with the
        // clock's seconds.
        long older = send("chat-doctor-wang", member, "我是王医生，请问哪里不适？");
        // A second later, so the newer message gets a notification of its own.
        AppStart.until("the next second", () -> System.currentTimeMillis() / 1000 > older);
        send("chat-doctor-chen", member, "我是陈医生，报告已出。");
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(2, shadowOf(manager).size());

        // The notification is looked up by the older message's timestamp modulo 1000; a timestamp
        // of 5123, for example, gives id 123.
        Notification notification = shadowOf(manager).getNotification((int) (older % 1000));
        assertTrue(shadowOf(notification.contentIntent).isImmutable());
        // Sending the PendingIntent starts an activity. The started Intent then builds the chat
        // screen, which must show only the older sender's message.
        notification.contentIntent.send();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(TUIC2CChatActivity.class, open).setup();
        AppStart.await("chat-doctor-wang: 我是王医生，请问哪里不适？");
        assertFalse(AppStart.texts().contains("我是陈医生，报告已出。"));
    }

    /** The peer sends the member a text (the IM stand-in delivers it at the member's next login); its timestamp. */
    private static long send(String peer, String member, String text) {
        // Logging in as the peer makes it the sender. The send callback's results are ignored.
        V2TIMManager.getInstance().login(peer, "", null);
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(message, member, new V2TIMSendCallback<V2TIMMessage>() {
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
        // Logging back in as the member delivers the message. Idling the main looper runs the
        // posted work, so the notification exists when send returns.
        V2TIMManager.getInstance().login(member, "", null);
        shadowOf(Looper.getMainLooper()).idle();
        return message.getTimestamp();
    }
}
