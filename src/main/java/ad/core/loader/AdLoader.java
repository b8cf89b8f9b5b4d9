/*
 * Holds one banner view's state for its loader: the view and context, the placement id, the ad it
 * shows and the listener; BannerAd fills adData and reports through it.
 */
package ad.core.loader;

import android.content.Context;

import ad.interstitial.BannerAdListener;
import ad.interstitial.BannerAdView;
import ad.sdk.AdData;

/**
 * A banner view's loader: its placement, its listener and the ad it shows.
 */
public final class AdLoader {
    public final Context context;
    public final BannerAdView view;
    public String placementId;
    public AdData adData;
    public BannerAdListener listener;

    public AdLoader(Context context, BannerAdView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Errors are passed to the listener when one is set and dropped otherwise.
     */
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onAdFailed(code, message);
        }
    }
}
