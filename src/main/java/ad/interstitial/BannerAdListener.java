/*
 * Callbacks of a banner view: loaded with its placement id, failed with a code and message, or
 * clicked.
 */
package ad.interstitial;

/**
 * Told what happens to a BannerAdView's banner.
 */
public interface BannerAdListener {
    void onAdLoaded(String placementId);

    void onAdFailed(int code, String message);

    void onAdClicked();
}
