package ad.sdk;

import android.content.Context;
import android.provider.Settings;

/**
 * Ids of the device and of the app's install.
 */
public final class IdentityUtils {

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** When the app was first installed, in ms; 0 if unknown. */
    public static long getFirstInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return 0L;
        }
    }
}
