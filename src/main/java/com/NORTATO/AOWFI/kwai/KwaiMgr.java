/*
 * Starts the Kwai ad SDK from a Unity activity and forwards its init result to an InitCallback.
 * init stores the callback in a static field, then hands the SDK a config whose inner callback
 * looks that field up when the SDK reports back.
 */
package com.NORTATO.AOWFI.kwai;

import com.kwai.network.sdk.KwaiAdSDK;
import com.kwai.network.sdk.api.KwaiInitCallback;
import com.kwai.network.sdk.api.SdkConfig;
import com.unity3d.player.UnityPlayer;

public class KwaiMgr {
    /**
     * Read when the SDK reports rather than captured, so a later init call redirects pending
     * results to the newer callback; null drops them.
     */
    public static InitCallback callback;

    public static void init(final String appId, String token, boolean isDebug, InitCallback _callback) {
        callback = _callback;
        // UnityPlayer.currentActivity must be set, or this throws before the SDK receives the
        // config.
        KwaiAdSDK.init(UnityPlayer.currentActivity.getApplicationContext(), new SdkConfig.Builder()
                .appId(appId)
                .token(token)
                .debug(isDebug)
                .setInitCallback(new KwaiInitCallback() {
                    @Override
                    public void onSuccess() {
                        // Read once so the null check and the call use the same reference.
                        InitCallback callback = KwaiMgr.callback;
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        InitCallback callback = KwaiMgr.callback;
                        if (callback != null) {
                            callback.onFail(errorCode, errorMsg);
                        }
                    }
                })
                .build());
    }

    public interface InitCallback {
        void onSuccess();

        void onFail(int code, String message);
    }
}
