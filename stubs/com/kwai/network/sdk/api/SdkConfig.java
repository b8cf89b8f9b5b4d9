// Stand-in for the Kwai ad SDK's init configuration (an ad service, not rebuilt here).
package com.kwai.network.sdk.api;

public class SdkConfig {
    public final String appId;
    public final String token;
    public final boolean debug;
    public final KwaiInitCallback initCallback;

    SdkConfig(Builder b) {
        appId = b.appId;
        token = b.token;
        debug = b.debug;
        initCallback = b.initCallback;
    }

    public static class Builder {
        private String appId;
        private String token;
        private boolean debug;
        private KwaiInitCallback initCallback;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setInitCallback(KwaiInitCallback callback) {
            this.initCallback = callback;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
