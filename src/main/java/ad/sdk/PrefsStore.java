package ad.sdk;

import android.content.Context;

/**
 * The SDK's stored values.
 */
public final class PrefsStore {

    public static Object get(Context context, String key, Object defaultValue) {
        Object value = context.getSharedPreferences("ad_sdk", Context.MODE_PRIVATE).getAll().get(key);
        return value != null ? value : defaultValue;
    }
}
