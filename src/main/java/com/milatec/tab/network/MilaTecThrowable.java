/*
 * Carries a failed request's code, its message and, when there is one, the underlying cause.
 */
package com.milatec.tab.network;

/**
 * A request that failed: the server's answer had a code other than success (its msg is the
 * message), or the call itself failed.
 */
public class MilaTecThrowable extends Exception {
    /** The answer's code, or -1 when no answer came. */
    private final int code;

    /**
     * MilaTecRequest also uses -1 for answers it could not parse.
     */
    public MilaTecThrowable(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
