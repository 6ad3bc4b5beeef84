/*
 * Posts a notification that shows title and text in a custom RemoteViews layout, opens
 * pendingIntent on tap and clears itself. On Android O and later it creates PRIMARY_CHANNEL under
 * the push agent's channel name and builds on that channel. That creation is guarded by the static
 * UmengMessageHandler.isChannelSet flag, which this method sets, so it runs only while the flag is
 * false. Older versions use the builder without a channel.
 */
package com.milatec.junhu.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.milatec.junhu.R;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;

/**
 * 推送工具
 */
public class NotificationUtils {

    /**
     * Used both to create the channel and to build on it, so the two IDs always match.
     */
    public static final String PRIMARY_CHANNEL = "PRIMARY_CHANNEL";

    public static void sendNotification(Context context, int id, String title, String text, PendingIntent pendingIntent) {
        Notification.Builder builder;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!UmengMessageHandler.isChannelSet) {
                // The flag is set before the channel is created, so a later call skips creation
                // even when notificationManager was null.
                UmengMessageHandler.isChannelSet = true;
                NotificationChannel notificationChannel = new NotificationChannel(PRIMARY_CHANNEL, PushAgent.getInstance(context).getNotificationChannelName(), NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            builder = new Notification.Builder(context, PRIMARY_CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        // The custom layout replaces the standard title and text, so the two strings appear only
        // through these view IDs.
        RemoteViews mNotificationTemplate = new RemoteViews(context.getPackageName(), R.layout.notification_view);
        mNotificationTemplate.setTextViewText(R.id.notification_title, title);
        mNotificationTemplate.setTextViewText(R.id.notification_text, text);
        // Posting again with the same id replaces the earlier notification instead of adding
        // another.
        notificationManager.notify(id, //通知id
                builder.setContent(mNotificationTemplate)
                        .setContentIntent(pendingIntent) //设置app内的跳转页面
                        .setSmallIcon(R.mipmap.icon_logo) //设置通知顶部小图标
                        .setPriority(Notification.PRIORITY_DEFAULT)
                        .setAutoCancel(true) /*自动消失*/
                        .build());
    }

}
