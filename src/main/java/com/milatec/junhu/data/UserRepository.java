/*
 * Keeps the current user and a login flag in the default SPUtils store, caching the user in memory
 * after its first read. The user is saved as JSON under one key and the flag as a boolean under
 * another, written by separate methods, so recording a sign-in needs both setUser and setLogin,
 * and clearing the flag alone leaves the user data in place.
 */
package com.milatec.junhu.data;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

/**
 * 全局的用户数据: the signed-in user and the login state, kept in SPUtils so both survive a
 * restart. A guest is a user whose member id is empty.
 */
public class UserRepository {

    private static final String KEY_USER = "user";
    private static final String KEY_LOGIN = "isLogin";

    private static volatile UserRepository instance;

    private User user;

    private UserRepository() {
    }

    /**
     * Double-checked locking; volatile on instance makes other threads see a fully built object
     * rather than a half-constructed one.
     */
    public static UserRepository getInstance() {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Never null: before any login (or after the saved user is gone) this is a guest with an empty
     * member id.
     */
    public User getUser() {
        // Storage is consulted only while the cache is empty; later calls return the cached object
        // even if the stored JSON has since changed.
        if (user == null) {
            String json = SPUtils.getInstance().getString(KEY_USER);
            if (json != null && !json.isEmpty()) {
                user = GsonUtils.fromJson(json, User.class);
            }
            if (user == null) {
                user = new User();
                user.setMember_id("");
            }
        }
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        // The cache and the stored JSON are updated together, so the next getUser returns this
        // object without reading storage.
        SPUtils.getInstance().put(KEY_USER, GsonUtils.toJson(user));
    }

    public boolean isLogin() {
        return SPUtils.getInstance().getBoolean(KEY_LOGIN, false);
    }

    public void setLogin(boolean login) {
        SPUtils.getInstance().put(KEY_LOGIN, login);
    }
}
