// Stand-in for the Kwai ad SDK's entry point (an ad service, not rebuilt here): init succeeds
// when an app id and a token are given, else it fails with a code and a message.
package com.kwai.network.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.kwai.network.sdk.api.SdkConfig;

public class KwaiAdSDK {
    public static final int ERROR_INVALID_PARAMS = 40001;

    public static void init(Context context, SdkConfig config) {
        if (config.initCallback == null) {
            return;
        }
        if (context == null || TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.token)) {
            config.initCallback.onFail(ERROR_INVALID_PARAMS, "appId and token are required");
        } else {
            config.initCallback.onSuccess();
        }
    }
}
