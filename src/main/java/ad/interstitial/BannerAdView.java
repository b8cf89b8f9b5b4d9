/*
 * A view that loads a banner ad for a placement through a lazily created AdLoader, which holds the
 * placement id, the listener and any loaded ad data. setPlacementId and setBannerAdListener create
 * that loader on first use, and loadBanner does nothing until one of them has been called.
 * loadBanner checks SDK initialization and reuses an unexpired ad by notifying the listener.
 * Otherwise it validates appId and placementId, then builds a request and registers a BannerAd
 * with the loader attached. getEcpm and getPlacementId read back from the same loader, returning
 * 0.0 or null before it exists.
 */
package ad.interstitial;

import ad.core.loader.AdLoader;
import ad.core.loader.AdRequest;
import ad.core.loader.BannerAd;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.sdk.AdContainerView;
import ad.sdk.AdData;
import ad.sdk.AdLogger;
import ad.sdk.AdRegistry;
import ad.sdk.AdSdk;
import ad.sdk.MessageBuilder;
import i.e.BuildConfig;

public final class BannerAdView extends AdContainerView {

    /**
     * Created lazily by either setter and shared by every method; null means neither setter has
     * run yet.
     */
    private AdLoader loader;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadBanner() {
        AdLoader loader = this.loader;
        if (loader == null) {
            return;
        }

        StringBuilder logBuilder = MessageBuilder.of("banner loading, id = ");
        logBuilder.append(loader.placementId);
        AdLogger.log(logBuilder.toString());

        // Initialization is checked before the cached ad, so an uninitialized SDK reports error
        // 1004 even when an unexpired ad is held.
        if (!AdSdk.getInstance().initialized) {
            loader.onError(1004, "sdk is not initialized");
            return;
        }

        // An ad that is still usable is reported to the listener instead of loading a new one.
        AdData data = loader.adData;
        boolean ready = data != null && !data.expired;
        if (ready) {
            BannerAdListener listener = loader.listener;
            if (listener != null) {
                listener.onAdLoaded(loader.placementId);
            }
            return;
        }

        // A missing appId or a missing placementId both report error 1003, with appId checked
        // first.
        String errorMessage;
        if (TextUtils.isEmpty(AdSdk.getInstance().appId)) {
            errorMessage = "appId is empty";
        } else if (TextUtils.isEmpty(loader.placementId)) {
            errorMessage = "placementId is empty";
        } else {
            AdRequest.Params params = new AdRequest.Params();
            params.appId = AdSdk.getInstance().appId;
            params.channel = AdSdk.getInstance().channel;
            params.adType = 35;
            params.sdkVersion = BuildConfig.NM_SDK_VERSION_NAME;
            params.placementId = loader.placementId;
            params.testMode = AdSdk.getInstance().testMode;
            params.format = 2;

            AdRequest request = new AdRequest(params);
            BannerAd ad = new BannerAd(loader.context, request);
            ad.loader = loader;
            // Registering ends the call without invoking the listener; the ad keeps a reference to
            // the loader.
            AdRegistry.register(ad);
            return;
        }
        loader.onError(1003, errorMessage);
    }

    public double getEcpm() {
        AdLoader loader = this.loader;
        // Stays 0.0 when there is no loader or no ad data yet, so a caller cannot tell that apart
        // from a real zero eCPM.
        double ecpm = 0.0;
        if (loader != null) {
            AdData data = loader.adData;
            if (data != null) {
                ecpm = data.ecpm;
            }
        }
        return ecpm;
    }

    public String getPlacementId() {
        AdLoader loader = this.loader;
        String placementId = null;
        if (loader != null) {
            placementId = loader.placementId;
        }
        return placementId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        if (loader == null) {
            loader = new AdLoader(getContext(), this);
        }
        loader.listener = listener;
    }

    public void setPlacementId(String placementId) {
        if (this.loader == null) {
            this.loader = new AdLoader(getContext(), this);
        }
        this.loader.placementId = placementId;
    }
}
