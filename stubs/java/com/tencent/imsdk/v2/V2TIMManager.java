package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): an in-process message service. A user logs
 * in with a user id; a text message sent to a user id is stored in both users' one-to-one
 * conversations (unread for the receiver) and handed to the advanced-message listeners when the
 * receiver is the logged-in user: at once, or when the receiver next logs in (so a test can log
 * in as another user, send to the app's user, and log the app's user in again). Conversations
 * count unread messages until they are marked read. Answers and deliveries come on the main
 * thread. Everything lives in this process and ends with it.
 */
public class V2TIMManager {

    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;

    private static final V2TIMManager instance = new V2TIMManager();
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();
    private static final V2TIMConversationManager conversationManager = new V2TIMConversationManager();

    static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each user's conversations, by the peer's user id.
     */
    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();
    /**
     * Messages not yet handed to listeners, by receiver: they were sent while the receiver wasn't
     * logged in.
     */
    private final Map<String, List<V2TIMMessage>> undelivered = new HashMap<>();
    private String loginUser;
    private long nextMsgId = 1;

    static class Conversation {
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unreadCount;
    }

    public static V2TIMManager getInstance() {
        return instance;
    }

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return conversationManager;
    }

    /**
     * Ignores its arguments and always returns true, and login works here without it; Tencent IM's
     * login fails unless initSDK has been called first.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        return true;
    }

    /**
     * Logs in as userID (the stand-in has no accounts to check the userSig against) and hands the
     * messages sent to userID meanwhile to the listeners.
     */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (TextUtils.isEmpty(userID)) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        synchronized (this) {
            loginUser = userID;
            List<V2TIMMessage> messages = undelivered.remove(userID);
            if (messages != null) {
                for (V2TIMMessage message : messages) {
                    deliver(message);
                }
            }
        }
        if (callback != null) {
            handler.post(callback::onSuccess);
        }
    }

    public void logout(V2TIMCallback callback) {
        synchronized (this) {
            loginUser = null;
        }
        if (callback != null) {
            handler.post(callback::onSuccess);
        }
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            handler.post(() -> callback.onError(code, desc));
        }
    }

    static void fail(V2TIMValueCallback<?> callback, int code, String desc) {
        if (callback != null) {
            handler.post(() -> callback.onError(code, desc));
        }
    }

    synchronized Conversation conversation(String owner, String peer) {
        Map<String, Conversation> own = conversations.get(owner);
        if (own == null) {
            own = new HashMap<>();
            conversations.put(owner, own);
        }
        Conversation conversation = own.get(peer);
        if (conversation == null) {
            conversation = new Conversation();
            own.put(peer, conversation);
        }
        return conversation;
    }

    synchronized void addListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener);
    }

    synchronized void removeListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    /**
     * Stores the message from the logged-in user to receiver and delivers it.
     */
    synchronized void send(V2TIMMessage message, String receiver) {
        message.msgID = String.valueOf(nextMsgId++);
        message.sender = loginUser;
        message.userID = receiver;
        message.timestamp = System.currentTimeMillis() / 1000;
        conversation(loginUser, receiver).messages.add(message);
        Conversation received = conversation(receiver, loginUser);
        received.messages.add(message);
        received.unreadCount++;
        if (receiver.equals(loginUser)) {
            deliver(message);
        } else {
            List<V2TIMMessage> messages = undelivered.get(receiver);
            if (messages == null) {
                messages = new ArrayList<>();
                undelivered.put(receiver, messages);
            }
            messages.add(message);
        }
    }

    private void deliver(V2TIMMessage message) {
        for (V2TIMAdvancedMsgListener listener : new ArrayList<>(listeners)) {
            handler.post(() -> listener.onRecvNewMessage(message));
        }
    }
}
