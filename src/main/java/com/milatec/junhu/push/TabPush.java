/*
 * Keeps one process-wide TabPush whose AliasApi binds an alias to this device through the push
 * agent of the running application. The result arrives in a callback and is only logged, so
 * callers get no success or failure signal.
 */
package com.milatec.junhu.push;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.umeng.message.PushAgent;

/**
 * 推送: the app's entry to Umeng push. The alias lets the server push to one member.
 */
public class TabPush {

    /**
     * The alias type the member id is bound under.
     */
    public static final String ALIAS_TYPE = "member_id";

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object and its
     * single AliasApi.
     */
    private static final TabPush INSTANCE = new TabPush();

    private final AliasApi aliasApi = new AliasApi();

    private TabPush() {
    }

    public static TabPush getInstance() {
        return INSTANCE;
    }

    public AliasApi getAliasApi() {
        return aliasApi;
    }

    /**
     * 别名
     */
    public static class AliasApi {

        public void addAlias(String alias) {
            // The alias is registered under ALIAS_TYPE; callers pass the value to bind, such as a
            // member id.
            PushAgent.getInstance(Utils.getApp()).addAlias(alias, ALIAS_TYPE,
                    (isSuccess, message) -> LogUtils.d("addAlias", alias, isSuccess, message));
        }
    }
}
