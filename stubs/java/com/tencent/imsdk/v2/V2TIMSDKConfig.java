package com.tencent.imsdk.v2;

/**
 * Stand-in for Tencent IM's SDK settings (imsdk-plus isn't served): the in-process service has
 * nothing to set, so the app passes it as made.
 */
public class V2TIMSDKConfig {
}
