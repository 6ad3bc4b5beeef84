package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): the answer to a call that returns a value.
 */
public interface V2TIMValueCallback<T> {

    void onSuccess(T t);

    void onError(int code, String desc);
}
