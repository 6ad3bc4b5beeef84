// Stand-in for Umeng push's agent (see README.md): no push server is reached; one agent a process.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushAliasCallback;

import java.util.HashMap;
import java.util.Map;

public class PushAgent {
    /** Umeng's common SDK (9.3+) looks for this field to know the SDK is one it works with; without it it toasts an error. */
    static boolean isZyb;
    static final String CHANNEL_ID = "umeng_push";
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    private UmengMessageHandler messageHandler = new UmengMessageHandler();

    /** The handler that builds the notification of each pushed message. */
    public void setMessageHandler(UmengMessageHandler handler) {
        this.messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    /** The alias of this device for each alias type, as the push server would bind it. */
    private final Map<String, String> aliases = new HashMap<>();

    /** Binds the alias of the given type to this device and reports success. */
    public void addAlias(String alias, String type, UPushAliasCallback callback) {
        synchronized (aliases) {
            aliases.put(type, alias);
        }
        // The callback runs at once on the calling thread and always reports success with an empty
        // message, whereas Umeng's agent answers only after its server has bound the alias.
        if (callback != null) {
            callback.onMessage(true, "");
        }
    }

    /** The alias bound for the type, or null. */
    public String getAlias(String type) {
        synchronized (aliases) {
            return aliases.get(type);
        }
    }

    public String getNotificationChannelName() {
        return "推送消息";
    }
}
