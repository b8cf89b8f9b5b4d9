package i.e.max.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.concurrent.atomic.AtomicBoolean;
import ad.interstitial.SdkCore;

/**
 * MAX adapter that declares interstitial, rewarded and ad view support. The init flag and status
 * are static, so every instance of this adapter in the process shares them.
 */
public class UGEMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

    /**
     * Shared across all instances. The compareAndSet in initialize lets exactly one caller see
     * false and flip it to true, even when calls race.
     */
    private static final AtomicBoolean initialized;
    /**
     * Last status set by initialize. It is handed to the completion listener, and later calls also
     * see it.
     */
    private static MaxAdapter.InitializationStatus status;

    @Override
    public void initialize(MaxAdapterInitializationParameters parameters
            , Activity activity
            , final MaxAdapter.OnCompletionListener
                                   onCompletionListener) {
        // The current step is picked by this string's hash. Each case assigns the string for the
        // step that runs next.
        String face = "\u06d9\u06e0\u06e1\u06d9\u06dc\u06d8\u06d8\u06d9\u06dc\u06e0\u06dc\u06e2\u06e8\u06d8\u06db\u06ec\u06d6\u06d8\u06d7\u06e0\u06d9";
        StringBuilder sb = null;
        String ludicrous = null;
        Bundle serverParameters = null;
        // Each step is selected by the hash of the current state string.
        loop:
        while (true) {
            // The hash is XORed with two constants before matching. Every string assigned to face
            // must land on a case label: one that hits default leaves face unchanged and loops
            // forever.
            switch (face.hashCode() ^ 319 ^ 0xb3b57e8b) {
                case -1864198723 -> {
                    getWrappingSdk().getConfiguration().getConsentDialogState();
                    face = "\u06e4\u06e5\u06eb\u06dc\u06ec\u06dc\u06e8\u06d9\u06db\u06df\u06e8\u06d7\u06e8\u06df\u06d9\u06e5\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06df\u06d9";
                }
                // These are the only ways out of the outer loop. initialize returns normally on
                // every path that ends here.
                case -1769173658, -508292765, 967273059 -> {
                    return;
                }
                case -1645445335 -> {
                    // Hands over the application context rather than the Activity, so the SDK core
                    // is not given a reference tied to the activity's lifetime. ludicrous may
                    // still be null here if no check ran before this step.
                    SdkCore.getInstance().init(activity.getApplicationContext(), ludicrous);
                    face = "\u06e0\u06db\u06d7\u06e7\u06e6\u06e5\u06da\u06d6\u06e2\u06eb\u06e6\u06dc\u06e7\u06e5\u06d9";
                }
                case -1349651771 -> {
                    // Reached when the activity is null. The SDK core init needs
                    // activity.getApplicationContext(), so that call cannot run on this path.
                    e("Failed to init nm ads sdk due to empty activity.");
                    face = "\u06e1\u06e7\u06e4\u06d6\u06e7\u06db\u06ec\u06e4\u06e5\u06e4\u06da\u06dc\u06d6\u06dc\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06db\u06d9\u06e5\u06d8";
                }
                case -1236881337 -> {
                    sb.append("Initializing NM ads SDK with app id: ");
                    face = "\u06df\u06da\u06e5\u06d8\u06eb\u06e1\u06dc\u06e6\u06d9\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06d6\u06e0\u06dc\u06e1\u06e5\u06d8\u06e5\u06d9\u06e2\u06e5\u06e1\u06e5";
                }
                case -1068498902 -> {
                    "true".equals(serverParameters.getString("debug"));
                    face = "\u06d6\u06d6\u06e0\u06dc\u06e4\u06e1\u06e8\u06d6\u06eb\u06e5\u06eb\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06d7\u06dc";
                }
                case -962032836 -> {
                    AppLovinSdkConfiguration.ConsentDialogState consentDialogState = AppLovinSdkConfiguration.ConsentDialogState.APPLIES;
                    face = "\u06e7\u06e8\u06e2\u06da\u06dc\u06e0\u06d6\u06e2\u06e0\u06df\u06d9\u06d9\u06ec\u06eb\u06e2";
                }
                case -916745206 -> {
                    log(sb.toString());
                    face = "\u06e7\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06ec\u06dc\u06e6\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06df\u06d7\u06e6\u06e5\u06dc";
                }
                case -617187491 -> {
                    sb.append(ludicrous);
                    face = "\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06e8\u06e8\u06d8\u06d7\u06e0\u06e1\u06e1\u06e0\u06e8\u06d8\u06dc\u06eb\u06dc\u06e2\u06e5\u06e4\u06ec\u06ec\u06e8\u06da\u06eb\u06e7";
                }
                case -590648601 -> {
                    // serverParameters stays null until this step runs. The getString steps must
                    // come after it or they throw NullPointerException.
                    serverParameters = parameters.getServerParameters();
                    face = "\u06e5\u06ec\u06d6\u06ec\u06eb\u06dc\u06d8\u06d6\u06ec\u06da\u06d9\u06da\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e0\u06df\u06db\u06e5\u06d8\u06d8\u06d9\u06e6\u06ec\u06e7\u06da";
                }
                case -518522046 -> {
                    status = MaxAdapter.InitializationStatus.INITIALIZED_SUCCESS;
                    face = "\u06db\u06e2\u06ec\u06e8\u06e0\u06dc\u06e5\u06db\u06dc\u06e5\u06dc\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06d9\u06e4\u06d8\u06e1\u06e4\u06e6\u06e2\u06df\u06e8\u06d8";
                }
                case -500737643 -> face = "\u06e7\u06d6\u06e6\u06d8\u06e2\u06e0\u06d7\u06df\u06df\u06d8\u06d8\u06e8\u06dc\u06e7\u06e1\u06e2\u06e8\u06dc\u06ec\u06e1\u06e1\u06d7\u06df\u06d9\u06e6\u06e1\u06da\u06d6";
                case -459013653 -> {
                    // Reports whatever status holds at this point, with no error message.
                    onCompletionListener.onCompletion(status, null);
                    face = "\u06eb\u06d6\u06d7\u06e4\u06d9\u06e8\u06d8\u06e2\u06e5\u06e5\u06e6\u06e4\u06e6\u06e7\u06dc\u06dc\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06ec";
                }
                case -455526327 -> {
                    status = MaxAdapter.InitializationStatus.INITIALIZING;
                    face = "\u06ec\u06e6\u06e6\u06d7\u06e1\u06e5\u06e4\u06db\u06d6\u06e7\u06da\u06d8\u06ec\u06d6\u06e8";
                }
                case -315046863 -> {
                    serverParameters.getString("channel");
                    face = "\u06e4\u06e7\u06db\u06e0\u06e8\u06dc\u06eb\u06df\u06db\u06e4\u06d6\u06d6\u06e2\u06dc\u06d7\u06d8\u06dc\u06d6\u06e6\u06e5\u06dc\u06da\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8";
                }
                case 538304527 -> {
                    int faceInt = AppLovinSdk.VERSION_CODE;
                    face = "\u06d7\u06e5\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06da\u06e6\u06e0\u06e2\u06d6\u06e1\u06ec\u06db\u06d6\u06d8\u06eb\u06da\u06e1\u06e8\u06d7\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e8\u06e2";
                }
                case 567243571 -> face = "\u06ec\u06da\u06e8\u06d8\u06e0\u06d8\u06ec\u06d8\u06e1\u06d9\u06e7\u06e6\u06d7\u06e5\u06d9\u06d8\u06d6\u06da\u06e1\u06d8";
                case 730865534 -> {
                    // Null when the server parameters carry no app_id key.
                    ludicrous = serverParameters.getString("app_id");
                    face = "\u06d7\u06e6\u06e1\u06d9\u06d6\u06dc\u06eb\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06e4\u06df";
                }
                case 1165434364 -> {
                    String cacm = "\u06df\u06e1\u06db\u06e0\u06e8\u06e7\u06d8\u06e4\u06da\u06d8\u06d9\u06e2\u06dc\u06e8\u06e5\u06d8\u06d6\u06e6\u06d9";
                    // The inner loop only leaves through continue loop, which goes back to the
                    // outer dispatch with a new face. Any cacm value that matches no label spins
                    // here.
                    while (true) {
                        switch (cacm.hashCode() ^ 0x17af76c1) {
                            case -579202260 -> {
                                face = "\u06d8\u06df\u06d8\u06da\u06e4\u06e1\u06ec\u06e8\u06e1\u06e1\u06e5\u06e8\u06d8\u06db\u06dc\u06db\u06d6\u06e4\u06df\u06e0\u06d6\u06e8\u06d8";
                                continue loop;
                            }
                            case 535478076 -> cacm = "\u06e8\u06da\u06d9\u06ec\u06e1\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec\u06da\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06d9\u06e5\u06d8";
                            // The two outcomes send the flow to different outer steps. The first
                            // initializer in the process takes one branch, and every later call
                            // takes the other.
                            case 1183268400 -> cacm = initialized.compareAndSet(false, true)
                                    ? "\u06df\u06da\u06dc\u06d8\u06e2\u06e4\u06d9\u06e2\u06d8\u06d8\u06d8\u06e1\u06e1\u06d7\u06e0\u06df\u06e7\u06da\u06e6\u06e0\u06e0\u06e5\u06da\u06e1\u06e2\u06e4\u06e2\u06e2\u06d6\u06d8"
                                    : "\u06e2\u06dc\u06db\u06e7\u06e0\u06e6\u06d8\u06eb\u06eb\u06db\u06e0\u06e5\u06e5\u06d8\u06d9\u06dc\u06e0\u06e1\u06e5\u06e7";
                            case 1356938870 -> {
                                face = "\u06eb\u06d6\u06ec\u06e5\u06e0\u06d7\u06e0\u06dc\u06e7\u06e4\u06dc\u06ec\u06ec\u06d6\u06da\u06ec\u06e8\u06dc\u06d8\u06df\u06da\u06d6\u06eb\u06e2\u06d8\u06d8\u06eb";
                                continue loop;
                            }
                            default -> {
                            }
                        }
                    }
                }
                case 1233485660 -> face = "\u06e1\u06e4\u06e1\u06d8\u06e7\u06e2\u06d7\u06d9\u06e5\u06e7\u06d8\u06da\u06eb\u06d8\u06e6\u06d9\u06e7\u06e7\u06dc\u06d7\u06d6\u06df\u06e7";
                case 1359279844 -> {
                    // Later calls after the first attempt log this and report completion instead
                    // of starting the SDK core again.
                    log("NM ads sdk attempted initialization already - marking initialization as completed");
                    face = "\u06ec\u06df\u06dc\u06d7\u06db\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06dc\u06e1\u06db\u06e2\u06e1\u06df\u06e2\u06dc\u06d7\u06dc\u06e5";
                }
                case 1599584876 -> {
                    String cacem = "\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06ec\u06e7\u06e8\u06da\u06db\u06e7\u06e6\u06d8";
                    while (true) {
                        switch (cacem.hashCode() ^ 0xb9c8455) {
                            case -809691591 -> {
                                face = "\u06e0\u06d6\u06e8\u06df\u06e0\u06e8\u06d7\u06d8\u06d8\u06e5\u06e7\u06eb\u06e4\u06e6\u06dc\u06d8";
                                continue loop;
                            }
                            // TextUtils.isEmpty treats both null and "" as empty, so a missing
                            // app_id and an empty one take the same branch.
                            case 496677102 -> cacem = TextUtils.isEmpty(ludicrous)
                                    ? "\u06e7\u06e8\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06e7\u06d8\u06d9\u06ec\u06df\u06dc\u06e5\u06da\u06df\u06d6\u06e6\u06d8\u06da\u06e1\u06e4"
                                    : "\u06e2\u06ec\u06e5\u06d8\u06da\u06e7\u06d8\u06e4\u06db\u06e2\u06d7\u06e1\u06db\u06e5\u06e1\u06e8\u06df\u06e6\u06da\u06df\u06e7\u06df\u06ec\u06eb\u06e2\u06d8\u06db\u06d6";
                            case 872577353 -> {
                                face = "\u06df\u06d9\u06d8\u06d8\u06e8\u06e7\u06db\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06d9\u06e7\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06eb";
                                continue loop;
                            }
                            case 1709568547 ->
                                    cacem = "\u06e8\u06d8\u06df\u06eb\u06da\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06e8\u06e5\u06d7\u06db\u06e5\u06d8";
                            default -> {
                            }
                        }
                    }
                }
                case 1866009578 -> {
                    String cacm = "\u06d9\u06e6\u06d7\u06e1\u06e2\u06e6\u06eb\u06e8\u06e1\u06d9\u06e6\u06ec\u06e5\u06d8\u06e5\u06e6\u06e1\u06ec";
                    while (true) {
                        switch (cacm.hashCode() ^ 0x93535400) {
                            case -1498547952 -> {
                                face = "\u06e5\u06d8\u06e6\u06d8\u06df\u06da\u06ec\u06e1\u06e8\u06d7\u06d7\u06d8\u06d6\u06da\u06e4\u06e0\u06d7\u06db\u06e6\u06e7\u06e7\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06d6\u06d7";
                                continue loop;
                            }
                            // A null activity and a non-null one lead to different outer steps.
                            // Only a non-null activity can supply the application context for the
                            // SDK core.
                            case 113030645 -> cacm = activity == null
                                    ? "\u06e5\u06e2\u06e8\u06e6\u06da\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e1\u06ec\u06d9\u06e0\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06e7\u06da"
                                    : "\u06e6\u06dc\u06db\u06e5\u06e4\u06e8\u06e8\u06da\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06df\u06e5";
                            case 628785090 -> {
                                face = "\u06d7\u06e8\u06da\u06ec\u06db\u06e1\u06e5\u06e5\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06eb\u06e6\u06ec\u06d8\u06e1";
                                continue loop;
                            }
                            case 897354897 -> cacm = "\u06d7\u06da\u06db\u06dc\u06e7\u06d8\u06ec\u06e8\u06e6\u06eb\u06e8\u06d6\u06d8\u06e7\u06e8\u06d7";
                            default -> {
                            }
                        }
                    }
                }
                case 2023720533 -> face = "\u06ec\u06df\u06dc\u06d7\u06db\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06dc\u06e1\u06db\u06e2\u06e1\u06df\u06e2\u06dc\u06d7\u06dc\u06e5";
                case 2051412664 -> face = "\u06da\u06e0\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06d6\u06e4\u06e1\u06d7\u06db\u06eb\u06e7\u06d8\u06d7\u06da\u06d8\u06e6\u06e8\u06ec\u06d7\u06e1\u06df";
                case 2139557128 -> {
                    // sb stays null until this step. The append and toString steps dereference it,
                    // so they must run after this one.
                    sb = new StringBuilder();
                    face = "\u06e4\u06e2\u06d9\u06e1\u06db\u06df\u06e4\u06df\u06e6\u06e2\u06db\u06e7\u06e0\u06e5\u06e1\u06d8\u06e7\u06e7\u06e7\u06eb\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06e2\u06dc\u06d8";
                }
                default -> {
                }
            }
        }
    }
}
