package i.e.max.adapter;

import android.app.Activity;
import ad.interstitial.RewardVideoAd;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;

/**
 * Adapter for the AppLovin MAX mediation SDK, registered for interstitial, rewarded and ad-view
 * formats; the rewarded display path is the one shown here.
 */
public class UGEMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter
{
    /**
     * Read by showRewardedAd both through a local snapshot and directly when calling show, so it
     * should not change while a show is in progress.
     */
    private RewardVideoAd rewardedAd;

    /**
     * Each case runs one step, stores the next state string and loops; only the two case labels
     * that return leave the method.
     */
    @Override
    public void showRewardedAd(final MaxAdapterResponseParameters parameters, final Activity activity, final MaxRewardedAdapterListener listener) {
        // Flattened control flow: each state string selects the next step via its hash.
        String hashCode = "\u06df\u06d8\u06d6\u06d8\u06e7\u06df\u06e1\u06e4\u06dc\u06d6\u06db\u06d9\u06e6\u06d8\u06e8\u06e8\u06e5";
        // Stays null until the case that creates it runs; the append and log cases dereference it,
        // so they rely on that case coming first.
        StringBuilder sb = null;
        // Snapshot of the field; isReady() is called on it with no null test of its own, so it
        // relies on the null-test branch having run first.
        RewardVideoAd rewardVideoAd = null;
        // Inner dispatchers use continue loop0 to jump straight back here with the outer state
        // already replaced.
        loop0:
        while (true) {
            switch0:
            switch (hashCode.hashCode() ^ 0x24 ^ 0x332a2543) {
                case -1313364198:
                    log(sb.toString());
                    hashCode = "\u06d9\u06df\u06e5\u06d8\u06e8\u06eb\u06d7\u06da\u06e1\u06e6\u06e4\u06d6\u06e1\u06e8\u06d8";
                    continue;
                case -1235749818:
                    hashCode = "\u06d8\u06ec\u06e6\u06dc\u06db\u06e6\u06d8\u06d6\u06d6\u06d7\u06d6\u06eb\u06db\u06d6\u06e1\u06e8\u06d6\u06e5\u06e1";
                    continue;
                case -1230467616:
                    hashCode = "\u06db\u06dc\u06e4\u06db\u06d8\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06da\u06db\u06e6";
                    continue;
                case -1230156164:
                    configureReward(parameters);
                    hashCode = "\u06df\u06e4\u06e8\u06d8\u06e5\u06e1\u06df\u06e4\u06e8\u06eb\u06e2\u06eb\u06d7\u06dc\u06d8\u06d8\u06eb\u06eb\u06e0\u06e7\u06dc\u06d8";
                    continue;
                // These two labels are the only exits; every path that ends the call must reach
                // one of them.
                case -1165792949:
                case -180245996:
                    return;
                case -1150522163:
                    // Shows through the field, not the checked local copy, so the two must still
                    // refer to the same ad at this point.
                    this.rewardedAd.show(activity);
                    hashCode = "\u06e2\u06d6\u06ec\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06d8\u06da\u06e5\u06e8\u06eb\u06db\u06e6\u06e7\u06eb\u06e6\u06d8\u06e8\u06d9\u06d8\u06df\u06e7\u06d9";
                    continue;
                case -1099269918:
                    hashCode = "\u06da\u06eb\u06e1\u06d8\u06da\u06d8\u06e6\u06db\u06e2\u06e5\u06d8\u06df\u06e8\u06db\u06e2\u06e1\u06d7\u06ec\u06d7\u06da\u06d7\u06e6\u06d6\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case -1094293219:
                    sb.append("Showing rewarded ad for slot id ");
                    hashCode = "\u06e0\u06e2\u06d6\u06dc\u06eb\u06e7\u06d9\u06d9\u06d8\u06df\u06e8\u06e4\u06e1\u06e1\u06d7\u06d8\u06e2\u06d6\u06df\u06e5\u06db\u06e6\u06e7\u06d8\u06df\u06ec\u06e4";
                    continue;
                // Branches on whether a listener was supplied, then hands control back to the
                // outer loop with a new state.
                case -932423455: {
                    String hashCode2 = "\u06e5\u06e8\u06ec\u06e1\u06e0\u06e8\u06d6\u06ec\u06df\u06e2\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06da\u06e2";
                    while (true) {
                        switch (hashCode2.hashCode() ^ 0xc0de1c2a) {
                            case -1859436268:
                                hashCode2 = "\u06eb\u06d7\u06e6\u06d8\u06d7\u06e1\u06d8\u06e2\u06d9\u06e8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d8";
                                continue;
                            case -1477559710:
                                hashCode = "\u06e7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06e2\u06da\u06d9\u06e0\u06e7\u06db\u06e2\u06e7\u06e1\u06e7\u06e5\u06dc\u06e4";
                                continue loop0;
                            case -1276303875:
                                hashCode2 = listener != null
                                        ? "\u06e6\u06d9\u06e7\u06da\u06d9\u06e2\u06e4\u06df\u06e8\u06d9\u06e5\u06df\u06e6\u06db\u06e8"
                                        : "\u06d6\u06ec\u06d7\u06e4\u06e7\u06dc\u06d9\u06db\u06e2\u06e8\u06da\u06d6\u06d8\u06da\u06da\u06e4";
                                continue;
                            case 1446105784:
                                hashCode = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06d9\u06d6\u06e8\u06e8\u06e5\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06df\u06e4\u06e6\u06e1\u06d8\u06db\u06d9\u06e5";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case -710258816:
                    sb = new StringBuilder();
                    hashCode = "\u06dc\u06dc\u06e0\u06df\u06df\u06ec\u06e2\u06df\u06e2\u06e0\u06e7\u06d6\u06d8\u06d7\u06df\u06e8\u06d8";
                    continue;
                case -34671210:
                    hashCode = "\u06d9\u06d9\u06e8\u06e8\u06db\u06dc\u06da\u06eb\u06e1\u06d9\u06e7\u06e8\u06e5\u06ec\u06d8\u06d8\u06db\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8";
                    continue;
                // Leaves the switch without a new state, so the assignment after the switch picks
                // the next step.
                case 27961413:
                    break;
                case 133838276: {
                    String hashCode3 = "\u06db\u06d7\u06ec\u06e4\u06df\u06df\u06e2\u06e1\u06e7\u06d8\u06e2\u06e8\u06e2\u06e4\u06dc\u06d9\u06d7\u06dc\u06da";
                    while (true) {
                        switch (hashCode3.hashCode() ^ 0xa1902512) {
                            case -1384599037:
                                hashCode3 = "\u06df\u06e5\u06db\u06e8\u06e7\u06e0\u06d8\u06e7\u06ec\u06db\u06da\u06d6\u06d7\u06da\u06e0";
                                continue;
                            case -1367069659:
                                hashCode = "\u06d8\u06e5\u06e1\u06d9\u06d8\u06e0\u06ec\u06db\u06d8\u06d8\u06d7\u06e4\u06d7\u06d6\u06e6\u06e6\u06d9\u06e7\u06e5\u06d7\u06e6\u06d6";
                                continue loop0;
                            case -1238233570:
                                // Exits the outer switch, so the state is set by the assignment
                                // after it.
                                break switch0;
                            case 495924094:
                                // Null test that the later isReady() call on the same local
                                // depends on.
                                hashCode3 = rewardVideoAd != null
                                        ? "\u06d7\u06db\u06e0\u06e8\u06d6\u06dc\u06e4\u06e5\u06dc\u06d8\u06e6\u06da\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e1\u06e0\u06ec\u06e4\u06eb\u06eb\u06da\u06da"
                                        : "\u06d9\u06db\u06e6\u06e7\u06ec\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06ec\u06d9\u06e0\u06e1\u06e0\u06d7\u06d9\u06d7\u06e5\u06e8\u06db\u06d8\u06e8\u06d8\u06ec\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 332426111: {
                    String hashCode4 = "\u06e0\u06d6\u06d6\u06d7\u06e7\u06d9\u06ec\u06d8\u06e1\u06d8\u06da\u06eb\u06d7\u06db\u06e1\u06e6\u06e5\u06e0\u06e8\u06ec\u06ec\u06dc\u06dc\u06e7\u06ec\u06da\u06ec\u06d6";
                    while (true) {
                        switch (hashCode4.hashCode() ^ 0x7de3e012) {
                            case -1363545142:
                                // Picks a path by readiness; show is reached only through the
                                // state transitions, never directly from here.
                                hashCode4 = !rewardVideoAd.isReady()
                                        ? "\u06d8\u06eb\u06e5\u06d8\u06dc\u06e2\u06e6\u06ec\u06d9\u06e1\u06e7\u06e8\u06e5\u06d8\u06ec\u06d8\u06df"
                                        : "\u06d8\u06d6\u06da\u06d6\u06df\u06dc\u06dc\u06e4\u06e2\u06e4\u06db\u06e8\u06db\u06e4\u06d8\u06e2\u06df\u06ec";
                                continue;
                            case -1270876548:
                                hashCode = "\u06e1\u06e6\u06e7\u06d8\u06e5\u06e5\u06e8\u06eb\u06db\u06eb\u06da\u06e5\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06d6\u06e0";
                                continue loop0;
                            case 1999002295:
                                hashCode4 = "\u06df\u06e2\u06df\u06d7\u06d6\u06ec\u06d6\u06ec\u06dc\u06d8\u06e7\u06d7\u06dc\u06df\u06db\u06dc\u06df\u06ec\u06df\u06dc\u06d8\u06e4";
                                continue;
                            case 2119712767:
                                hashCode = "\u06e7\u06d9\u06e0\u06db\u06d6\u06e7\u06d8\u06da\u06e6\u06d6\u06ec\u06eb\u06e1\u06e6\u06dc\u06dc\u06e5\u06e1\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case 464869854:
                    sb.append(parameters.getThirdPartyAdPlacementId());
                    hashCode = "\u06e7\u06df\u06d6\u06d8\u06d8\u06dc\u06eb\u06db\u06d9\u06e6\u06e2\u06df\u06df\u06ec\u06e1\u06e5\u06da\u06e8\u06e2\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06e0\u06e8\u06df\u06d8";
                    continue;
                case 1722869762:
                    // Copies the field once so the null and readiness tests look at a single
                    // value.
                    rewardVideoAd = this.rewardedAd;
                    hashCode = "\u06e8\u06da\u06e4\u06e1\u06eb\u06e0\u06e6\u06da\u06dc\u06e8\u06df\u06d6\u06e7\u06e0\u06db\u06e7\u06d9\u06d9\u06e0\u06da\u06e4\u06e8\u06df\u06e4";
                    continue;
                case 1928274734:
                    // Dereferences listener, so this step is only valid on paths where the
                    // listener was found non-null.
                    listener.onRewardedAdDisplayFailed(toMaxError(1002, "empty reward video display ad."));
                    hashCode = "\u06e7\u06d9\u06d9\u06dc\u06d8\u06e8\u06e8\u06e6\u06e2\u06da\u06d9\u06e0\u06e7\u06db\u06e2\u06e7\u06e1\u06e7\u06e5\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only through a plain break or break switch0; every other case moves on with
            // continue.
            hashCode = "\u06d7\u06e8\u06e8\u06e6\u06e1\u06d8\u06e0\u06e0\u06df\u06e2\u06e5\u06d8\u06d8\u06ec\u06d6";
        }
    }
}
