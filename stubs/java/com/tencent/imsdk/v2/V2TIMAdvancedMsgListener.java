package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): told of each new message to the logged-in
 * user (see {@link V2TIMManager}).
 */
public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
