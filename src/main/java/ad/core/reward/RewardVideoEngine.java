/*
 * Loads one video ad through AdRequest and hands the screen its data. load answers through the
 * controller, reusing an unexpired ad instead of asking again. show marks the ad used and
 * publishes this engine in a static field for the video screen to read. So load must succeed
 * before show, and after a show the next load requests a new ad.
 */
package ad.core.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ad.core.loader.AdRequest;
import ad.sdk.AdData;
import ad.sdk.AdSdk;
import ad.sdk.TaskRunner;
import ad.sdk.VideoController;
import i.e.BuildConfig;
import sdk.core.ad.activity.UGEVideoActivity;

/**
 * Loads a video ad for one placement from the ad server and shows it on the video screen, which
 * reports its events through the controller. A rewarded ad must be watched to its end; any other
 * can be skipped.
 */
public final class RewardVideoEngine {
    /** The engine whose ad the video screen shows. */
    public static volatile RewardVideoEngine showing;

    public final String id;
    public final VideoController controller;
    public final boolean rewarded;
    public volatile AdData adData;

    public RewardVideoEngine(Context context, String key, VideoController controller, boolean rewarded) {
        // The context argument is not kept; key becomes the placement id sent to the server.
        this.id = key;
        this.controller = controller;
        this.rewarded = rewarded;
    }

    /**
     * Checks as BannerAdView.loadBanner does, then asks the server; the controller hears onLoaded
     * or onError on the main thread.
     */
    public void load() {
        AdSdk sdk = AdSdk.getInstance();
        // Checks in order: SDK not started gives 1004, a ready ad gives onLoaded with no request,
        // an empty appId or id gives 1003, and only then is the server asked.
        if (!sdk.initialized) {
            TaskRunner.postMainThread(() -> controller.onError(1004, "sdk is not initialized"));
        } else if (isReady()) {
            TaskRunner.postMainThread(() -> controller.onLoaded(adData.id));
        } else if (TextUtils.isEmpty(sdk.appId) || TextUtils.isEmpty(id)) {
            // When both are empty the message names appId, since that test comes first.
            String message = TextUtils.isEmpty(sdk.appId) ? "appId is empty" : "placementId is empty";
            TaskRunner.postMainThread(() -> controller.onError(1003, message));
        } else {
            AdRequest.Params params = new AdRequest.Params();
            params.appId = sdk.appId;
            params.channel = sdk.channel;
            params.adType = 35;
            params.sdkVersion = BuildConfig.NM_SDK_VERSION_NAME;
            params.placementId = id;
            params.testMode = sdk.testMode;
            // Format 4 asks for a rewarded video, 3 for an interstitial one, per AdRequest.Params;
            // adType is 35 for both.
            params.format = rewarded ? 4 : 3;
            new AdRequest(params).send(new AdRequest.Callback() {
                @Override
                public void onLoaded(AdData ad) {
                    // Stored before the controller hears of it, so isReady is already true inside
                    // onLoaded.
                    adData = ad;
                    controller.onLoaded(ad.id);
                }

                @Override
                public void onError(int code, String message) {
                    controller.onError(code, message);
                }
            });
        }
    }

    public boolean isReady() {
        // Reads the volatile field once, so the null check and the expired check see the same ad.
        AdData data = adData;
        return data != null && !data.expired;
    }

    /** Opens the video screen for the loaded ad, which is then used up. */
    public void show(Activity activity) {
        // Must follow a successful load, or adData is null and this throws NullPointerException;
        // marking it expired makes isReady false at once.
        adData.expired = true;
        // Static, so only the most recently shown engine is visible to the video screen.
        showing = this;
        activity.startActivity(new Intent(activity, UGEVideoActivity.class));
    }
}
