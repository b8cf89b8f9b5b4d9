/*
 * Bridges the events of a rewarded-video ad to MAX's rewarded adapter listener. Six of the seven
 * callbacks build a log line with a StringBuilder, write it through UGEMaxMediationAdapter.log and
 * forward the matching event to the MAX listener; both error callbacks first convert the AdError
 * with toMaxError. Every method body is a loop that switches on a string state's hash, does one
 * step per case and names the next step by assigning a new string, until a case returns. The only
 * state that lasts across calls is rewardGranted: the play-end callback sets it and the close
 * callback branches on it.
 */
package i.e.max.adapter;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;

import ad.interstitial.AdError;
import ad.interstitial.RewardVideoListener;

/**
 * Forwards rewarded video events to the MAX rewarded adapter listener, logging each one.
 */
public final class RewardedAdapterListener
        implements
        RewardVideoListener {
    /**
     * The adapter is used both to write log lines through its static access methods and, in the
     * close handler, as the source of the reward and of one branch condition.
     */
    public final UGEMaxMediationAdapter adapter;
    /**
     * The ad unit id goes into the log lines of the load, load-failure, click, display,
     * display-failure, completion and hidden events; nothing here sends it to the listener.
     */
    public final String adUnitId;
    /**
     * Receives every forwarded MAX event; the constructor does no null check, so a null listener
     * fails only when a case calls it.
     */
    public final MaxRewardedAdapterListener listener;
    /**
     * A single-element mutable cell: index 0 is the only slot this class reads or writes. The
     * array reference itself is stored, so a write here can be seen by every other holder of the
     * same array, and by later callbacks on this instance.
     */
    public final boolean[] rewardGranted;

    /**
     * Stores the four references as given, with no checks or copies; the rewardGranted array in
     * particular is shared with the caller, not cloned.
     */
    public RewardedAdapterListener(UGEMaxMediationAdapter adapter, String adUnitId, MaxRewardedAdapterListener listener, boolean[] rewardGranted) {
        this.adapter = adapter;
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.rewardGranted = rewardGranted;
    }

    /**
     * The case that changes state and the case that return are the only cases that do anything
     * here; there is no log line and no listener call, so a reward signal arriving through this
     * callback has no effect on the MAX side or on rewardGranted.
     */
    @Override
    public final void onReward() {
        String state = "\u06da\u06e4\u06e5\u06d8\u06e6\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06df\u06e0\u06e5\u06db\u06dc\u06e8\u06dc\u06d8\u06df\u06d7\u06e5";
        while (true) {
            // The case labels are compared against the state string's hashCode XORed with two
            // constants. The order in which the cases run follows from the strings each case
            // assigns, not from the order the cases are written in.
            switch (state.hashCode() ^ 0x1e8 ^ 0xb27f8908) {
                case 734485954:
                    state = "\u06e8\u06df\u06e2\u06da\u06da\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06df\u06e5\u06d8\u06e4\u06e5\u06ec";
                    continue;
                // Reaching this label ends the callback; no other statement in this method has an
                // effect outside the loop.
                case 1187811790:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the ad closing. Apart from the listener call, it can log a hidden-ad message and,
     * through its inner blocks, may fetch the reward from the adapter, log it and call
     * onUserRewarded. Which of these run depends on rewardGranted[0], which only
     * onRewardedVideoAdPlayEnd sets, and on
     * UGEMaxMediationAdapter.shouldAlwaysRewardUser(adapter).
     */
    @Override
    public final void onRewardedVideoAdClosed() {
        String state = "\u06d8\u06da\u06db\u06e2\u06d9\u06e0\u06df\u06e7\u06d8\u06d8\u06e7\u06da\u06d9\u06dc\u06d7\u06d6\u06d8\u06e1\u06e5\u06dc\u06eb\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8";
        // These locals start as null and are filled by their own cases; any case that appends to a
        // builder or logs it depends on the case creating it having run earlier in the same call,
        // or it throws NullPointerException.
        StringBuilder rewardLog = null;
        UGEMaxMediationAdapter rewardAdapter = null;
        MaxReward maxReward = null;
        StringBuilder hiddenLog = null;
        UGEMaxMediationAdapter hiddenAdapter = null;
        // The label lets the two inner dispatch loops finish by assigning the next outer state and
        // jumping straight to a new pass of this loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x147 ^ 0x622a7902) {
                case -2022706051:
                    rewardLog.append("Rewarded user with reward: ");
                    state = "\u06d9\u06dc\u06e0\u06e0\u06e5\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06e2\u06ec\u06dc\u06d9\u06e6\u06d8\u06d6\u06d9\u06e1\u06e7\u06e7\u06d8\u06e1\u06df\u06df\u06df\u06e2\u06db";
                    continue;
                case -1426237704:
                    state = "\u06da\u06e4\u06e1\u06e2\u06d8\u06dc\u06e6\u06d8\u06e8\u06e4\u06eb\u06d7\u06e8\u06e2\u06db\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06d8\u06da\u06da\u06ec";
                    continue;
                // An inner loop with its own dispatch key; its only way out is one of the two
                // continue outer exits, each of which picks a different next step for the outer
                // loop.
                case -1354606223: {
                    String innerState = "\u06da\u06d8\u06e8\u06d8\u06e6\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06d7\u06ec\u06e4\u06e6\u06e0\u06e4\u06d6\u06e2\u06d9\u06d8\u06d6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa046eeca) {
                            case -987686835:
                                innerState = "\u06d9\u06da\u06db\u06e2\u06e6\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06df\u06e0\u06e2\u06da\u06e1\u06d8\u06d6\u06dc\u06d7\u06db\u06d9\u06e2\u06da\u06d9\u06e6\u06d8";
                                continue;
                            case -656867375:
                                state = "\u06e5\u06d9\u06e1\u06e2\u06eb\u06e7\u06df\u06d7\u06db\u06d7\u06da\u06e0\u06d6\u06d8\u06e2\u06db\u06dc\u06e1\u06e8\u06e5\u06e7\u06d8\u06e1\u06e5\u06e1\u06eb\u06d7\u06e7";
                                continue outer;
                            case 592370262:
                                // The one place this class reads the flag written by
                                // onRewardedVideoAdPlayEnd; each value leads to a different inner
                                // state and so to a different exit from this block.
                                innerState = !rewardGranted[0]
                                        ? "\u06df\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06db\u06e7\u06d6\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06e8\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8"
                                        : "\u06e2\u06dc\u06e4\u06df\u06da\u06e5\u06d6\u06e4\u06eb\u06e8\u06d8\u06d9\u06db\u06e5\u06e7\u06e6\u06db\u06db\u06e5\u06e8\u06e4\u06e2\u06d9\u06e0\u06d8\u06e5";
                                continue;
                            case 1716562080:
                                // This literal is the same string assigned at the matching exit of
                                // the second inner block, so those two exits continue with the
                                // same outer step.
                                state = "\u06db\u06e1\u06ec\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06d6\u06ec\u06da\u06e4\u06e1\u06d8\u06eb\u06ec\u06da\u06e1\u06d9\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -910184264:
                    // A fresh builder for each close, so nothing from an earlier call carries over
                    // into the hidden-ad message.
                    hiddenLog = new StringBuilder();
                    state = "\u06dc\u06e5\u06d8\u06e8\u06e5\u06da\u06e5\u06df\u06d8\u06d8\u06df\u06d7\u06d7\u06da\u06d7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d8\u06d6\u06d8";
                    continue;
                // This second inner block branches only on the result of shouldAlwaysRewardUser(adapter),
                // which is evaluated each time this block runs.
                case -528401710: {
                    String innerState = "\u06dc\u06db\u06e1\u06e7\u06e7\u06df\u06e6\u06e4\u06e8\u06d8\u06df\u06e7\u06e6\u06df\u06e8\u06e6\u06db\u06e5\u06dc\u06d8\u06d6\u06e2\u06df\u06e8\u06e1\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xad5363d1) {
                            case -2020135128:
                                // This literal equals the one assigned after onUserRewarded, so
                                // this exit continues at the same outer step that follows the
                                // reward callback.
                                state = "\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06eb\u06d6\u06e5\u06d8\u06dc\u06e6\u06e4\u06d7\u06e4\u06d8\u06d8\u06d7\u06e8\u06d7";
                                continue outer;
                            case -1683572840:
                                innerState = UGEMaxMediationAdapter.shouldAlwaysRewardUser(adapter)
                                        ? "\u06e0\u06e4\u06e1\u06d8\u06e8\u06ec\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d7\u06eb\u06dc\u06ec\u06df\u06e1\u06e6\u06dc\u06d8\u06eb\u06eb\u06e1\u06e4\u06ec\u06e1\u06db\u06e1\u06e6"
                                        : "\u06e2\u06e1\u06e5\u06d8\u06d7\u06da\u06e8\u06e6\u06e2\u06dc\u06df\u06da\u06e8\u06e2\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06df\u06d6";
                                continue;
                            case 60084027:
                                // Same string as at the first inner block's exit to the outer
                                // loop, joining both blocks onto one outer path.
                                state = "\u06db\u06e1\u06ec\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06d9\u06d6\u06ec\u06da\u06e4\u06e1\u06d8\u06eb\u06ec\u06da\u06e1\u06d9\u06e8\u06d8";
                                continue outer;
                            case 809996846:
                                innerState = "\u06d6\u06e7\u06df\u06e0\u06e1\u06d6\u06e2\u06d6\u06e7\u06e6\u06d8\u06e6\u06d8\u06e4\u06e7\u06e6\u06d7\u06dc\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -358589683:
                    // The hidden-ad message is made from this literal and the ad unit id; the
                    // reward value plays no part in it.
                    hiddenLog.append("Rewarded ad hidden: ");
                    state = "\u06d9\u06e2\u06d6\u06dc\u06df\u06e4\u06d6\u06ec\u06df\u06d7\u06df\u06d9\u06dc\u06e6\u06e8\u06d8\u06d7\u06dc\u06db";
                    continue;
                case -256400960:
                    // Copies the field into the local that the hidden-ad log call takes as its
                    // first argument.
                    hiddenAdapter = adapter;
                    state = "\u06e6\u06db\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06e8\u06dc\u06e0\u06e1\u06e6\u06da\u06e0\u06e6\u06e4\u06e1\u06db\u06e1\u06db\u06e7\u06e2\u06e1\u06df\u06e5\u06d8\u06e8\u06d8";
                    continue;
                case -47832389:
                    // The reward message uses its own builder, separate from the hidden-ad
                    // builder, so the two log lines never mix text.
                    rewardLog = new StringBuilder();
                    state = "\u06dc\u06e1\u06d8\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06ec\u06e2\u06e4\u06dc\u06ec\u06e6\u06d8";
                    continue;
                case 500349637:
                    hiddenLog.append(adUnitId);
                    state = "\u06da\u06d7\u06df\u06d7\u06eb\u06d7\u06e7\u06e1\u06e8\u06d6\u06eb\u06dc\u06da\u06e1\u06e1\u06da\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06e7\u06d8\u06e1\u06db\u06e6\u06d8";
                    continue;
                case 536279948:
                    return;
                case 645322834:
                    // The reward log call receives this local, not the field directly.
                    rewardAdapter = adapter;
                    state = "\u06df\u06e1\u06d6\u06e1\u06e4\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06d8\u06e0\u06e7\u06ec\u06df\u06e7\u06df\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 1068332528:
                    // The hidden-ad message and the reward message go out through different
                    // log calls.
                    UGEMaxMediationAdapter.log(hiddenAdapter, hiddenLog.toString());
                    state = "\u06eb\u06db\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06d7\u06d9\u06da\u06dc\u06da\u06e4\u06da\u06e5\u06e1\u06db\u06d8\u06eb\u06e1\u06e5\u06df";
                    continue;
                case 1139843220:
                    // Writes the reward line: the literal and the reward object as appended to
                    // rewardLog.
                    UGEMaxMediationAdapter.log(rewardAdapter, rewardLog.toString());
                    state = "\u06d9\u06db\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e1\u06ec\u06e8\u06e0\u06da\u06dc\u06ec\u06d8\u06e4";
                    continue;
                case 1515833701:
                    // StringBuilder.append(Object) uses String.valueOf, so a null reward from
                    // getReward is written as the text null and does not throw here.
                    rewardLog.append(maxReward);
                    state = "\u06e0\u06d6\u06e6\u06d6\u06e8\u06e7\u06d8\u06e7\u06e7\u06e7\u06d8\u06e0\u06d8\u06d8\u06d9\u06e0\u06eb\u06e8\u06d7\u06d9\u06e7\u06d8\u06da\u06da\u06e6\u06e4";
                    continue;
                case 1667116528:
                    // Tells MAX the rewarded ad was hidden; this call does not depend on whether
                    // the user was rewarded.
                    listener.onRewardedAdHidden();
                    state = "\u06e1\u06d7\u06da\u06eb\u06e1\u06e2\u06d7\u06db\u06d8\u06e8\u06da\u06ec\u06e7\u06d7\u06e7";
                    continue;
                case 1689830961:
                    // Passes the reward fetched from the adapter at the getReward case to MAX; if
                    // that case has not run yet in this call, maxReward is still null here.
                    listener.onUserRewarded(maxReward);
                    state = "\u06e6\u06db\u06e6\u06d8\u06eb\u06dc\u06eb\u06d6\u06e5\u06d8\u06dc\u06e6\u06e4\u06d7\u06e4\u06d8\u06d8\u06d7\u06e8\u06d7";
                    continue;
                case 1982451135:
                    // The reward comes from the adapter on each close, not from any value stored
                    // on this listener.
                    maxReward = UGEMaxMediationAdapter.getReward(adapter);
                    state = "\u06e4\u06d8\u06da\u06dc\u06da\u06dc\u06e4\u06e0\u06d9\u06da\u06db\u06e1\u06d8\u06da\u06e0\u06d6\u06e2\u06df\u06da\u06dc\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a load failure: the AdError is converted once with toMaxError, the converted error
     * appears in the log line, and the same object is handed to onRewardedAdLoadFailed. adError
     * must be non-null, since getCode and getMessage are called on it.
     */
    @Override
    public final void onRewardedVideoAdFailed(AdError adError) {
        String state = "\u06e2\u06dc\u06e1\u06d8\u06e1\u06da\u06d8\u06e1\u06e2\u06e6\u06dc\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06d8\u06d6\u06e1\u06e0\u06e1\u06da\u06d9\u06e8\u06d8\u06e2\u06d6\u06e5";
        // All three locals start as null; the append of maxAdapterError and the listener call
        // depend on the conversion case having run earlier in the same call.
        StringBuilder stringBuilder = null;
        UGEMaxMediationAdapter logAdapter = null;
        MaxAdapterError maxAdapterError = null;
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0xdc256159) {
                case -1972730527:
                    state = "\u06db\u06ec\u06e2\u06df\u06e4\u06d7\u06dc\u06e7\u06db\u06e2\u06e6\u06eb\u06d6\u06e5\u06e7\u06d8\u06e5\u06e7\u06ec\u06d6\u06da\u06e4\u06da\u06e6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case -1785830339:
                    // The load-failure message is made from this literal, the ad unit id, the
                    // closing literal and the converted error's text.
                    stringBuilder.append("Rewarded ad (");
                    state = "\u06e0\u06df\u06da\u06db\u06d7\u06e5\u06d9\u06e4\u06ec\u06da\u06dc\u06e4\u06df\u06da\u06eb\u06e1\u06e2\u06df\u06e0\u06da\u06e8\u06d8";
                    continue;
                case -978772577:
                    return;
                case -686029798:
                    logAdapter = adapter;
                    state = "\u06e2\u06e6\u06e0\u06e4\u06db\u06df\u06e7\u06e2\u06e5\u06df\u06db\u06e7\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -281097170:
                    stringBuilder.append(adUnitId);
                    state = "\u06dc\u06e6\u06e8\u06d8\u06ec\u06e2\u06da\u06e5\u06e6\u06d6\u06d8\u06db\u06e1\u06da\u06e4\u06da\u06e5\u06d8\u06da\u06ec\u06dc";
                    continue;
                case 383151131:
                    // Appending the MaxAdapterError uses its toString, so the log shows however
                    // that class renders the code and message.
                    stringBuilder.append(maxAdapterError);
                    state = "\u06d6\u06d7\u06e4\u06da\u06e2\u06d8\u06d8\u06e4\u06d7\u06dc\u06d7\u06e5\u06ec\u06dc\u06e7\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case 503740251:
                    state = "\u06e6\u06df\u06df\u06e0\u06e5\u06e4\u06e4\u06e4\u06e0\u06eb\u06e2\u06da\u06e8\u06db\u06e8\u06d8\u06d7\u06df\u06d9\u06e1\u06e4\u06db";
                    continue;
                case 613782720:
                    // The same error object that was logged is passed to MAX, so the log line and
                    // the listener see one consistent value.
                    listener.onRewardedAdLoadFailed(maxAdapterError);
                    state = "\u06e5\u06d8\u06ec\u06db\u06e4\u06e0\u06e8\u06d8\u06e7\u06dc\u06e1\u06e8\u06da\u06dc\u06d8\u06db\u06d9\u06e0";
                    continue;
                case 637891919:
                    stringBuilder = new StringBuilder();
                    state = "\u06d9\u06d8\u06eb\u06e8\u06d9\u06ec\u06e4\u06e7\u06e8\u06db\u06df\u06e7\u06d7\u06d7\u06df\u06e6\u06df\u06e7\u06d8\u06df\u06e2\u06db\u06e5\u06e5\u06e8\u06df\u06e7";
                    continue;
                case 1078239037:
                    // The log line is written before or after the listener call according to the
                    // state strings; both use the one builder filled above.
                    UGEMaxMediationAdapter.log(logAdapter, stringBuilder.toString());
                    state = "\u06e1\u06d9\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06e1\u06d7\u06d6\u06e2\u06d6\u06d6\u06dc\u06dc\u06d8\u06e2\u06d8\u06d9\u06d7\u06e7\u06eb";
                    continue;
                case 1952543411:
                    stringBuilder.append(") failed to load with error: ");
                    state = "\u06dc\u06ec\u06ec\u06e4\u06eb\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06da\u06ec\u06d7\u06e7\u06db\u06d7";
                    continue;
                case 2064325167:
                    // The same conversion, toMaxError with the code and message, is used by
                    // onRewardedVideoAdPlayFailed. A load failure and a display failure therefore
                    // produce errors in the same form and differ only in which listener method
                    // receives them.
                    maxAdapterError = UGEMaxMediationAdapter.toMaxError(adError.getCode(), adError.getMessage());
                    state = "\u06da\u06eb\u06d8\u06d6\u06dc\u06e6\u06db\u06df\u06e4\u06d7\u06d6\u06e8\u06e1\u06d9\u06d7\u06e4\u06da\u06d8\u06d8\u06e1\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a successful load: logs the literal and the ad unit id, then forwards
     * onRewardedAdLoaded with no arguments.
     */
    @Override
    public final void onRewardedVideoAdLoaded() {
        String state = "\u06d6\u06df\u06ec\u06e4\u06d8\u06d9\u06dc\u06d9\u06e8\u06d7\u06eb\u06e1\u06d8\u06df\u06d6\u06d8";
        // The builder and log target start as null and are set by their own cases before use.
        StringBuilder stringBuilder = null;
        UGEMaxMediationAdapter logAdapter = null;
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0xd4c64a31) {
                case -1939049658:
                    stringBuilder.append("Rewarded ad loaded: ");
                    state = "\u06e0\u06d8\u06e4\u06e1\u06e7\u06e8\u06e0\u06d8\u06d7\u06d7\u06e0\u06db\u06e4\u06eb\u06db\u06e6\u06e4\u06e7";
                    continue;
                case -719306885:
                    logAdapter = adapter;
                    state = "\u06df\u06e8\u06da\u06d9\u06e4\u06e5\u06da\u06d9\u06e5\u06d8\u06d6\u06db\u06df\u06e5\u06dc\u06e6\u06d8\u06ec\u06ec\u06e2";
                    continue;
                case -317758804:
                    UGEMaxMediationAdapter.log(logAdapter, stringBuilder.toString());
                    state = "\u06e8\u06e2\u06eb\u06e6\u06e1\u06e7\u06e6\u06e4\u06eb\u06e1\u06e8\u06d8\u06e1\u06e0\u06eb\u06da\u06eb\u06ec";
                    continue;
                case 689222591:
                    stringBuilder.append(adUnitId);
                    state = "\u06df\u06da\u06d7\u06ec\u06e1\u06e5\u06db\u06d9\u06e1\u06d8\u06dc\u06e2\u06e2\u06e4\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e8\u06dc\u06e2\u06d7\u06ec";
                    continue;
                case 1054000300:
                    state = "\u06dc\u06ec\u06eb\u06da\u06eb\u06e5\u06d8\u06e5\u06db\u06e7\u06e8\u06ec\u06e2\u06dc\u06e1\u06dc\u06d8\u06e2\u06dc\u06e1";
                    continue;
                case 1203419708:
                    return;
                case 1262650671:
                    // No data is passed with the load event; MAX learns only that the ad for this
                    // listener's unit loaded.
                    listener.onRewardedAdLoaded();
                    state = "\u06e4\u06d9\u06e6\u06d8\u06db\u06e5\u06dc\u06db\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06e4\u06e4\u06d7\u06da\u06d9\u06e7\u06da";
                    continue;
                case 1819712539:
                    stringBuilder = new StringBuilder();
                    state = "\u06df\u06e2\u06d9\u06db\u06e8\u06ec\u06ec\u06d7\u06db\u06d6\u06e1\u06d9\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a click: logs the literal and the ad unit id and forwards onRewardedAdClicked.
     */
    @Override
    public final void onRewardedVideoAdPlayClicked() {
        String state = "\u06db\u06ec\u06e5\u06d8\u06d7\u06e1\u06e2\u06d6\u06d8\u06e4\u06d8\u06d7\u06d6\u06d8\u06eb\u06e1\u06df\u06ec\u06ec\u06e4\u06e8\u06e8\u06e0\u06eb\u06db\u06da\u06d7\u06d6\u06d6\u06d8";
        StringBuilder stringBuilder = null;
        UGEMaxMediationAdapter logAdapter = null;
        while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x59d0ad48) {
                case -1987904496:
                    return;
                case -1705636994:
                    // A click is forwarded each time this callback runs; nothing here counts or
                    // filters repeats.
                    listener.onRewardedAdClicked();
                    state = "\u06e6\u06e4\u06e8\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8\u06e6\u06d6\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e1\u06e8\u06e0\u06e2\u06eb\u06d7";
                    continue;
                case -949600261:
                    logAdapter = adapter;
                    state = "\u06e5\u06d9\u06d6\u06e8\u06e0\u06e1\u06d8\u06db\u06e1\u06ec\u06e8\u06e8\u06d6\u06da\u06ec\u06dc\u06db\u06df\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case -696128140:
                    UGEMaxMediationAdapter.log(logAdapter, stringBuilder.toString());
                    state = "\u06e2\u06df\u06e5\u06d6\u06d9\u06e7\u06db\u06dc\u06d8\u06d7\u06e8\u06e5\u06e0\u06e5\u06d9\u06e2\u06e6\u06eb\u06e2\u06e1\u06e6\u06d9\u06d9\u06e1\u06e7\u06e5\u06d8";
                    continue;
                case 430712391:
                    stringBuilder.append(adUnitId);
                    state = "\u06e4\u06eb\u06e6\u06d8\u06df\u06db\u06ec\u06db\u06e7\u06e2\u06d9\u06e7\u06db\u06e6\u06ec\u06df\u06ec\u06df\u06e2\u06d9\u06e5\u06d8\u06dc\u06db\u06e5";
                    continue;
                case 460513731:
                    stringBuilder.append("Rewarded ad clicked: ");
                    state = "\u06eb\u06e7\u06ec\u06dc\u06dc\u06d9\u06df\u06e6\u06e0\u06dc\u06d8\u06e1\u06df\u06dc\u06e6\u06da\u06e6\u06e5\u06e1\u06dc\u06d8\u06e5\u06e7\u06d9\u06eb\u06e1\u06e2";
                    continue;
                case 758637489:
                    stringBuilder = new StringBuilder();
                    state = "\u06e4\u06d7\u06db\u06db\u06e0\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8";
                    continue;
                case 1542565151:
                    state = "\u06da\u06e7\u06e6\u06d8\u06ec\u06e6\u06ec\u06d6\u06dc\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06da\u06e4\u06df\u06e0\u06e6\u06dc\u06da\u06e1\u06e1\u06e8\u06d7\u06d7\u06e8\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles video completion. Besides the completion log and listener call, it marks
     * rewardGranted and writes a fixed reward line, so a later close can see that playback reached
     * the end.
     */
    @Override
    public final void onRewardedVideoAdPlayEnd() {
        String state = "\u06e2\u06ec\u06d6\u06dc\u06ec\u06dc\u06d8\u06e5\u06db\u06da\u06dc\u06d6\u06df\u06dc\u06e8\u06e7\u06e7\u06e8\u06e1\u06d8";
        StringBuilder stringBuilder = null;
        UGEMaxMediationAdapter logAdapter = null;
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x84c0ea02) {
                case -2041545887:
                    stringBuilder.append("Rewarded ad video completed: ");
                    state = "\u06e1\u06d7\u06e8\u06e5\u06d6\u06e1\u06d6\u06db\u06da\u06ec\u06ec\u06df\u06e1\u06e5\u06d7\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case -1785788470:
                    logAdapter = adapter;
                    state = "\u06da\u06d6\u06e8\u06d8\u06e2\u06d8\u06eb\u06dc\u06e4\u06da\u06e0\u06d9\u06db\u06eb\u06e5\u06e6\u06da\u06eb\u06d6\u06e2\u06ec";
                    continue;
                case -1654223098:
                    return;
                case -880790845:
                    listener.onRewardedAdVideoCompleted();
                    state = "\u06ec\u06da\u06e8\u06e0\u06ec\u06e1\u06d8\u06e4\u06d7\u06e8\u06da\u06e1\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5";
                    continue;
                case -74713317:
                    UGEMaxMediationAdapter.log(logAdapter, stringBuilder.toString());
                    state = "\u06d8\u06df\u06eb\u06d9\u06e8\u06e2\u06e5\u06dc\u06d6\u06d8\u06df\u06eb\u06e2\u06e6\u06d8\u06e6\u06e6\u06e4\u06dc\u06d6\u06e5\u06db\u06ec\u06e4\u06d6\u06d8\u06ec\u06e4\u06df";
                    continue;
                case 959044288:
                    state = "\u06dc\u06ec\u06db\u06e6\u06df\u06d9\u06e8\u06d7\u06d6\u06d7\u06e2\u06d7\u06d6\u06e1\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06d7\u06da";
                    continue;
                case 1426934331:
                    // Logs through the field directly with a fixed text; unlike the close
                    // handler's reward line, no reward object is fetched or shown here.
                    UGEMaxMediationAdapter.log(adapter, "Rewarded user with reward.");
                    state = "\u06d8\u06e4\u06e7\u06d6\u06e0\u06e0\u06e0\u06e8\u06e8\u06d8\u06da\u06e6\u06d7\u06e7\u06ec\u06db\u06dc\u06e8\u06d8\u06eb\u06d8\u06d9\u06ec\u06df\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 1579096550:
                    stringBuilder = new StringBuilder();
                    state = "\u06db\u06dc\u06e4\u06dc\u06e4\u06dc\u06d8\u06e2\u06e6\u06d9\u06d6\u06eb\u06e7\u06e1\u06e4\u06dc\u06dc\u06db\u06e1\u06e8\u06e6\u06d9\u06e5\u06df\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8";
                    continue;
                case 1726931054:
                    stringBuilder.append(adUnitId);
                    state = "\u06d8\u06e5\u06e1\u06eb\u06df\u06e7\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06e8\u06d7\u06e1\u06e2\u06ec\u06d9\u06e1\u06d8\u06e6\u06dc\u06da";
                    continue;
                case 2033884816:
                    // The only write to the flag in this class, and only ever to true; nothing
                    // here clears it, so once set it stays set for every later close sharing this
                    // array.
                    rewardGranted[0] = true;
                    state = "\u06eb\u06e5\u06e5\u06ec\u06db\u06db\u06d9\u06dc\u06db\u06df\u06e4\u06e2\u06d6\u06dc\u06dc\u06dc\u06d6\u06e4\u06df\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a display failure: converts the AdError with toMaxError and passes the result to
     * onRewardedAdDisplayFailed. adError must be non-null for getCode and getMessage to succeed.
     */
    @Override
    public final void onRewardedVideoAdPlayFailed(AdError adError) {
        String state = "\u06e2\u06df\u06e2\u06da\u06e8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e1\u06db\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5";
        StringBuilder stringBuilder = null;
        UGEMaxMediationAdapter logAdapter = null;
        MaxAdapterError maxAdapterError = null;
        while (true) {
            switch (state.hashCode() ^ 2 ^ 0xa27cc8a6) {
                case -1861077371:
                    state = "\u06df\u06e8\u06d8\u06d6\u06dc\u06e1\u06eb\u06db\u06dc\u06d8\u06d9\u06d8\u06dc\u06dc\u06e6\u06e5\u06d8\u06e1\u06dc\u06da\u06d8\u06eb\u06e5\u06db\u06e2";
                    continue;
                case -1093157133:
                    // The display-failure log line holds only the literal and the ad unit id;
                    // unlike the load-failure handler, the converted error is never appended to
                    // it.
                    stringBuilder.append(adUnitId);
                    state = "\u06e7\u06da\u06e1\u06d8\u06e5\u06d6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e1\u06e8\u06e4\u06e0\u06df\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -1087059018:
                    stringBuilder = new StringBuilder();
                    state = "\u06da\u06d9\u06db\u06e0\u06d9\u06e2\u06e8\u06e8\u06e8\u06d8\u06d7\u06da\u06e0\u06e4\u06d9\u06dc\u06ec\u06e4\u06e7\u06d6\u06e1";
                    continue;
                case -418079060:
                    maxAdapterError = UGEMaxMediationAdapter.toMaxError(adError.getCode(), adError.getMessage());
                    state = "\u06e0\u06e1\u06d7\u06ec\u06e4\u06e0\u06d9\u06e7\u06d6\u06d8\u06da\u06eb\u06da\u06da\u06db\u06d6\u06ec\u06d9\u06db\u06e1\u06e8\u06d8";
                    continue;
                case -173837632:
                    return;
                case 252496183:
                    stringBuilder.append("Rewarded ad failed to display: ");
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e6\u06dc\u06eb\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06df\u06e1\u06e1\u06d7\u06df\u06d9\u06d7\u06db\u06df\u06e7";
                    continue;
                case 529953400:
                    state = "\u06e2\u06e4\u06e1\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06e4\u06e5\u06ec\u06e4\u06df\u06eb\u06e8\u06d8";
                    continue;
                case 1175657626:
                    // The converted error reaches MAX here, so the error's code and message are
                    // visible only on the listener side, not in this log line.
                    listener.onRewardedAdDisplayFailed(maxAdapterError);
                    state = "\u06e5\u06e6\u06db\u06db\u06d6\u06e8\u06d8\u06e1\u06db\u06e6\u06eb\u06e0\u06e8\u06d6\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06e8\u06d9\u06ec\u06dc\u06df";
                    continue;
                case 1426167541:
                    logAdapter = adapter;
                    state = "\u06e1\u06e8\u06dc\u06d8\u06e4\u06e6\u06e4\u06d7\u06db\u06e4\u06ec\u06dc\u06e2\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06eb\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5";
                    continue;
                case 1494900315:
                    UGEMaxMediationAdapter.log(logAdapter, stringBuilder.toString());
                    state = "\u06e6\u06e1\u06ec\u06e0\u06d8\u06d7\u06e4\u06eb\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e4\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06df\u06ec\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the start of playback. It logs one line but sends two events to MAX,
     * onRewardedAdDisplayed and onRewardedAdVideoStarted, both with no arguments.
     */
    @Override
    public final void onRewardedVideoAdPlayStart() {
        String state = "\u06e7\u06e0\u06db\u06dc\u06da\u06e4\u06eb\u06d9\u06e4\u06d8\u06e5\u06e4\u06e5\u06e8\u06e1\u06d8\u06e2\u06eb\u06dc";
        StringBuilder stringBuilder = null;
        UGEMaxMediationAdapter logAdapter = null;
        while (true) {
            switch (state.hashCode() ^ 0x20b ^ 0xda0d6579) {
                case -1371842484:
                    stringBuilder.append(adUnitId);
                    state = "\u06d6\u06e8\u06e4\u06e8\u06d8\u06df\u06e8\u06db\u06d6\u06d6\u06ec\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06d6\u06e8\u06dc\u06ec\u06d8";
                    continue;
                case -1079359431:
                    stringBuilder = new StringBuilder();
                    state = "\u06db\u06e2\u06df\u06e1\u06d9\u06dc\u06e2\u06e6\u06ec\u06eb\u06d6\u06e8\u06e7\u06dc\u06e7\u06d6\u06db\u06e6";
                    continue;
                case -488229439:
                    // One of the two listener calls made for a single play-start event; MAX gets
                    // both the displayed and the video-started signals from this one callback.
                    listener.onRewardedAdDisplayed();
                    state = "\u06e1\u06e0\u06df\u06e2\u06e6\u06e0\u06e1\u06e4\u06e2\u06e8\u06e5\u06e5\u06e7\u06dc\u06ec\u06da\u06dc\u06e2\u06e4\u06e8\u06d6";
                    continue;
                case -480802357:
                    return;
                case 268066082:
                    stringBuilder.append("Rewarded ad displayed: ");
                    state = "\u06d9\u06df\u06e7\u06d8\u06df\u06dc\u06d8\u06e2\u06e8\u06e2\u06e7\u06e8\u06e5\u06ec\u06e4\u06e0\u06dc\u06d6\u06e0\u06e8\u06ec\u06e8\u06d8";
                    continue;
                case 770115795:
                    UGEMaxMediationAdapter.log(logAdapter, stringBuilder.toString());
                    state = "\u06e8\u06ec\u06e6\u06ec\u06d7\u06ec\u06d7\u06e1\u06e5\u06d8\u06d6\u06e4\u06d8\u06d9\u06d6\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06e5\u06dc\u06e4\u06e0\u06eb";
                    continue;
                case 1695449955:
                    logAdapter = adapter;
                    state = "\u06e5\u06db\u06e4\u06e2\u06eb\u06dc\u06d8\u06db\u06e7\u06e0\u06e8\u06eb\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06dc\u06d6\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case 1760295110:
                    state = "\u06ec\u06db\u06e6\u06db\u06d8\u06e0\u06e8\u06e5\u06dc\u06e2\u06e5\u06e5\u06da\u06dc";
                    continue;
                case 1765637622:
                    // The second listener call for play start; its place relative to
                    // onRewardedAdDisplayed is decided by the state strings, not by where the case
                    // is written.
                    listener.onRewardedAdVideoStarted();
                    state = "\u06eb\u06e0\u06d8\u06d8\u06d6\u06e5\u06e5\u06d9\u06db\u06da\u06e1\u06d8\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06e4\u06e8\u06da\u06da\u06d8\u06d8\u06df\u06e4\u06d8\u06df\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
