// Stand-in for Umeng push's message handler (the served push SDK 6.0.1 has no isChannelSet, which
// the app reads; see README.md): builds the notification for a pushed message.
package com.umeng.message;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    /** Set once the notification channel of this process has been created. */
    public static boolean isChannelSet;

    public Notification getNotification(Context context, UMessage msg) {
        return new Notification.Builder(context, PushAgent.CHANNEL_ID)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setTicker(msg.ticker)
                .setSmallIcon(getSmallIconId(context, msg))
                .build();
    }

    public int getSmallIconId(Context context, UMessage msg) {
        return context.getApplicationInfo().icon;
    }

    public Bitmap getLargeIcon(Context context, UMessage msg) {
        return BitmapFactory.decodeResource(context.getResources(), getSmallIconId(context, msg));
    }
}
