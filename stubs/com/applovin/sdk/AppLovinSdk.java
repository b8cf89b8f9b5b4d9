// Stand-in for the AppLovin SDK instance that MAX hands each adapter (the host, not rebuilt here).
package com.applovin.sdk;

public class AppLovinSdk {
    /**
     * Fixed at 1, unlike AppLovin's.
     */
    public static final int VERSION_CODE = 1;

    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }
}
