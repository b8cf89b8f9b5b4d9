package i.e.max.adapter;

import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;

import ad.interstitial.BannerAdListener;
import ad.interstitial.BannerAdView;

/**
 * Tells MAX what happens to a banner: loaded with its view, clicked, or failed.
 */
final class AdViewEventForwarder implements BannerAdListener {
    private final MaxAdViewAdapterListener listener;
    private final BannerAdView adView;

    AdViewEventForwarder(MaxAdViewAdapterListener listener, BannerAdView adView) {
        this.listener = listener;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded(String placementId) {
        listener.onAdViewAdLoaded(adView);
    }

    @Override
    public void onAdFailed(int code, String message) {
        listener.onAdViewAdLoadFailed(UGEMaxMediationAdapter.toMaxError(code, message));
    }

    @Override
    public void onAdClicked() {
        listener.onAdViewAdClicked();
    }
}
