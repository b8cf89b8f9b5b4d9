package i.e.max.adapter;

import android.app.Activity;
import android.text.TextUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;
import com.applovin.sdk.AppLovinSdkUtils;
import ad.interstitial.BannerAdView;

/**
 * Mediation adapter declared for interstitial, rewarded and ad view formats; the method below
 * handles ad view loads and reports every outcome through the MAX listener.
 */
public class UGEMaxMediationAdapter
        extends MediationAdapterBase
        implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{

    /**
     * Builds a BannerAdView for the given activity, attaches a forwarder to the listener, and
     * starts the load. A failure is reported with code 1002 and the message "empty adView slot
     * display ad.".
     */
    @Override
    public void loadAdViewAd(final MaxAdapterResponseParameters parameters, final MaxAdFormat adFormat, final Activity activity, final MaxAdViewAdapterListener listener) {
        // The next step to run is chosen by the hash of the current state string.
        String state = "\u06db\u06e5\u06dc\u06d6\u06d7\u06e8\u06d8\u06e2\u06dc\u06d7\u06ec\u06e7\u06d6\u06d8\u06e6\u06dc\u06db\u06ec\u06e4\u06e6\u06d8\u06d7\u06db\u06e1\u06e7\u06d7\u06e6\u06d8";
        // These locals start as null, and each must be set by its own step before any step reads
        // it.
        BannerAdView adView = null;
        String extraLog = null;
        String biddingTag = null;
        String biddingText = null;
        StringBuilder logMessage = null;
        String slotId = null;
        String bidResponse = null;
        loop: while (true) {
            // Both constants are XORed into the hash before matching, so changing a state string
            // or either constant changes which case runs. Every state string must hash to a listed
            // case: the default keeps the same state and would spin forever.
            states: switch (state.hashCode() ^ 0x20 ^ 0xcf877322) {
                case -2082406703:
                    // The builder has to exist before any append step runs, or the first append
                    // throws NullPointerException.
                    logMessage = new StringBuilder();
                    state = "\u06da\u06d8\u06e5\u06e5\u06d7\u06e5\u06e7\u06ec\u06e0\u06d8\u06db\u06e1\u06ec\u06e5\u06e7\u06d9\u06e5\u06db\u06d9\u06e4\u06df\u06da\u06df\u06e4\u06e5\u06db\u06d9";
                    continue;
                case -1874268111:
                    // The bid response is read here once and tested later with isValidString.
                    bidResponse = parameters.getBidResponse();
                    state = "\u06eb\u06e4\u06e1\u06da\u06d8\u06e7\u06d8\u06e6\u06e4\u06dc\u06e8\u06d8\u06e6\u06e5\u06db\u06df\u06e4\u06e1\u06d9";
                    continue;
                case -1601243767:
                    // The failure goes to the listener instead of being thrown, so the caller
                    // still gets a callback.
                    listener.onAdViewAdLoadFailed(toMaxError(1002, "empty adView slot display ad."));
                    state = "\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06e5\u06d7\u06df\u06e0\u06eb\u06d9\u06df\u06da\u06ec\u06d8\u06e8\u06da\u06ec";
                    continue;
                case -1456974774:
                    logMessage.append("Loading ");
                    state = "\u06eb\u06df\u06e7\u06e2\u06e7\u06d8\u06e4\u06ec\u06d9\u06d7\u06df\u06e7\u06da\u06df";
                    continue;
                case -1425343384:
                    biddingText = "bidding ";
                    state = "\u06e4\u06eb\u06dc\u06d6\u06ec\u06e5\u06e7\u06d7\u06e6\u06e6\u06df\u06e8\u06db\u06ec\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06d6\u06d6\u06e5\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -632635794:
                    // This is the method's only exit. No value is returned; the outcome reaches
                    // the caller only through the listener.
                    return;
                case -471932655: {
                    String branch = "\u06d8\u06d8\u06e5\u06e1\u06df\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e4\u06e8\u06d9\u06df\u06d9\u06e0\u06e7\u06e2\u06e0\u06e2\u06e8\u06e0\u06e6\u06e7\u06d8\u06e0\u06e8\u06d7";
                    // Inner dispatch works the same way. A case ending in "continue loop" picks
                    // the next outer step, while "break states" leaves the switch and falls to the
                    // reset at the bottom of the outer loop.
                    while (true) {
                        switch (branch.hashCode() ^ 0x9f3a05e4) {
                            case -1561597151:
                                // Only the validity of the bid response decides which branch
                                // string comes next.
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
                    // The state is only read at the top of the loop, so it does not matter that it
                    // is assigned before extraLog in this case.
                    state = "\u06e0\u06d9\u06e6\u06d8\u06df\u06eb\u06e8\u06e6\u06d6\u06d6\u06d8\u06dc\u06d6\u06d7\u06da\u06db\u06e1\u06df\u06dc\u06e1\u06d8\u06d8\u06df\u06d8";
                    extraLog = "";
                    continue;
                case -448512762:
                    state = "\u06e7\u06dc\u06e7\u06db\u06e7\u06e8\u06d9\u06d6\u06e7\u06d8\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06e0\u06e0\u06e4\u06db\u06ec";
                    continue;
                case -412119401:
                    // Logged only after the message has been built; the appends before this step
                    // assemble it.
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
                                // TextUtils.isEmpty treats both null and "" as empty, so a missing
                                // placement id takes the same branch as a blank one.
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
                    logMessage.append(adFormat.getLabel());
                    state = "\u06e4\u06db\u06da\u06e2\u06d6\u06d8\u06e8\u06e4\u06e0\u06e7\u06e1\u06da\u06e2\u06e8\u06db\u06da\u06e7\u06e4";
                    continue;
                case -236548377:
                    state = "\u06e6\u06e2\u06ec\u06dc\u06da\u06e7\u06da\u06ec\u06e1\u06e7\u06e8\u06db\u06d6\u06db\u06e7\u06e4\u06e5\u06e4\u06d7\u06e7\u06e1\u06d8\u06d8\u06ec\u06ec";
                    continue;
                case -139468334:
                    adView.loadAd();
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
                    // The view has to be created before the placement, listener and load steps,
                    // each of which dereferences adView.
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
                    adView.setPlacementId("YOUR_PLACEMENT_ID");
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
                                break states;
                            case 179301348:
                                // Only this null check on the listener chooses the branch here.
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
                    // already be built. It is attached before loadAd so that events raised by the
                    // load reach it.
                    adView.setBannerAdListener(new AdViewEventForwarder(listener, adView));
                    state = "\u06e7\u06e1\u06da\u06d6\u06ec\u06e4\u06e1\u06e0\u06e0\u06eb\u06d9\u06e0\u06dc\u06e0\u06dc\u06d8\u06e8\u06d7\u06eb\u06e6\u06e6\u06e8\u06dc\u06d8\u06d7";
                    continue;
                case 1379899744:
                    // The slot id may be null or empty, and the check that follows handles both
                    // cases.
                    slotId = parameters.getThirdPartyAdPlacementId();
                    state = "\u06d8\u06eb\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06d9\u06d8\u06d8\u06dc\u06e2\u06da\u06e8\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06d6\u06df";
                    continue;
                case 1448916282:
                    state = "\u06e8\u06e4\u06d9\u06db\u06da\u06e2\u06db\u06d6\u06eb\u06d7\u06e8\u06df\u06e8\u06db\u06e1\u06d8\u06e7\u06e1\u06df\u06da\u06e5\u06e6\u06d8\u06e1\u06e7\u06e4\u06e4\u06d7\u06e1";
                    continue;
                case 1599660757:
                    // This step leads to the same next state as the pass-through step above. The
                    // assignment after it still takes effect, because the state is read only at
                    // the loop head.
                    state = "\u06df\u06d8\u06e5\u06e8\u06da\u06d6\u06e6\u06e5\u06e7\u06d8\u06e2\u06e7\u06e1\u06e5\u06d8\u06da\u06d9\u06e0\u06dc\u06db\u06d9";
                    // biddingTag takes one of two values, this one or the "bidding " text, and
                    // that choice is the only difference between the log lines.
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
                    logMessage.append("\"...");
                    state = "\u06d9\u06e4\u06d8\u06d6\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06eb\u06d9\u06e5\u06e7\u06e4\u06e8\u06e8\u06d6\u06d8\u06e5\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
            // Breaking out of the switch leads here and resumes at the same state that follows the
            // load-failure report.
            state = "\u06e4\u06eb\u06e8\u06d8\u06da\u06e2\u06e5\u06d7\u06df\u06e0\u06eb\u06d9\u06df\u06da\u06ec\u06d8\u06e8\u06da\u06ec";
        }
    }

}
