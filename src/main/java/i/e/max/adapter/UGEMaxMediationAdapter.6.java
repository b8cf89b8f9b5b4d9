package i.e.max.adapter;

import android.app.Activity;
import android.text.TextUtils;
import ad.interstitial.InterstitialAdWrapper;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdkUtils;

public class UGEMaxMediationAdapter extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {
    private InterstitialAdWrapper interstitialAd;

    @Override
    public void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        String bidResponse = parameters.getBidResponse();
        String adUnitId = parameters.getThirdPartyAdPlacementId();
        // The bid response only changes the log text; it is never passed to the wrapper.
        log("Loading " + (AppLovinSdkUtils.isValidString(bidResponse) ? "bidding " : "")
                + "interstitial ad with slot id " + adUnitId);
        // A null or empty slot id fails at once without creating a wrapper or touching the stored
        // one; the listener may be null.
        if (TextUtils.isEmpty(adUnitId)) {
            if (listener != null) {
                listener.onInterstitialAdLoadFailed(toMaxError(1003, "empty interstitial slot."));
            }
            return;
        }
        InterstitialAdWrapper iAdWrapper = new InterstitialAdWrapper(activity, adUnitId);
        // Each load replaces the stored wrapper, so only the latest one stays referenced.
        interstitialAd = iAdWrapper;
        // Set before load() so callbacks raised during loading reach the listener.
        iAdWrapper.setListener(getNMInterstitialAdListener(adUnitId, listener));
        interstitialAd.load();
    }
}
