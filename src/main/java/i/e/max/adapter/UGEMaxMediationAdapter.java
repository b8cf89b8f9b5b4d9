/*
 * Connects AppLovin MAX mediation to an ad SDK reached through SdkCore, InterstitialAdWrapper,
 * RewardVideoAd and BannerAdView. MAX first calls initialize, which reads the server parameters,
 * guards repeat initialization with a static AtomicBoolean and reports a static status to the
 * completion listener. Each load method builds an ad object for the MAX third-party placement id,
 * attaches a listener that forwards the ad SDK's events to the MAX listener, and starts loading.
 * Interstitial and rewarded objects stay in fields, so the show methods can test and show them
 * later and onDestroy can release them. Ad SDK error codes, empty slot ids and missing ads all
 * pass through toMaxError to become MaxAdapterErrors. Several methods run as loops in which the
 * hash of a state string picks each next step, with locals carrying values from step to step.
 */
package i.e.max.adapter;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.atomic.AtomicBoolean;
import ad.core.loader.AdRequest;
import ad.interstitial.AdError;
import ad.interstitial.BannerAdView;
import ad.interstitial.InterstitialAdListener;
import ad.interstitial.InterstitialAdWrapper;
import ad.interstitial.RewardVideoAd;
import ad.interstitial.RewardVideoListener;
import ad.interstitial.SdkCore;

/**
 * One adapter serves MAX interstitial, rewarded and ad-view formats.
 * It keeps at most one interstitial and one rewarded ad at a time; onDestroy destroys both and clears
 * both fields.
 */
