package i.e.max.adapter;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdk;

import java.util.concurrent.atomic.AtomicBoolean;
import ad.interstitial.InterstitialAdWrapper;
import ad.interstitial.RewardVideoAd;

/**
 * One adapter serves MAX interstitial, rewarded and ad-view formats.
 */
public class UGEMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter,
        MaxAdViewAdapter {

	private static MaxAdapter.InitializationStatus status;
	private static final String APP_KEY = "app_id";
	private static final String CHANNEL_KEY = "channel";
	private static final String DEBUG_KEY = "debug";
	/**
	 * Static, so one flag is shared by every adapter instance in the process rather than kept per
	 * instance.
	 */
	private static final AtomicBoolean initialized = new AtomicBoolean();
	/**
	 * Ad objects are per instance, unlike the static initialization state.
	 */
	private InterstitialAdWrapper interstitialAd;
	private RewardVideoAd rewardedAd;

	public UGEMaxMediationAdapter(final AppLovinSdk sdk) {
		super(sdk);
	}


}
