package ad.sdk;

import android.content.Context;

public final class DeviceUtils {
    public static int dp2px(Context context, float dp) {
        return LabelIconView.dpToPx(context, dp);
    }
}
