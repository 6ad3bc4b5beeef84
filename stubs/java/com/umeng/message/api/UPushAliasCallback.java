// Stand-in for Umeng push's alias callback (see README.md): told whether an alias was bound.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}
