/*
 * Checks that NotificationUtils.sendNotification posts, under the given id, a notification with
 * the app logo as its small icon and the custom notification_view layout carrying the title and
 * text. The notification is read back by id 7 from Robolectric's shadow NotificationManager. Its
 * RemoteViews are then inflated into a throwaway FrameLayout so the two TextViews can be read.
 */
package com.milatec.junhu.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.milatec.junhu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilsTest {

    @Test
    public void sendNotificationPostsTheCustomLayoutWithTitleAndText() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationUtils.sendNotification(app, 7, "新消息", "您的订单已发货", null);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(7);
        assertEquals(R.mipmap.icon_logo, notification.getSmallIcon().getResId());
        assertEquals(R.layout.notification_view, notification.contentView.getLayoutId());

        // apply inflates the layout and runs the recorded setText actions, which is where the
        // title and text end up.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("新消息", ((TextView) shown.findViewById(R.id.notification_title)).getText().toString());
        assertEquals("您的订单已发货", ((TextView) shown.findViewById(R.id.notification_text)).getText().toString());
    }
}
