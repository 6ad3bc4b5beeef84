/*
 * Builds the system notification for a push message. Messages whose builder_id is 1 get a
 * notification drawn from the app's notification_view layout, with title, text and both icons
 * taken from the message. Every other builder_id falls through to the Umeng base handler's default
 * notification. On Android O and later, the custom notification is posted to one channel,
 * registered once per process under the static flag shared with the base class.
 */
package com.milatec.junhu.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.milatec.junhu.R;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

public class MilaTecMessageHandler extends UmengMessageHandler {
    /**
     * Channel id used both to register the channel and to build the notification, so the two must
     * stay identical or the notification would point at a channel that was never created.
     */
    public final String PRIMARY_CHANNEL = "PRIMARY_CHANNEL";

    @Override
    public Notification getNotification(final Context context, final UMessage msg) {
        switch (msg.builder_id) {
            case 1:
                Notification.Builder builder = null;
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // The static flag is set before the channel is created so that later messages
                    // skip registration.
                    if (!UmengMessageHandler.isChannelSet) {
                        UmengMessageHandler.isChannelSet = true;
                        NotificationChannel channel = new NotificationChannel(PRIMARY_CHANNEL, PushAgent
                                .getInstance(context).getNotificationChannelName(), NotificationManager
                                .IMPORTANCE_DEFAULT);
                        NotificationManager manager = (NotificationManager) context.getSystemService(Context
                                .NOTIFICATION_SERVICE);
                        if (manager != null) {
                            manager.createNotificationChannel(channel);
                        }
                    }
                    builder = new Notification.Builder(context, PRIMARY_CHANNEL);
                } else {
                    builder = new Notification.Builder(context);
                }
                RemoteViews myNotificationView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
                myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                myNotificationView.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
                myNotificationView.setImageViewResource(R.id.notification_small_icon, getSmallIconId(context, msg));
                // The small icon is set on the builder as well as in the layout because Android
                // requires one for the status bar; auto-cancel dismisses the notification when it
                // is tapped.
                builder.setContent(myNotificationView)
                        .setSmallIcon(getSmallIconId(context, msg))
                        .setTicker(msg.ticker)
                        .setAutoCancel(true);

                return builder.build();
            default:
                break;
        }
        return super.getNotification(context, msg);
    }
}
