package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): one user's one-to-one conversation with a peer, as read at one moment: how many of its
 * messages the user hasn't read.
 */
public class V2TIMConversation {

    public static final int V2TIM_C2C = 1;

    private final int unreadCount;

    V2TIMConversation(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