public class UGEMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter,
        MaxAdViewAdapter {

	/**
	 * Static, so the status written by one instance's initialize is the one every instance
	 * reports. It stays null until an initialize step assigns INITIALIZING or INITIALIZED_SUCCESS,
	 * and the completion step passes whatever value it holds at that moment to MAX.
	 */
	private static MaxAdapter.InitializationStatus status;
	/**
	 * Bundle key for the value that initialize reads from the MAX server parameters and hands to
	 * SdkCore.init as the app id. Bundle.getString gives null when the key is absent.
	 */
	private static final String APP_KEY = "app_id";
	/**
	 * Further server-parameter keys that initialize looks up in the same Bundle.
	 */
	private static final String CHANNEL_KEY = "channel";
	private static final String DEBUG_KEY = "debug";
	/**
	 * Static, so one flag is shared by every adapter instance in the process rather than kept per
	 * instance. The compareAndSet in initialize lets exactly one caller see false and flip it to
	 * true, even when calls race.
	 */
	private static final AtomicBoolean initialized = new AtomicBoolean();
	/**
	 * Ad objects are per instance, unlike the static initialization state. Each is set to null in
	 * onDestroy, after it is destroyed there through a local copy of it.
	 */
	private InterstitialAdWrapper interstitialAd;
	private RewardVideoAd rewardedAd;

	/**
	 * MAX builds the adapter with its SDK instance and the base class keeps it; initialize reaches
	 * it again through getWrappingSdk.
	 */
	public UGEMaxMediationAdapter(final AppLovinSdk sdk) {
		super(sdk);
	}

    /**
     * Returns a new forwarder for each load. It captures the slot id for the log text and the MAX
     * listener it reports to, so each ad SDK event becomes one MAX callback for that load only.
     */
    private InterstitialAdListener getNMInterstitialAdListener(String adUnitId, final MaxInterstitialAdapterListener listener) {
        return new InterstitialAdListener() {
            @Override
            public final void onInterstitialAdClicked() {
                // A click maps one to one onto MAX's clicked callback, and the log line is written
                // after MAX has been told.
                listener.onInterstitialAdClicked();
                log("NM ads interstitial ad clicked.");
            }

            @Override
            public final void onInterstitialAdClose() {
                // The ad SDK's close event is reported to MAX as hidden, which is how MAX learns
                // that the full-screen ad is gone.
                listener.onInterstitialAdHidden();
                log("NM ads interstitial ad closed.");
            }

            @Override
            public final void onInterstitialAdShow() {
                // The ad SDK's show event is reported to MAX as displayed.
                listener.onInterstitialAdDisplayed();
                log("NM ads interstitial ad impression.");
            }

            @Override
            public final void onInterstitialAdLoadFail(AdError error) {
                // The ad SDK's code picks the MAX category in toMaxError, and the original code
                // and message ride along, so the MAX error keeps both. For example, a code of 1002
                // arrives as NO_FILL and still carries 1002 and the SDK's message.
                MaxAdapterError adapterError = toMaxError(error.getCode(), error.getMessage());
                // Builds "Interstitial ad (<slot id>) failed to load with error: " followed by the
                // MaxAdapterError's string form, and logs it.
                StringBuilder sb = new StringBuilder();
                sb.append("Interstitial ad (");
                sb.append(adUnitId);
                sb.append(") failed to load with error: ");
                sb.append(adapterError);
                log(sb.toString());
                // MAX is told only after the log line is written, and the same converted error
                // object is both logged and passed on.
                listener.onInterstitialAdLoadFailed(adapterError);
            }

            @Override
            public final void onInterstitialAdLoaded() {
                StringBuilder sb = new StringBuilder();
                sb.append("Interstitial ad loaded: ");
                sb.append(adUnitId);
                log(sb.toString());
                // Logs "Interstitial ad loaded: <slot id>" and then tells MAX the ad is ready,
                // after which MAX may call showInterstitialAd.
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

        /**
         * Unlike the interstitial path, rewarded events are handled by a separate
         * RewardedAdapterListener, built with this adapter, the slot id, the MAX listener and a
         * one-element boolean array.
         */
        private RewardVideoListener getNMRewardVideoAdListener(final String adUnitId, final MaxRewardedAdapterListener listener)
        {
            // A new array is allocated on every call, so its element starts false for each load
            // and no load shares it with another.
            return new RewardedAdapterListener(this, adUnitId, listener, new boolean[1] );
        }

    // Maps the ad SDK's error codes onto MAX adapter errors.
    static MaxAdapterError toMaxError(int errorCode, String errorMessage)
    {
        // The four MAX templates below supply only the MAX code and message. The chosen template
        // is never returned itself; a new MaxAdapterError is built from it.
        MaxErrorImpl error;
        MaxErrorImpl noFillError = MaxAdapterError.NO_FILL;
        MaxErrorImpl unspecifiedError = MaxAdapterError.UNSPECIFIED;
        MaxErrorImpl notInitializedError = MaxAdapterError.NOT_INITIALIZED;
        MaxErrorImpl badRequestError = MaxAdapterError.BAD_REQUEST;

        // Ad SDK code 1002 maps to NO_FILL. The adapter also passes 1002 itself for an empty ad
        // view slot and for a failed show, so those reach MAX as no-fill.
        if (errorCode == 1002) {
            error = noFillError;
        } else if (errorCode == 1004) {
            error = notInitializedError;
        } else if (errorCode == AdRequest.ERROR_BAD_REQUEST) {
            error = badRequestError;
        } else {
            // Any other code falls back to UNSPECIFIED. This includes the 1003 used for empty
            // interstitial and rewarded slots, unless 1003 equals AdRequest.ERROR_BAD_REQUEST.
            error = unspecifiedError;
        }
        // The result pairs the MAX code and message with the ad SDK's original code and message.
        // For example, toMaxError(1004, "x") yields NOT_INITIALIZED's code and message, with 1004
        // and "x" as the third-party values.
        return new MaxAdapterError(error.getErrorCode(), error.getErrorMessage(), errorCode, errorMessage);
    }

    @Override
    public String getAdapterVersion()
    {
        // A fixed string reported to MAX as the adapter version. It does not follow the value that
        // getSdkVersion returns.
        return "3.7.6.1";
    }

    @Override
    public String getSdkVersion()
    {
        // Asks the SdkCore singleton on each call, so the value comes from the ad SDK present at
        // runtime rather than from a constant here.
        return SdkCore.getInstance().getVersion();
    }


    /**
     * MAX calls this before it loads ads. A loop runs one step at a time: each pass hashes state,
     * does one action and assigns the next state, until a case returns. sb, appId and
     * serverParameters start null and are filled by particular steps, so every step that reads one
     * of them depends on the step that sets it having run first.
     */
    @Override
    public void initialize(MaxAdapterInitializationParameters parameters
            , Activity activity
            , final MaxAdapter.OnCompletionListener
                                   onCompletionListener) {
        // The starting state; changing this string changes which step runs first.
        String state = "\u06d9\u06e0\u06e1\u06d9\u06dc\u06d8\u06d8\u06d9\u06dc\u06e0\u06dc\u06e2\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06d9";
        StringBuilder sb = null;
        String appId = null;
        Bundle serverParameters = null;
        // Each step is selected by the hash of the current state string.
        loop:
        while (true) {
            // The hash is XORed with two constants before matching. Every string assigned to state
            // must land on a case label: one that hits default leaves state unchanged and loops
            // forever.
            switch (state.hashCode() ^ 319 ^ 0xb3b57e8b) {
                case -1864198723 -> {
                    getWrappingSdk().getConfiguration().getConsentDialogState();
                    state = "\u06e4\u06e5\u06eb\u06dc\u06ec\u06dc\u06e8\u06d9\u06db\u06df\u06e8\u06d7\u06e8\u06df\u06d9\u06e5\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06df\u06d9";
                }
                // Three hashes end the method. MAX learns the outcome only through the
                // onCompletion step, so a path that returns without passing through it leaves MAX
                // with no callback.
                case -1769173658, -508292765, 967273059 -> {
                    return;
                }
                case -1645445335 -> {
                    // Hands over the application context rather than the Activity, so the SDK core
                    // is not given a reference tied to the activity's lifetime. appId may
                    // still be null here if no check ran before this step.
                    SdkCore.getInstance().init(activity.getApplicationContext(), appId);
                    state = "\u06e0\u06db\u06d7\u06e7\u06e6\u06e5\u06da\u06d6\u06e2\u06eb\u06e6\u06dc\u06e7\u06e5\u06d9";
                }
                case -1349651771 -> {
                    e("Failed to init nm ads sdk due to empty activity.");
                    state = "\u06e1\u06e7\u06e4\u06d6\u06e7\u06db\u06ec\u06e4\u06e5\u06e4\u06da\u06dc\u06d6\u06dc\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06d9\u06e5\u06d8";
                }
                case -1236881337 -> {
                    // Appends the fixed prefix. The step that appends appId and the step that logs
                    // use the same sb, so the step that creates the StringBuilder must run before
                    // any of them.
                    sb.append("Initializing NM ads SDK with app id: ");
                    state = "\u06df\u06da\u06e5\u06d8\u06eb\u06e1\u06dc\u06e6\u06d9\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06d6\u06e0\u06dc\u06e1\u06e5\u06d8\u06e5\u06d9\u06e2\u06e5\u06e1\u06e5";
                }
                case -1068498902 -> {
                    "true".equals(serverParameters.getString(DEBUG_KEY));
                    state = "\u06d6\u06d6\u06e0\u06dc\u06e4\u06e1\u06e8\u06d6\u06eb\u06e5\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06d7\u06dc";
                }
                case -962032836 -> {
                    AppLovinSdkConfiguration.ConsentDialogState consentDialogState = AppLovinSdkConfiguration.ConsentDialogState.APPLIES;
                    state = "\u06e7\u06e8\u06e2\u06da\u06dc\u06e0\u06d6\u06e2\u06e0\u06df\u06d9\u06d9\u06ec\u06eb\u06e2";
                }
                case -916745206 -> {
                    // Writes whatever sb holds at this point through the base class log.
                    log(sb.toString());
                    state = "\u06e7\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06ec\u06dc\u06e6\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06df\u06d7\u06e6\u06e5\u06dc";
                }
                case -617187491 -> {
                    // StringBuilder.append(String) writes "null" for a null appId, so a missing
                    // app_id shows in the log as the text "null" rather than failing here.
                    sb.append(appId);
                    state = "\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06e8\u06e8\u06d8\u06d7\u06e0\u06e1\u06e1\u06e0\u06e8\u06d8\u06dc\u06eb\u06dc\u06e2\u06e5\u06e4\u06ec\u06ec\u06e8\u06da\u06eb\u06e7";
                }
                case -590648601 -> {
                    // Every later getString call dereferences serverParameters, so this step must
                    // run before them; a null Bundle from MAX would throw there.
                    serverParameters = parameters.getServerParameters();
                    state = "\u06e5\u06ec\u06d6\u06ec\u06eb\u06dc\u06d8\u06d6\u06ec\u06da\u06d9\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06df\u06db\u06e5\u06d8\u06d8\u06d9\u06e6\u06ec\u06e7\u06da";
                }
                case -518522046 -> {
                    // Because the field is static, this success value is also what later
                    // initialize calls on any instance pass to onCompletion, unless another step
                    // overwrites it first.
                    status = MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS;
                    state = "\u06db\u06e2\u06ec\u06e8\u06e0\u06dc\u06e5\u06db\u06dc\u06e5\u06dc\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8\u06e1\u06e4\u06e6\u06e2\u06df\u06e8\u06d8";
                }
                // Steps like this one only move to another state and do nothing else.
                case -500737643 -> state = "\u06e7\u06d6\u06e6\u06d8\u06e2\u06e0\u06d7\u06df\u06df\u06d8\u06d8\u06e8\u06dc\u06e7\u06e1\u06e2\u06e8\u06dc\u06ec\u06e1\u06e1\u06d7\u06df\u06d9\u06e6\u06e1\u06da\u06d6";
                case -459013653 -> {
                    // The only step that calls back to MAX. It passes the current static status
                    // and a null message.
                    onCompletionListener.onCompletion(status, null);
                    state = "\u06eb\u06d6\u06d7\u06e4\u06d9\u06e8\u06d8\u06e2\u06e5\u06e5\u06e6\u06e4\u06e6\u06e7\u06dc\u06dc\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06ec";
                }
                case -455526327 -> {
                    // Marks the static status as in progress. A completion callback made while
                    // this value is set tells MAX that initialization is still running.
                    status = MaxAdapter.InitializationStatus.INITIALIZING;
                    state = "\u06ec\u06e6\u06e6\u06d7\u06e1\u06e5\u06e4\u06db\u06d6\u06e7\u06da\u06d8\u06ec\u06d6\u06e8";
                }
                case -315046863 -> {
                    serverParameters.getString(CHANNEL_KEY);
                    state = "\u06e4\u06e7\u06db\u06e0\u06e8\u06dc\u06eb\u06df\u06db\u06e4\u06d6\u06d6\u06e2\u06dc\u06d7\u06d8\u06dc\u06d6\u06e6\u06e5\u06dc\u06da\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8";
                }
                case 538304527 -> {
                    int versionCode = AppLovinSdk.VERSION_CODE;
                    state = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e6\u06e0\u06e2\u06d6\u06e1\u06ec\u06db\u06d6\u06d8\u06eb\u06da\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e8\u06e2";
                }
                case 567243571 -> state = "\u06ec\u06da\u06e8\u06d8\u06e0\u06d8\u06ec\u06d8\u06e1\u06d9\u06e7\u06e6\u06d7\u06e5\u06d9\u06d8\u06d6\u06da\u06e1\u06d8";
                case 730865534 -> {
                    // Bundle.getString returns null for a missing key, so appId may be null or
                    // empty here. The TextUtils.isEmpty test treats both cases the same way.
                    appId = serverParameters.getString(APP_KEY);
                    state = "\u06d7\u06e6\u06e1\u06d9\u06d6\u06dc\u06eb\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06e4\u06df";
                }
                case 1165434364 -> {
                    String branch = "\u06df\u06e1\u06db\u06e0\u06e8\u06e7\u06d8\u06e4\u06da\u06d8\u06d9\u06e2\u06dc\u06e8\u06e5\u06d8\u06d6\u06e6\u06d9";
                    // The inner loop only leaves through continue loop, which goes back to the
                    // outer dispatch with a new state. Any branch value that matches no label spins
                    // here.
                    while (true) {
                        switch (branch.hashCode() ^ 0x17af76c1) {
                            case -579202260 -> {
                                state = "\u06d8\u06df\u06d8\u06da\u06e4\u06e1\u06ec\u06e8\u06e1\u06e1\u06e5\u06e8\u06d8\u06db\u06dc\u06db\u06d6\u06e4\u06df\u06e0\u06d6\u06e8\u06d8";
                                continue loop;
                            }
                            case 535478076 -> branch = "\u06e8\u06da\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06d9\u06e5\u06d8";
                            // compareAndSet(false, true) succeeds for exactly one call in the
                            // process. The first initialize gets true and flips the flag. Every
                            // later call, from this instance or any other, gets false and takes
                            // the other branch.
                            case 1183268400 -> branch = initialized.compareAndSet(false, true)
                                    ? "\u06df\u06da\u06dc\u06d8\u06e2\u06e4\u06d9\u06e2\u06d8\u06d8\u06d8\u06e1\u06e1\u06d7\u06e0\u06df\u06e7\u06da\u06e6\u06e0\u06e0\u06e5\u06da\u06e1\u06e2\u06e4\u06e2\u06e2\u06d6\u06d8"
                                    : "\u06e2\u06dc\u06db\u06e7\u06e0\u06e6\u06d8\u06eb\u06eb\u06db\u06e0\u06e5\u06e5\u06d8\u06d9\u06dc\u06e0\u06e1\u06e5\u06e7";
                            case 1356938870 -> {
                                state = "\u06eb\u06d6\u06ec\u06e5\u06e0\u06d7\u06e0\u06dc\u06e7\u06e4\u06dc\u06ec\u06ec\u06d6\u06da\u06ec\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06eb\u06e2\u06d8\u06d8\u06eb";
                                continue loop;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case 1233485660 -> state = "\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06d7\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06d8\u06e6\u06d9\u06e7\u06e7\u06dc\u06d7\u06d6\u06df\u06e7";
                case 1359279844 -> {
                    // Logs only; apart from choosing the next state, this step changes nothing.
                    log("NM ads sdk attempted initialization already - marking initialization as completed");
                    state = "\u06ec\u06df\u06dc\u06d7\u06db\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06dc\u06e1\u06db\u06e2\u06e1\u06df\u06e2\u06dc\u06d7\u06dc\u06e5";
                }
                case 1599584876 -> {
                    String branch = "\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06ec\u06e7\u06e8\u06da\u06db\u06e7\u06e6\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xb9c8455) {
                            case -809691591 -> {
                                state = "\u06e0\u06d6\u06e8\u06df\u06e0\u06e8\u06d7\u06d8\u06d8\u06e5\u06e7\u06eb\u06e4\u06e6\u06dc\u06d8";
                                continue loop;
                            }
                            // TextUtils.isEmpty is true for both null and "", so a missing app_id
                            // key and an empty value lead to the same branch.
                            case 496677102 -> branch = TextUtils.isEmpty(appId)
                                    ? "\u06e7\u06e8\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06d8\u06d9\u06ec\u06df\u06dc\u06e5\u06da\u06df\u06d6\u06e6\u06d8\u06da\u06e1\u06e4"
                                    : "\u06e2\u06ec\u06e5\u06d8\u06da\u06e7\u06d8\u06e4\u06db\u06e2\u06d7\u06e1\u06db\u06e5\u06e1\u06e8\u06df\u06e6\u06da\u06df\u06e7\u06df\u06ec\u06eb\u06e2\u06d8\u06db\u06d6";
                            case 872577353 -> {
                                state = "\u06df\u06d9\u06d8\u06d8\u06e8\u06e7\u06db\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06d9\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06eb";
                                continue loop;
                            }
                            case 1709568547 ->
                                    branch = "\u06e8\u06d8\u06df\u06eb\u06da\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e8\u06e5\u06d7\u06db\u06e5\u06d8";
                            default -> {
                            }
                        }
                    }
                }
                case 1866009578 -> {
                    String branch = "\u06d9\u06e6\u06d7\u06e1\u06e2\u06e6\u06eb\u06e8\u06e1\u06d9\u06e6\u06ec\u06e5\u06d8\u06e5\u06e6\u06e1\u06ec";
                    while (true) {
                        switch (branch.hashCode() ^ 0x93535400) {
                            case -1498547952 -> {
                                state = "\u06e5\u06d8\u06e6\u06d8\u06df\u06da\u06ec\u06e1\u06e8\u06d7\u06d7\u06d8\u06d6\u06da\u06e4\u06e0\u06d7\u06db\u06e6\u06e7\u06e7\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06d6\u06d7";
                                continue loop;
                            }
                            // The activity test matters for the SdkCore.init step, which calls
                            // getApplicationContext on activity and would throw
                            // NullPointerException if activity were null.
                            case 113030645 -> branch = activity == null
                                    ? "\u06e5\u06e2\u06e8\u06e6\u06da\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e1\u06ec\u06d9\u06e0\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06e7\u06da"
                                    : "\u06e6\u06dc\u06db\u06e5\u06e4\u06e8\u06e8\u06da\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06df\u06e5";
                            case 628785090 -> {
                                state = "\u06d7\u06e8\u06da\u06ec\u06db\u06e1\u06e5\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06eb\u06e6\u06ec\u06d8\u06e1";
                                continue loop;
                            }
                            case 897354897 -> branch = "\u06d7\u06da\u06db\u06dc\u06e7\u06d8\u06ec\u06e8\u06e6\u06eb\u06e8\u06d6\u06d8\u06e7\u06e8\u06d7";
                            default -> {
                            }
                        }
                    }
                }
                case 2023720533 -> state = "\u06ec\u06df\u06dc\u06d7\u06db\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06dc\u06e1\u06db\u06e2\u06e1\u06df\u06e2\u06dc\u06d7\u06dc\u06e5";
                case 2051412664 -> state = "\u06da\u06e0\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06e4\u06e1\u06d7\u06db\u06eb\u06e7\u06d8\u06d7\u06da\u06d8\u06e6\u06e8\u06ec\u06d7\u06e1\u06df";
                case 2139557128 -> {
                    // Creates the builder that the append and log steps share. Those steps would
                    // throw NullPointerException if they ran while sb was still null.
                    sb = new StringBuilder();
                    state = "\u06e4\u06e2\u06d9\u06e1\u06db\u06df\u06e4\u06df\u06e6\u06e2\u06db\u06e7\u06e0\u06e5\u06e1\u06d8\u06e7\u06e7\u06e7\u06eb\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06e2\u06dc\u06d8";
                }
                default -> {
                }
            }
        }
    }

    /**
     * Builds a BannerAdView for the given activity, attaches a forwarder to the listener, and
     * starts the load. An empty slot id is reported with code 1002 and the message "empty adView
     * slot display ad." instead, and no banner is built.
     */
    @Override
    public void loadAdViewAd(final MaxAdapterResponseParameters parameters, final MaxAdFormat adFormat, final Activity activity, final MaxAdViewAdapterListener listener) {
        // The next step to run is chosen by the hash of the current state string.
        String state = "\u06db\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8\u06e2\u06dc\u06d7\u06ec\u06e7\u06d6\u06d8\u06e6\u06dc\u06db\u06ec\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06e7\u06d7\u06e6\u06d8";
        // adView stays null until the step that builds a BannerAdView. The listener, placement and
        // loadBanner steps dereference it, so they depend on that step running first.
        BannerAdView adView = null;
        // extraLog, biddingTag and biddingText feed the log line. biddingTag is assigned either
        // biddingText or extraLog, depending on which tag step runs, and is then appended to
        // logMessage.
        String extraLog = null;
        String biddingTag = null;
        String biddingText = null;
        StringBuilder logMessage = null;
        // slotId holds the MAX third-party placement id. It is both the value tested for emptiness
        // and the placement set on the banner.
        String slotId = null;
        String bidResponse = null;
        loop: while (true) {
            // Each case does one action and then continues with the new state. The labeled states
            // switch lets a nested branch break out to the shared assignment after the switch.
            states: switch (state.hashCode() ^ 0x20 ^ 0xcf877322) {
                case -2082406703:
                    // logMessage must exist before any append step or the log step, which would
                    // otherwise throw NullPointerException.
                    logMessage = new StringBuilder();
                    state = "\u06da\u06d8\u06e5\u06e5\u06d7\u06e5\u06e7\u06ec\u06e0\u06d8\u06db\u06e1\u06ec\u06e5\u06e7\u06d9\u06e5\u06db\u06d9\u06e4\u06df\u06da\u06df\u06e4\u06e5\u06db\u06d9";
                    continue;
                case -1874268111:
                    // The bid response is used only in the validity test that chooses the log
                    // text.
                    bidResponse = parameters.getBidResponse();
                    state = "\u06eb\u06e4\u06e1\u06da\u06d8\u06e7\u06d8\u06e6\u06e4\u06dc\u06e8\u06d8\u06e6\u06e5\u06db\u06df\u06e4\u06e1\u06d9";
                    continue;
                case -1601243767:
                    // The failure goes to the listener instead of being thrown, so the caller
                    // still gets a callback; no banner is built for an empty slot id.
                    listener.onAdViewAdLoadFailed(toMaxError(1002, "empty adView slot display ad."));
                    state = "\u06e2\u06e1\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06dc\u06ec\u06da\u06d6\u06ec\u06d9\u06d7\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06d6\u06da\u06d9\u06d9";
                    continue;
                case -1456974774:
                    // One fragment of the log line. Each of these append steps adds one piece to
                    // logMessage.
                    logMessage.append("Loading ");
                    state = "\u06eb\u06df\u06e7\u06e2\u06e7\u06d8\u06e4\u06ec\u06d9\u06d7\u06df\u06e7\u06da\u06df";
                    continue;
                case -1425343384:
                    // The trailing space separates "bidding" from whatever fragment is appended
                    // after the tag.
                    biddingText = "bidding ";
                    state = "\u06e4\u06eb\u06dc\u06d6\u06ec\u06e5\u06e7\u06d7\u06e6\u06e6\u06df\u06e8\u06db\u06ec\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06d6\u06e5\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -632635794:
                    // This case holds the method's only return, so any path that never reaches its
                    // state keeps looping.
                    return;
                case -471932655: {
                    String branch = "\u06d8\u06d8\u06e5\u06e1\u06df\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06e8\u06d9\u06df\u06d9\u06e0\u06e7\u06e2\u06e0\u06e2\u06e8\u06e0\u06e6\u06e7\u06d8\u06e0\u06e8\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x9f3a05e4) {
                            case -1561597151:
                                branch = AppLovinSdkUtils.isValidString(bidResponse)
                                        ? "\u06e7\u06e7\u06db\u06e2\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06e6\u06d7\u06df\u06db\u06e1\u06db\u06e8\u06d8\u06db\u06e0"
                                        : "\u06e6\u06d9\u06e7\u06e5\u06e4\u06d7\u06dc\u06eb\u06eb\u06e5\u06d7\u06dc\u06d8\u06eb\u06e7\u06d9\u06e8\u06e4\u06d9\u06e1\u06e1\u06d7\u06e5\u06df\u06e0\u06e0\u06e7\u06e5";
                                continue;
                            case -700851313:
                                state = "\u06e7\u06e6\u06db\u06e6\u06ec\u06e2\u06d9\u06e8\u06df\u06e8\u06e0\u06d6\u06ec\u06d7\u06e5\u06e6\u06e7\u06e2\u06eb\u06dc\u06db\u06e5\u06da";
                                continue loop;
                            case 255464145:
                                branch = "\u06dc\u06d8\u06e8\u06e4\u06da\u06e1\u06d8\u06e2\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e1\u06e7\u06d6\u06d8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e0\u06dc\u06da";
                                continue;
                            case 1931030861:
                                state = "\u06d7\u06d8\u06d6\u06d8\u06e4\u06d7\u06dc\u06e0\u06ec\u06e6\u06e1\u06e5\u06d6\u06d8\u06d7\u06e2\u06eb\u06e4\u06e7\u06db\u06e6\u06db\u06d8\u06d9\u06e0\u06eb";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -450412463:
                    state = "\u06e0\u06d9\u06e6\u06d8\u06df\u06eb\u06e8\u06e6\u06d6\u06d6\u06d8\u06dc\u06d6\u06d7\u06da\u06db\u06e1\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06d8";
                    extraLog = "";
                    continue;
                case -448512762:
                    state = "\u06e7\u06dc\u06e7\u06db\u06e7\u06e8\u06d9\u06d6\u06e7\u06d8\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06e0\u06e4\u06db\u06ec";
                    continue;
                case -412119401:
                    // Writes the assembled logMessage through the base class log once.
                    log(logMessage.toString());
                    state = "\u06d6\u06df\u06e1\u06df\u06ec\u06d8\u06d9\u06db\u06e2\u06e0\u06e8\u06e7\u06df\u06dc\u06e6\u06d8\u06e8\u06e7\u06e8";
                    continue;
                case -314215857: {
                    String branch = "\u06e6\u06e0\u06ec\u06d7\u06d9\u06d7\u06e0\u06db\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x61ed74f7) {
                            case -402381369:
                                branch = "\u06d8\u06e0\u06e0\u06e1\u06e7\u06e2\u06e5\u06d7\u06d6\u06d6\u06e7\u06e1\u06e5\u06d8\u06d9\u06df\u06e1\u06e0\u06e8\u06e1\u06d8\u06e1\u06e4\u06e7";
                                continue;
                            case -298501990:
                                state = "\u06e8\u06df\u06d6\u06d8\u06db\u06eb\u06ec\u06e5\u06e7\u06dc\u06d7\u06dc\u06e6\u06d8\u06d8\u06d6\u06d6\u06e5\u06e4\u06dc\u06df\u06e6\u06e1\u06d8\u06e7\u06d6\u06d9\u06d6\u06e8";
                                continue loop;
                            case 1180724448:
                                break states;
                            case 2085425845:
                                // TextUtils.isEmpty catches both a null and an empty placement id.
                                // Its two outcomes lead to different next states.
                                branch = TextUtils.isEmpty(slotId)
                                        ? "\u06e1\u06e2\u06e2\u06d8\u06e7\u06e5\u06e2\u06ec\u06e0\u06e5\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06eb\u06d7\u06d6"
                                        : "\u06eb\u06dc\u06e7\u06e8\u06e5\u06ec\u06db\u06d9\u06e0\u06da\u06e0\u06e6\u06ec\u06e8\u06eb\u06e8\u06eb\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -264607818:
                    // MaxAdFormat.getLabel supplies the format's label, so the same code logs each
                    // ad view format under its own label.
                    logMessage.append(adFormat.getLabel());
                    state = "\u06e4\u06db\u06da\u06e2\u06d6\u06d8\u06e8\u06e4\u06e0\u06e7\u06e1\u06da\u06e2\u06e8\u06db\u06da\u06e7\u06e4";
                    continue;
                case -236548377:
                    state = "\u06e6\u06e2\u06ec\u06dc\u06da\u06e7\u06da\u06ec\u06e1\u06e7\u06e8\u06db\u06d6\u06db\u06e7\u06e4\u06e5\u06e4\u06d7\u06e7\u06e1\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case -139468334:
                    // Load results arrive later through the listener set on adView, not as a
                    // return value. This step moves straight on to the next state without waiting.
                    adView.loadBanner();
                    state = "\u06e2\u06e1\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06dc\u06ec\u06da\u06d6\u06ec\u06d9\u06d7\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06d6\u06da\u06d9\u06d9";
                    continue;
                case -136376478:
                    logMessage.append(biddingTag);
                    state = "\u06e0\u06e1\u06e1\u06e1\u06dc\u06e6\u06d8\u06d6\u06db\u06e0\u06da\u06e8\u06d8\u06df\u06db\u06d7\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case -108639963:
                    state = "\u06db\u06d6\u06e1\u06e1\u06eb\u06e0\u06e5\u06e6\u06d8\u06df\u06d6\u06df\u06e4\u06df\u06df\u06d8\u06d7\u06da";
                    continue;
                case 549760234:
                    // The banner is tied to the Activity that MAX passed in, unlike initialize,
                    // which gives SdkCore the application context.
                    adView = new BannerAdView(activity);
                    state = "\u06e7\u06e6\u06eb\u06eb\u06e5\u06d9\u06e4\u06d8\u06e8\u06e2\u06d7\u06df\u06da\u06d7\u06e8";
                    continue;
                case 564406238:
                    logMessage.append(slotId);
                    state = "\u06db\u06d7\u06da\u06e0\u06e2\u06dc\u06d8\u06eb\u06df\u06db\u06df\u06e2\u06e6\u06d7\u06db\u06e1\u06d8\u06e0\u06db\u06d8\u06d8\u06e7\u06e4\u06da\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 693708445:
                    logMessage.append(" ad for slot id \"");
                    state = "\u06df\u06e0\u06e5\u06d8\u06e7\u06e1\u06d9\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06df\u06e5";
                    continue;
                case 872029888:
                    // Tells the banner which slot to load. slotId must already have been read from
                    // the parameters, or null is set.
                    adView.setPlacementId(slotId);
                    state = "\u06e0\u06db\u06eb\u06e5\u06e5\u06dc\u06e5\u06d8\u06d9\u06db\u06e6\u06e7\u06da\u06d6\u06e7\u06e8\u06e5\u06d8\u06da\u06e6\u06d9\u06e6\u06e4";
                    continue;
                case 1045454371:
                    state = "\u06df\u06d8\u06e5\u06e8\u06da\u06d6\u06e6\u06e5\u06e7\u06d8\u06e2\u06e7\u06e1\u06e5\u06d8\u06da\u06d9\u06e0\u06dc\u06db\u06d9";
                    continue;
                case 1133357193: {
                    String branch = "\u06e2\u06d9\u06d6\u06d8\u06d9\u06e8\u06e0\u06e0\u06eb\u06e2\u06e5\u06e0\u06db\u06da\u06e8\u06e6\u06d8\u06e0\u06eb";
                    while (true) {
                        switch (branch.hashCode() ^ 0x275bea68) {
                            case -1988285923:
                                state = "\u06dc\u06d7\u06eb\u06d9\u06dc\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06da\u06db\u06e1\u06d8\u06e8\u06e1\u06ec\u06e0\u06e1\u06da";
                                continue loop;
                            case -746687853:
                                state = "\u06e2\u06e1\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06e5\u06db\u06dc\u06ec\u06da\u06d6\u06ec\u06d9\u06d7\u06e6\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06e5\u06d6\u06da\u06d9\u06d9";
                                continue loop;
                            case 179301348:
                                // The listener null test guards the failure callback, because
                                // calling onAdViewAdLoadFailed on a null listener would throw.
                                branch = listener != null
                                        ? "\u06d9\u06d9\u06ec\u06e1\u06e5\u06e7\u06d9\u06ec\u06df\u06e8\u06d9\u06d8\u06d8\u06e5\u06ec\u06e8\u06e8\u06dc\u06e7\u06d8\u06da\u06ec\u06e1\u06d8"
                                        : "\u06e0\u06df\u06d6\u06d8\u06e4\u06da\u06e1\u06da\u06e7\u06e1\u06d7\u06d8\u06eb\u06e7\u06db\u06d6\u06d8\u06dc\u06dc\u06eb\u06e7\u06dc\u06e5";
                                continue;
                            case 1372985793:
                                branch = "\u06df\u06e0\u06e5\u06d8\u06da\u06da\u06e5\u06ec\u06e7\u06d6\u06e1\u06e2\u06e1\u06d8\u06d6\u06ec\u06d7\u06e5\u06d7\u06da\u06eb\u06e6\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1313235579:
                    // The forwarder is given both the listener and the view, so adView must
                    // already be built. It is attached before loadBanner so that events raised by the
                    // load reach it.
                    adView.setBannerAdListener(new AdViewEventForwarder(listener, adView));
                    state = "\u06e7\u06e1\u06da\u06d6\u06ec\u06e4\u06e1\u06e0\u06e0\u06eb\u06d9\u06e0\u06dc\u06e0\u06dc\u06d8\u06e8\u06d7\u06eb\u06e6\u06e6\u06e8\u06dc\u06d8\u06d7";
                    continue;
                case 1379899744:
                    // The placement id configured for this network in MAX, used both for the
                    // emptiness test and for setPlacementId.
                    slotId = parameters.getThirdPartyAdPlacementId();
                    state = "\u06d8\u06eb\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06d9\u06d8\u06d8\u06dc\u06e2\u06da\u06e8\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06df";
                    continue;
                case 1448916282:
                    state = "\u06e8\u06e4\u06d9\u06db\u06da\u06e2\u06db\u06d6\u06eb\u06d7\u06e8\u06df\u06e8\u06db\u06e1\u06d8\u06e7\u06e1\u06df\u06da\u06e5\u06e6\u06d8\u06e1\u06e7\u06e4\u06e4\u06d7\u06e1";
                    continue;
                case 1599660757:
                    state = "\u06df\u06d8\u06e5\u06e8\u06da\u06d6\u06e6\u06e5\u06e7\u06d8\u06e2\u06e7\u06e1\u06e5\u06d8\u06da\u06d9\u06e0\u06dc\u06db\u06d9";
                    // Puts extraLog into the tag. The other tag step puts biddingText there, so
                    // the tag holds one or the other.
                    biddingTag = extraLog;
                    continue;
                case 1813884718:
                    state = "\u06db\u06e1\u06e1\u06d8\u06e0\u06d7\u06e0\u06e8\u06d6\u06eb\u06db\u06e6\u06e5\u06ec\u06df\u06e8\u06ec\u06e8\u06e1\u06ec\u06dc\u06df\u06d7\u06e4\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 2012481839:
                    state = "\u06eb\u06d9\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06e5\u06d9\u06da\u06d8\u06eb\u06e5\u06db\u06e6";
                    biddingTag = biddingText;
                    continue;
                case 2142409180:
                    // Closes the quoted slot id in the log text with a quote and an ellipsis.
                    logMessage.append("\"...");
                    state = "\u06d9\u06e4\u06d8\u06d6\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06eb\u06d9\u06e5\u06e7\u06e4\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
            // Breaking out of the switch leads here and resumes at the step that builds the log
            // message.
            state = "\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06e5\u06d7\u06df\u06e0\u06eb\u06d9\u06df\u06da\u06ec\u06d8\u06e8\u06da\u06ec";
        }
    }

    /**
     * Creates a new InterstitialAdWrapper for the placement id and starts its load. The outcome
     * comes back later through the forwarder from getNMInterstitialAdListener, not from this
     * method.
     */
    @Override
    public void loadInterstitialAd(MaxAdapterResponseParameters parameters, Activity activity, MaxInterstitialAdapterListener listener) {
        // The bid response only changes the log text. When isValidString is true and the slot is
        // "s1", the line reads "Loading bidding interstitial ad with slot id s1"; otherwise it
        // reads "Loading interstitial ad with slot id s1".
        String bidResponse = parameters.getBidResponse();
        String adUnitId = parameters.getThirdPartyAdPlacementId();
        log("Loading " + (AppLovinSdkUtils.isValidString(bidResponse) ? "bidding " : "")
                + "interstitial ad with slot id " + adUnitId);
        // TextUtils.isEmpty is true for null and "", so a missing placement id is caught before
        // any ad object is built. The log line above has already been written by then, with "null"
        // or nothing as the id.
        if (TextUtils.isEmpty(adUnitId)) {
            // A null listener gets no callback, and the method still returns without loading.
            if (listener != null) {
                // Uses code 1003 rather than the 1002 of the show path. toMaxError maps 1003 to
                // BAD_REQUEST only if it equals AdRequest.ERROR_BAD_REQUEST, and to UNSPECIFIED
                // otherwise.
                listener.onInterstitialAdLoadFailed(toMaxError(1003, "empty interstitial slot."));
            }
            return;
        }
        InterstitialAdWrapper iAdWrapper = new InterstitialAdWrapper(activity, adUnitId);
        // The field now points at this load's wrapper, so showInterstitialAd and onDestroy act on
        // the most recent load.
        interstitialAd = iAdWrapper;
        // The forwarder is attached before load() so that events raised while loading reach MAX.
        iAdWrapper.setListener(getNMInterstitialAdListener(adUnitId, listener));
        // load() is called through the field, which at this point is the same object as
        // iAdWrapper.
        interstitialAd.load();
    }

    /**
     * Mirrors loadInterstitialAd for RewardVideoAd. It uses the same log text pattern and the same
     * 1003 failure for an empty slot, and it replaces the field with the new ad before setting its
     * listener and calling load().
     */
    @Override
    public void loadRewardedAd(MaxAdapterResponseParameters parameters, Activity activity, MaxRewardedAdapterListener listener) {
        String bidResponse = parameters.getBidResponse();
        String adUnitId = parameters.getThirdPartyAdPlacementId();
        log("Loading " + (AppLovinSdkUtils.isValidString(bidResponse) ? "bidding " : "")
                + "rewarded ad with slot id " + adUnitId);
        if (TextUtils.isEmpty(adUnitId)) {
            if (listener != null) {
                // The message differs from the interstitial one, but the code 1003 and its mapping
                // in toMaxError are the same.
                listener.onRewardedAdLoadFailed(toMaxError(1003, "empty reward video slot."));
            }
            return;
        }
        // Replaces rewardedAd with this load's ad, so showRewardedAd and onDestroy work on the
        // latest one.
        rewardedAd = new RewardVideoAd(activity, adUnitId);
        // Attached before load() so that callbacks raised during loading are delivered.
        rewardedAd.setListener(getNMRewardVideoAdListener(adUnitId, listener));
        rewardedAd.load();
    }

  /**
   * Releases both ad objects. Each field is copied to a local, and a null test then checks that
   * local. destroy and dispose are called on the locals, and separate steps set the fields to
   * null.
   */
  @Override
  public void onDestroy() {
    // Each step picks the next one through the hash of the state string.
    String state = "\u06e1\u06e5\u06d9\u06da\u06df\u06e0\u06e1\u06df\u06e2\u06d9\u06ec\u06e2\u06da\u06d7\u06eb\u06d9\u06df\u06e1\u06e8\u06d8\u06d8\u06e0\u06e0\u06ec";

    // The locals keep the field values from the moment they are copied, so destroy and dispose act
    // on those objects even after the fields are cleared.
    RewardVideoAd tempRewardedAd = null;
    InterstitialAdWrapper tempInterstitialAd = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2fc ^ 0x9a17c88a) {
        case -2070618503: {
          log("Destroy interstitial ad.");

          state = "\u06e5\u06e7\u06e6\u06dc\u06e2\u06e6\u06d8\u06e1\u06e0\u06db\u06e2\u06e0\u06e4\u06e4\u06eb\u06e0\u06df\u06e6\u06df";
          continue;
        }
        case -1496703175: {
          // After this, a later showRewardedAd reads null from the field, and its null test
          // applies to that.
          rewardedAd = null;

          state = "\u06df\u06df\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e5\u06d9\u06e5\u06df\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8";
          continue;
        }
        case -1036072926: {
          String state2 = "\u06e4\u06e6\u06dc\u06e1\u06ec\u06db\u06e2\u06e8\u06e8\u06d8\u06d8\u06e7\u06ec\u06d7\u06e7\u06d6\u06d8";
          while (true) {
            switch (state2.hashCode() ^ 0x4c2e1539) {
              case -1076560024: {
                state = "\u06e7\u06d9\u06e5\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06d6\u06ec\u06d8\u06db\u06e5\u06e2\u06e6\u06e1\u06e7\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8";
                continue outer;
              }
              case -487446854: {
                // The null test and the later dispose() both use the same local copy, so they see
                // the same object even if the field changes in between.
                state2 = tempRewardedAd != null ? "\u06e2\u06e7\u06db\u06ec\u06e0\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e5\u06dc\u06e7\u06eb\u06e8\u06d7\u06e8\u06d8" : "\u06e8\u06e7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e6\u06d9\u06ec\u06e7\u06ec\u06e6\u06df\u06d7\u06e4\u06e2\u06d6";
                continue;
              }
              case 515857585: {
                state = "\u06d9\u06d7\u06e8\u06d9\u06ec\u06dc\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8\u06d9\u06dc\u06e0\u06d7\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06e4\u06d8\u06e7";
                continue outer;
              }
              case 573558738: {
                state2 = "\u06e4\u06df\u06dc\u06d8\u06e2\u06d6\u06e4\u06e1\u06e2\u06d8\u06dc\u06da\u06df\u06e2\u06e4\u06da\u06d7\u06d6\u06e6\u06d8\u06e5\u06e1\u06d7\u06db\u06d8\u06db\u06da\u06e1\u06e1";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -826078491: {
          log("Destroy reward video ad.");

          state = "\u06d9\u06d7\u06e8\u06d9\u06ec\u06dc\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8\u06d9\u06dc\u06e0\u06d7\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06e4\u06d8\u06e7";
          continue;
        }
        case -810815564: {
          // onDestroy's only return; the loop ends only when the steps reach this state.
          return;
        }
        case 9332948: {
          state = "\u06da\u06e7\u06e1\u06e1\u06da\u06d9\u06da\u06e4\u06df\u06e6\u06e4\u06e0\u06e7\u06dc\u06d7\u06e5\u06e2\u06e5";
          continue;
        }
        case 1122943376: {
          // dispose is called on the local copy. If tempRewardedAd were null here it would throw,
          // which is why the null test reads the same local.
          tempRewardedAd.dispose();

          state = "\u06e0\u06e8\u06db\u06e0\u06d6\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06d9\u06da\u06db\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8";
          continue;
        }
        case 1209387964: {
          // Clearing the field means a later showInterstitialAd finds no ad until
          // loadInterstitialAd stores a new one.
          interstitialAd = null;

          state = "\u06e5\u06e8\u06e7\u06e8\u06d6\u06e1\u06d8\u06e0\u06d8\u06e0\u06db\u06da\u06d9\u06d7\u06eb";
          continue;
        }
        case 1254684969: {
          // Copies the field before it is cleared, so the destroy step still has the object.
          tempInterstitialAd = interstitialAd;

          state = "\u06e4\u06e6\u06e4\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06df\u06da\u06d8\u06da\u06e5\u06df\u06e2\u06d9\u06d9\u06e5\u06da\u06e6\u06d8\u06e0\u06e5";
          continue;
        }
        case 1412511604: {
          // InterstitialAdWrapper is released with destroy and RewardVideoAd with dispose; each
          // type gets its own release call.
          tempInterstitialAd.destroy();

          state = "\u06d8\u06e2\u06dc\u06da\u06e5\u06d9\u06db\u06da\u06d6\u06d8\u06e7\u06e4\u06e4\u06e7\u06ec\u06d6\u06df\u06e7\u06d9";
          continue;
        }
        case 1728273523: {
          // The rewarded ad is copied the same way before rewardedAd is set to null.
          tempRewardedAd = rewardedAd;

          state = "\u06eb\u06d9\u06e6\u06dc\u06eb\u06e7\u06d8\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06e2\u06e8\u06e5\u06dc\u06e6\u06e4\u06d8\u06e0\u06df\u06e2\u06d9\u06e6";
          continue;
        }
        case 1919470850: {
          String state2 = "\u06db\u06e1\u06e6\u06da\u06e0\u06e6\u06ec\u06ec\u06eb\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06d6\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8";
          while (true) {
            switch (state2.hashCode() ^ 0xb574cdbf) {
              case 912852813: {
                state = "\u06e5\u06e8\u06ec\u06d9\u06e6\u06e6\u06dc\u06ec\u06eb\u06e0\u06d7\u06e4\u06d8\u06e1\u06da\u06e4\u06e6\u06e2\u06da\u06d8\u06e4\u06d6\u06df\u06d8\u06d8\u06e4\u06dc\u06d8";
                continue outer;
              }
              case 984671208: {
                state = "\u06e5\u06e7\u06e6\u06dc\u06e2\u06e6\u06d8\u06e1\u06e0\u06db\u06e2\u06e0\u06e4\u06e4\u06eb\u06e0\u06df\u06e6\u06df";
                continue outer;
              }
              case 1618060607: {
                state2 = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06e2\u06e2\u06e1\u06e4\u06e1\u06e2\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06e7\u06dc\u06da\u06ec\u06e8";
                continue;
              }
              case 1977693698: {
                // Null test on the interstitial copy; its two outcomes lead to different outer
                // states.
                state2 = tempInterstitialAd != null ? "\u06df\u06db\u06e7\u06df\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06eb\u06e4\u06eb\u06e7\u06e8\u06d8\u06eb\u06e1\u06d8\u06eb\u06d8\u06e6" : "\u06d9\u06e7\u06d7\u06e5\u06d7\u06e5\u06da\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d6\u06e4\u06e7\u06e5\u06e8\u06d8";
                continue;
              }
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
    }
  }

  /**
   * Shows the interstitial stored by the last loadInterstitialAd. The field is copied to a local
   * and tested for null and for isReady. A display failure with code 1002, which toMaxError maps
   * to NO_FILL, can be sent to the listener, and the show call itself goes to the field. The log
   * line "Showing interstitial ad with slot id <id>" is built in separate steps.
   */
  @Override
  public void showInterstitialAd(
      MaxAdapterResponseParameters parameters,
      Activity activity,
      MaxInterstitialAdapterListener listener) {
    String state = "\u06ec\u06dc\u06d8\u06d8\u06e4\u06eb\u06ec\u06db\u06eb\u06e8\u06db\u06e6\u06d8\u06df\u06d9\u06e5\u06d7\u06d6\u06df\u06e1\u06df\u06db";

    // sb is created by its own step, and the append and log steps read it.
    StringBuilder sb = null;
    // This local shadows the field of the same name, so the field has to be reached as
    // this.interstitialAd.
    InterstitialAdWrapper interstitialAd = null;
    outer:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0xb5 ^ 0x584828b7) {
        case -2068820417: {
          // Appends the placement id from this call's parameters, read again here rather than
          // taken from the loaded ad.
          sb.append(parameters.getThirdPartyAdPlacementId());

          state = "\u06e0\u06d6\u06e8\u06dc\u06d6\u06e2\u06d7\u06d8\u06dc\u06db\u06d9\u06d7\u06e0\u06e8\u06eb\u06e0\u06e1\u06da\u06e0\u06e4\u06e7\u06d6\u06e1\u06e4\u06e1\u06e6\u06d8";
          continue;
        }
        case -1809821716: {
          // Reports the failure through the listener rather than throwing, so MAX still gets a
          // display callback. Code 1002 becomes NO_FILL in toMaxError.
          listener.onInterstitialAdDisplayFailed(toMaxError(1002, "empty interstitial display ad."));

          state = "\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06e0\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06d6\u06ec\u06d7\u06e1\u06e7\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06db\u06e7";
          continue;
        }
        case -1261257029: {
          state = "\u06dc\u06d6\u06d8\u06e4\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06e6\u06e1\u06d9\u06eb\u06e6\u06d8";
          continue;
        }
        case -717030788: {
          state = "\u06dc\u06e7\u06e4\u06e5\u06df\u06e8\u06d8\u06da\u06e4\u06e4\u06e2\u06e2\u06dc\u06d8\u06db\u06e0\u06d9";
          continue;
        }
        case -609189105: {
          String state2 = "\u06df\u06ec\u06e5\u06d8\u06e0\u06ec\u06d8\u06e2\u06db\u06d7\u06df\u06e6\u06e8\u06da\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6\u06db\u06ec\u06dc";
          while (true) {
            switch (state2.hashCode() ^ 0x4ff14e5d) {
              case -2054955587: {
                break dispatch;
              }
              case -322299309: {
                // Tests the local copy. The isReady step calls into that copy and would throw
                // NullPointerException if it were null.
                state2 = interstitialAd != null ? "\u06dc\u06e5\u06db\u06ec\u06e1\u06e4\u06ec\u06e4\u06d8\u06d9\u06e8\u06e8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8" : "\u06d6\u06e2\u06db\u06da\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06e5\u06e5\u06e7\u06d8\u06ec";
                continue;
              }
              case -140163737: {
                state = "\u06d7\u06d6\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06eb\u06d9";
                continue outer;
              }
              case 501174227: {
                state2 = "\u06d6\u06dc\u06db\u06d6\u06e6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d7\u06d8\u06e5\u06e7\u06e6\u06e8\u06d8";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -234413563: {
          break;
        }
        case -160297495: {
          // Takes a snapshot of the field so that the null test and the readiness test look at one
          // object.
          interstitialAd = this.interstitialAd;

          state = "\u06e2\u06e8\u06d8\u06e2\u06dc\u06d7\u06d8\u06db\u06e7\u06ec\u06d9\u06e6\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06e7\u06d8\u06e1\u06db\u06e8\u06eb\u06df";
          continue;
        }
        case 479352267: {
          // show receives the Activity passed to this call, not the one used when the ad was
          // loaded.
          this.interstitialAd.show(activity);

          state = "\u06d6\u06df\u06e4\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06e5\u06e0\u06df\u06e5\u06e5\u06e8\u06d8\u06e2\u06e2\u06df\u06e0\u06d7\u06e5\u06d8";
          continue;
        }
        case 596697984: {
          String state2 = "\u06ec\u06e7\u06e0\u06db\u06d7\u06e5\u06d6\u06e2\u06d6\u06d8\u06e0\u06db\u06da\u06eb\u06e7\u06d6\u06d8\u06d6\u06d6\u06ec";
          while (true) {
            switch (state2.hashCode() ^ 0xfd19202) {
              case -1094680733: {
                // The listener check guards the failure callback; with a null listener no callback
                // can be made.
                state2 = listener != null ? "\u06eb\u06d9\u06e8\u06e6\u06db\u06db\u06e0\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e7\u06df\u06da\u06d6\u06e6\u06d9\u06d9\u06d7\u06da\u06ec\u06e1\u06d8" : "\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06d6\u06e0\u06e7\u06e5\u06eb\u06d8\u06d8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06d7\u06eb";
                continue;
              }
              case -577341435: {
                state = "\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06e0\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06d6\u06ec\u06d7\u06e1\u06e7\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06db\u06e7";
                continue outer;
              }
              case 401708071: {
                state = "\u06dc\u06e2\u06e2\u06e1\u06e2\u06d6\u06d9\u06e6\u06e7\u06d8\u06d6\u06dc\u06e8\u06e0\u06e8\u06d9\u06eb\u06ec\u06e6\u06dc\u06e8\u06e8\u06d9\u06e8\u06da";
                continue outer;
              }
              case 926702758: {
                state2 = "\u06e4\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06e1\u06db\u06d8\u06d7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06dc";
                continue;
              }
              default:
                continue;
            }
          }
        }
        // Two exit states share the one return.
        case 644382204:
        case 1722234500: {
          return;
        }
        case 1218833475: {
          state = "\u06d7\u06d7\u06e1\u06e2\u06d6\u06da\u06d9\u06d8\u06e1\u06dc\u06e5\u06e1\u06d9\u06db\u06d6";
          continue;
        }
        case 1331834353: {
          // Writes the assembled show log text through the base class log.
          log(sb.toString());

          state = "\u06e5\u06eb\u06df\u06e1\u06d6\u06e8\u06e7\u06dc\u06df\u06dc\u06e8\u06df\u06e5\u06da\u06e1";
          continue;
        }
        case 1333430101: {
          state = "\u06e5\u06e4\u06e8\u06d8\u06da\u06d7\u06eb\u06d8\u06db\u06d7\u06d7\u06e1\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06d7\u06e0\u06e8\u06db\u06ec\u06d8\u06e8\u06d8";
          continue;
        }
        case 1450849305: {
          String state2 = "\u06e1\u06d9\u06e2\u06e4\u06e2\u06d6\u06e8\u06d9\u06e8\u06d8\u06e8\u06e0\u06e7\u06d9\u06df\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e7\u06d9\u06d7\u06e2\u06e6\u06d8";
          while (true) {
            switch (state2.hashCode() ^ 0x9556754c) {
              case -883480956: {
                state2 = "\u06e5\u06d8\u06ec\u06e8\u06df\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06d9\u06eb\u06e1\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06d8\u06da";
                continue;
              }
              case -92100331: {
                // isReady is asked of the local copy, and its two outcomes pick different next
                // states.
                state2 = !interstitialAd.isReady() ? "\u06e1\u06e6\u06db\u06e7\u06e7\u06e4\u06d9\u06d6\u06ec\u06d6\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06d6\u06d9\u06e8\u06eb\u06e5" : "\u06db\u06d8\u06e4\u06d9\u06ec\u06df\u06eb\u06e4\u06d7\u06e8\u06db\u06db\u06d8\u06e8\u06eb\u06e1\u06e1";
                continue;
              }
              case 1853438624: {
                state = "\u06d8\u06db\u06d6\u06d7\u06e7\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06e8\u06ec\u06dc\u06ec\u06df\u06ec\u06df\u06e7";
                continue outer;
              }
              case 2024735816: {
                state = "\u06e5\u06e4\u06e6\u06df\u06e0\u06dc\u06da\u06e0\u06e1\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06e1\u06eb\u06eb\u06e0";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case 1546739441: {
          // Fixed prefix of the show log line. With placement id "p1", and the prefix appended
          // before the id, sb would read "Showing interstitial ad with slot id p1".
          sb.append("Showing interstitial ad with slot id ");

          state = "\u06e0\u06e5\u06d6\u06e1\u06ec\u06d6\u06d6\u06e6\u06e7\u06e7\u06e7\u06e7\u06d9\u06d8\u06e7\u06eb\u06d6\u06e4\u06e6\u06e5\u06dc\u06d7\u06d9\u06e5\u06e8\u06e6\u06dc";
          continue;
        }
        case 1593862139: {
          sb = new StringBuilder();

          state = "\u06df\u06e5\u06e4\u06d7\u06e7\u06eb\u06e4\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e0\u06ec\u06e8\u06e7\u06e2\u06d8\u06d8\u06d6\u06d9\u06e5\u06e0\u06e0\u06e1\u06d8";
          continue;
        }
        default:
          continue;
      }
      // Reached only when a case breaks out of the dispatch switch. It sets the state that the
      // next pass runs.
      state = "\u06d9\u06eb\u06e5\u06df\u06e2\u06e6\u06dc\u06e2\u06d9\u06eb\u06dc\u06d8\u06eb\u06d7\u06e0\u06da\u06eb\u06e8\u06e2\u06d8\u06db\u06e8\u06e8\u06e0";
    }
  }

    /**
     * Follows the same pattern as showInterstitialAd, but for the rewarded field. It adds a step
     * that passes the parameters to configureReward, and its display failure uses code 1002 with
     * the text "empty reward video display ad.".
     */
    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxRewardedAdapterListener listener) {
        // Flattened control flow: each state string selects the next step via its hash.
        String state = "\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06e1\u06e4\u06dc\u06d6\u06db\u06d9\u06e6\u06d8\u06e8\u06e8\u06e5";
        StringBuilder sb = null;
        // Local copy of the rewardedAd field. Even so, show is called through this.rewardedAd.
        RewardVideoAd rewardVideoAd = null;
        loop0:
        while (true) {
            switch0:
            switch (state.hashCode() ^ 0x24 ^ 0x332a2543) {
                case -1313364198:
                    // Logs whatever sb holds when this step runs.
                    log(sb.toString());
                    state = "\u06d9\u06df\u06e5\u06d8\u06e8\u06eb\u06d7\u06da\u06e1\u06e6\u06e4\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case -1235749818:
                    state = "\u06d8\u06ec\u06e6\u06dc\u06db\u06e6\u06d8\u06d6\u06d6\u06d7\u06d6\u06eb\u06db\u06d6\u06e1\u06e8\u06d6\u06e5\u06e1";
                    continue;
                case -1230467616:
                    state = "\u06db\u06dc\u06e4\u06db\u06d8\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06e6";
                    continue;
                case -1230156164:
                    // Passes this call's response parameters to the base class configureReward.
                    configureReward(parameters);
                    state = "\u06df\u06e4\u06e8\u06d8\u06e5\u06e1\u06df\u06e4\u06e8\u06eb\u06e2\u06eb\u06d7\u06dc\u06d8\u06d8\u06eb\u06eb\u06e0\u06e7\u06dc\u06d8";
                    continue;
                // Two exit states share the only return.
                case -1165792949:
                case -180245996:
                    return;
                case -1150522163:
                    // Shows through the field, with the Activity of this call.
                    this.rewardedAd.show(activity);
                    state = "\u06e2\u06d6\u06ec\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06d8\u06da\u06e5\u06e8\u06eb\u06db\u06e6\u06e7\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06df\u06e7\u06d9";
                    continue;
                case -1099269918:
                    state = "\u06da\u06eb\u06e1\u06d8\u06da\u06d8\u06e6\u06db\u06e2\u06e5\u06d8\u06df\u06e8\u06db\u06e2\u06e1\u06d7\u06ec\u06d7\u06da\u06d7\u06e6\u06d6\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case -1094293219:
                    // Fixed prefix of the show log line; the placement id step appends to the same
                    // sb.
                    sb.append("Showing rewarded ad for slot id ");
                    state = "\u06e0\u06e2\u06d6\u06dc\u06eb\u06e7\u06d9\u06d9\u06d8\u06df\u06e8\u06e4\u06e1\u06e1\u06d7\u06d8\u06e2\u06d6\u06df\u06e5\u06db\u06e6\u06e7\u06d8\u06df\u06ec\u06e4";
                    continue;
                case -932423455: {
                    String branch = "\u06e5\u06e8\u06ec\u06e1\u06e0\u06e8\u06d6\u06ec\u06df\u06e2\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06da\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc0de1c2a) {
                            case -1859436268:
                                branch = "\u06eb\u06d7\u06e6\u06d8\u06d7\u06e1\u06d8\u06e2\u06d9\u06e8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d8";
                                continue;
                            case -1477559710:
                                state = "\u06e7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06e2\u06da\u06d9\u06e0\u06e7\u06db\u06e2\u06e7\u06e1\u06e7\u06e5\u06dc\u06e4";
                                continue loop0;
                            case -1276303875:
                                // Guards the failure callback against a null listener.
                                branch = listener != null
                                        ? "\u06e6\u06d9\u06e7\u06da\u06d9\u06e2\u06e4\u06df\u06e8\u06d9\u06e5\u06df\u06e6\u06db\u06e8"
                                        : "\u06d6\u06ec\u06d7\u06e4\u06e7\u06dc\u06d9\u06db\u06e2\u06e8\u06da\u06d6\u06d8\u06da\u06da\u06e4";
                                continue;
                            case 1446105784:
                                state = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06d6\u06e8\u06e8\u06e5\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06df\u06e4\u06e6\u06e1\u06d8\u06db\u06d9\u06e5";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case -710258816:
                    // Creates the shared builder; the prefix, id and log steps need it to exist
                    // first.
                    sb = new StringBuilder();
                    state = "\u06dc\u06dc\u06e0\u06df\u06df\u06ec\u06e2\u06df\u06e2\u06e0\u06e7\u06d6\u06d8\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -34671210:
                    state = "\u06d9\u06d9\u06e8\u06e8\u06db\u06dc\u06da\u06eb\u06e1\u06d9\u06e7\u06e8\u06e5\u06ec\u06d8\u06d8\u06db\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 27961413:
                    break;
                case 133838276: {
                    String branch = "\u06db\u06d7\u06ec\u06e4\u06df\u06df\u06e2\u06e1\u06e7\u06d8\u06e2\u06e8\u06e2\u06e4\u06dc\u06d9\u06d7\u06dc\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0xa1902512) {
                            case -1384599037:
                                branch = "\u06df\u06e5\u06db\u06e8\u06e7\u06e0\u06d8\u06e7\u06ec\u06db\u06da\u06d6\u06d7\u06da\u06e0";
                                continue;
                            case -1367069659:
                                state = "\u06d8\u06e5\u06e1\u06d9\u06d8\u06e0\u06ec\u06db\u06d8\u06d8\u06d7\u06e4\u06d7\u06d6\u06e6\u06e6\u06d9\u06e7\u06e5\u06d7\u06e6\u06d6";
                                continue loop0;
                            case -1238233570:
                                break switch0;
                            case 495924094:
                                // Null test on the local copy; the isReady step would throw
                                // NullPointerException on a null copy.
                                branch = rewardVideoAd != null
                                        ? "\u06d7\u06db\u06e0\u06e8\u06d6\u06dc\u06e4\u06e5\u06dc\u06d8\u06e6\u06da\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e1\u06e0\u06ec\u06e4\u06eb\u06eb\u06da\u06da"
                                        : "\u06d9\u06db\u06e6\u06e7\u06ec\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06ec\u06d9\u06e0\u06e1\u06e0\u06d7\u06d9\u06d7\u06e5\u06e8\u06db\u06d8\u06e8\u06d8\u06ec\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 332426111: {
                    String branch = "\u06e0\u06d6\u06d6\u06d7\u06e7\u06d9\u06ec\u06d8\u06e1\u06d8\u06da\u06eb\u06d7\u06db\u06e1\u06e6\u06e5\u06e0\u06e8\u06ec\u06ec\u06dc\u06dc\u06e7\u06ec\u06da\u06ec\u06d6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x7de3e012) {
                            case -1363545142:
                                // The negated readiness test picks between two next states.
                                branch = !rewardVideoAd.isReady()
                                        ? "\u06d8\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06ec\u06d9\u06e1\u06e7\u06e8\u06e5\u06d8\u06ec\u06d8\u06df"
                                        : "\u06d8\u06d6\u06da\u06d6\u06df\u06dc\u06dc\u06e4\u06e2\u06e4\u06db\u06e8\u06db\u06e4\u06d8\u06e2\u06df\u06ec";
                                continue;
                            case -1270876548:
                                state = "\u06e1\u06e6\u06e7\u06d8\u06e5\u06e5\u06e8\u06eb\u06db\u06eb\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06d6\u06e0";
                                continue loop0;
                            case 1999002295:
                                branch = "\u06df\u06e2\u06df\u06d7\u06d6\u06ec\u06d6\u06ec\u06dc\u06d8\u06e7\u06d7\u06dc\u06df\u06db\u06dc\u06df\u06ec\u06df\u06dc\u06d8\u06e4";
                                continue;
                            case 2119712767:
                                state = "\u06e7\u06d9\u06e0\u06db\u06d6\u06e7\u06d8\u06da\u06e6\u06d6\u06ec\u06eb\u06e1\u06e6\u06dc\u06dc\u06e5\u06e1\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case 464869854:
                    // The placement id comes from this call's parameters.
                    sb.append(parameters.getThirdPartyAdPlacementId());
                    state = "\u06e7\u06df\u06d6\u06d8\u06d8\u06dc\u06eb\u06db\u06d9\u06e6\u06e2\u06df\u06df\u06ec\u06e1\u06e5\u06da\u06e8\u06e2\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06e0\u06e8\u06df\u06d8";
                    continue;
                case 1722869762:
                    // Takes a snapshot of the field so that the null test and the readiness test
                    // examine the same object.
                    rewardVideoAd = this.rewardedAd;
                    state = "\u06e8\u06da\u06e4\u06e1\u06eb\u06e0\u06e6\u06da\u06dc\u06e8\u06df\u06d6\u06e7\u06e0\u06db\u06e7\u06d9\u06d9\u06e0\u06da\u06e4\u06e8\u06df\u06e4";
                    continue;
                case 1928274734:
                    // The display failure uses code 1002, which toMaxError turns into NO_FILL,
                    // with 1002 and this message kept as the ad SDK fields.
                    listener.onRewardedAdDisplayFailed(toMaxError(1002, "empty reward video display ad."));
                    state = "\u06e7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06e2\u06da\u06d9\u06e0\u06e7\u06db\u06e2\u06e7\u06e1\u06e7\u06e5\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached after a break out of switch0; it sets the next state to run.
            state = "\u06d7\u06e8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e0\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06d6";
        }
    }

    // RewardedAdapterListener was an inner class; it still reaches the protected members of
    // MediationAdapterBase through these.
    static void log(UGEMaxMediationAdapter adapter, String message) { adapter.log(message); }
    /**
     * Returns the base class value unchanged.
     */
    static boolean shouldAlwaysRewardUser(UGEMaxMediationAdapter adapter) { return adapter.shouldAlwaysRewardUser(); }
    /**
     * Returns the base class's current reward. Being static, it takes the adapter as an argument
     * instead of being called on it.
     */
    static MaxReward getReward(UGEMaxMediationAdapter adapter) { return adapter.getReward(); }
}
