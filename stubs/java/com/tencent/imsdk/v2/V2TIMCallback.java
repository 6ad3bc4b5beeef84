package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): the answer to a call that returns nothing.
 */
public interface V2TIMCallback {

    void onSuccess();

    void onError(int code, String desc);
}
