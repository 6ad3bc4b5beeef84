/*
 * Starts every request chain by creating a fresh PostFormApi for the path.
 */
package com.milatec.tab.network;

/**
 * Entry of the request chain: {@code ApiTool.post("Module/action").add(..)...request(..)}.
 */
public class ApiTool {

    private ApiTool() {
    }

    /**
     * A form POST to IAppConfig.getBaseUrl() + path.
     */
    public static PostFormApi post(String path) {
        return new PostFormApi(path);
    }
}
