package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): reading the logged-in user's conversations.
 */
public class V2TIMConversationManager {

    V2TIMConversationManager() {
    }

    /**
     * The conversation "c2c_" + a peer's user id, as it stands now.
     */
    public void getConversation(String conversationID, V2TIMSendCallback<V2TIMConversation> callback) {
        // The answer comes through a V2TIMSendCallback, whose onProgress is never called here;
        // Tencent IM's getConversation takes a V2TIMValueCallback.
        V2TIMManager manager = V2TIMManager.getInstance();
        String loginUser = manager.getLoginUser();
        if (loginUser == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (!conversationID.startsWith("c2c_")) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "not a c2c conversation: " + conversationID);
            return;
        }
        int unread;
        synchronized (manager) {
            unread = manager.conversation(loginUser, conversationID.substring(4)).unreadCount;
        }
        V2TIMManager.handler.post(() -> callback.onSuccess(new V2TIMConversation(unread)));
    }
}
