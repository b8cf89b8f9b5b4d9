// Stand-in for AppLovin MAX's adapter error (the host, not rebuilt here): MAX's code and message
// with the ad network's own code and message.
package com.applovin.mediation.adapter;

import com.applovin.impl.mediation.MaxErrorImpl;

public class MaxAdapterError extends MaxErrorImpl {
    public static final MaxAdapterError NO_FILL = new MaxAdapterError(204, "No Fill", 0, null);
    public static final MaxAdapterError BAD_REQUEST = new MaxAdapterError(400, "Bad Request", 0, null);
    public static final MaxAdapterError NOT_INITIALIZED = new MaxAdapterError(-2, "Not Initialized", 0, null);
    public static final MaxAdapterError UNSPECIFIED = new MaxAdapterError(-1, "Unspecified Error", 0, null);

    private final int thirdPartyCode;
    private final String thirdPartyMessage;

    public MaxAdapterError(int code, String message, int thirdPartyCode, String thirdPartyMessage) {
        super(code, message);
        this.thirdPartyCode = thirdPartyCode;
        this.thirdPartyMessage = thirdPartyMessage;
    }

    @Override
    public String toString() {
        return "MaxAdapterError(" + getErrorCode() + ", " + getErrorMessage() + ", " + thirdPartyCode + ", " + thirdPartyMessage + ")";
    }
}
