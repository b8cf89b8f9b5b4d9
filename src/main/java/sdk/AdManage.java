package sdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ad.sdk.AdSdk;
import ad.sdk.UrlUtils;

public final class AdManage {
    /**
     * Opens url: a store link as a market intent, any other url in the browser.
     */
    public static void openUrl(Context context, String url) {
        String target = url;
        int details = url.indexOf("details?");
        if (UrlUtils.isMarketUrl(url) && details > 0) {
            target = "market://" + url.substring(details);
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            AdSdk.getInstance().log(AdManage.class, "open failed", target, e);
        }
    }
}
