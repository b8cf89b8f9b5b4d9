// Stand-in for AppLovin MAX's error (the host, not rebuilt here): a code and a message.
package com.applovin.impl.mediation;

public class MaxErrorImpl {
    private final int code;
    private final String message;

    public MaxErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
