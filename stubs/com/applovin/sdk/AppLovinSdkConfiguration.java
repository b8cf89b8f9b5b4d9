// Stand-in for the AppLovin SDK's configuration (the host, not rebuilt here): the user's consent
// state, unknown here.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public enum ConsentDialogState { UNKNOWN, APPLIES }

    public ConsentDialogState getConsentDialogState() {
        // Always UNKNOWN, unlike AppLovin's.
        return ConsentDialogState.UNKNOWN;
    }
}
