// Stand-in for the AppLovin SDK's utilities (the host, not rebuilt here).
package com.applovin.sdk;

import android.text.TextUtils;

public class AppLovinSdkUtils {
    public static boolean isValidString(String value) {
        return !TextUtils.isEmpty(value);
    }
}
