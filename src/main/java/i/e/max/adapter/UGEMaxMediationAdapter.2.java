package i.e.max.adapter;

import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapters.MediationAdapterBase;

import ad.interstitial.AdError;
import ad.interstitial.InterstitialAdListener;

public class UGEMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

    /**
     * Bridges the network's interstitial callbacks onto the MAX listener. adUnitId is used only in
     * log text, never passed to the listener.
     */
    private InterstitialAdListener getNMInterstitialAdListener(String adUnitId, final MaxInterstitialAdapterListener listener) {
        return new InterstitialAdListener() {
            @Override
            public final void onInterstitialAdClicked() {
                listener.onInterstitialAdClicked();
                log("NM ads interstitial ad clicked.");
            }

            @Override
            public final void onInterstitialAdClose() {
                // A close from the network is reported to MAX as the ad being hidden.
                listener.onInterstitialAdHidden();
                log("NM ads interstitial ad closed.");
            }

            @Override
            public final void onInterstitialAdShow() {
                // The network's show callback counts as the impression, so MAX sees it as
                // displayed.
                listener.onInterstitialAdDisplayed();
                log("NM ads interstitial ad impression.");
            }

            @Override
            public final void onInterstitialAdLoadFail(AdError error) {
                // Converted once so the logged error and the one sent to MAX are the same object.
                MaxAdapterError adapterError = toMaxError(error.getCode(), error.getMessage());
                StringBuilder sb = new StringBuilder();
                sb.append("Interstitial ad (");
                sb.append(adUnitId);
                sb.append(") failed to load with error: ");
                sb.append(adapterError);
                log(sb.toString());
                listener.onInterstitialAdLoadFailed(adapterError);
            }

            @Override
            public final void onInterstitialAdLoaded() {
                StringBuilder sb = new StringBuilder();
                sb.append("Interstitial ad loaded: ");
                sb.append(adUnitId);
                log(sb.toString());
                listener.onInterstitialAdLoaded();
            }

            @Override
            public final void onInterstitialAdVideoStart() {

            }

            @Override
            public final void onInterstitialAdVideoEnd() {

            }

            @Override
            public final void onInterstitialAdVideoError(AdError error) {

            }
        };
    }
}
