package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): told of each new message sent to the user that was logged in when it was registered
 * (see {@link V2TIMMessageManager#addAdvancedMsgListener}).
 */
public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
