// Stand-in for Umeng push's agent (see README.md): no push server is reached; one agent a process.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    static final String CHANNEL_ID = "umeng_push";
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public String getNotificationChannelName() {
        return "推送消息";
    }
}
