/*
 * Callbacks of an InterstitialAdWrapper, from load through show, video start and end, click and
 * close, with AdError for load or playback failure.
 */
package ad.interstitial;

/**
 * What an InterstitialAdWrapper tells its owner.
 */
public interface InterstitialAdListener {
    void onInterstitialAdLoaded();

    void onInterstitialAdLoadFail(AdError error);

    void onInterstitialAdShow();

    void onInterstitialAdVideoStart();

    void onInterstitialAdVideoEnd();

    void onInterstitialAdVideoError(AdError error);

    void onInterstitialAdClicked();

    void onInterstitialAdClose();
}
