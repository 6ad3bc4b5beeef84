package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): creating, sending and reading one-to-one text messages, and the new-message listeners.
 */
public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getInstance().addListener(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getInstance().removeListener(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(text);
    }

    /**
     * Sends the message from the logged-in user to the user receiver.
     */
    public void sendMessage(V2TIMMessage message, String receiver, V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (manager.getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        manager.send(message, receiver);
        V2TIMManager.handler.post(() -> {
            callback.onProgress(100);
            callback.onSuccess(message);
        });
    }

    /**
     * The last count messages of the logged-in user's conversation with userID, oldest first.
     */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String loginUser = manager.getLoginUser();
        if (loginUser == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> list;
        synchronized (manager) {
            List<V2TIMMessage> all = manager.conversation(loginUser, userID).messages;
            // The list is oldest first here; Tencent IM's getC2CHistoryMessageList gives the
            // newest first.
            list = new ArrayList<>(all.subList(Math.max(0, all.size() - count), all.size()));
        }
        V2TIMManager.handler.post(() -> callback.onSuccess(list));
    }

    /**
     * Marks the logged-in user's conversation with userID as read.
     */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        String loginUser = manager.getLoginUser();
        if (loginUser == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        synchronized (manager) {
            manager.conversation(loginUser, userID).unreadCount = 0;
        }
        if (callback != null) {
            V2TIMManager.handler.post(callback::onSuccess);
        }
    }
}
