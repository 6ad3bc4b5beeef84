package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM (imsdk-plus isn't served): the SDK's start-up settings; the in-process
 * service needs none.
 */
public class V2TIMSDKConfig {
}
