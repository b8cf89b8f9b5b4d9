/*
 * Adapts one rewarded video ad to a UGEAdListener: it builds, loads and shows a RewardVideoAd, and
 * turns that ad's listener callbacks into calls on the stored listener. Every method runs as a
 * loop over a local state string. Each pass hashes the string, XORs it with fixed constants, and
 * the switch case with that result does one step and assigns the next state. The four public
 * fields hold the state that the methods share. The unit id and activity must be in place before
 * load, because load passes them to each new RewardVideoAd it builds. A listener has to be set
 * before the ad's events arrive if they are to be forwarded.
 */
package com.NORTATO.AOWFI.UGE;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import ad.interstitial.AdError;
import ad.interstitial.RewardVideoAd;
import ad.interstitial.RewardVideoListener;

/**
 * Forwards reward video callbacks to a {@link UGEAdListener}.
 */
public class UGEVideoAdapter implements RewardVideoListener {
    /**
     * Ad unit id that load passes to every RewardVideoAd it constructs. It is public, so a caller
     * using the no-argument constructor can assign it directly before calling load.
     */
    public String unitId;
    /**
     * The ad currently owned by the adapter. show, isReady and onRewardedVideoAdLoaded all read
     * this field rather than a local copy held elsewhere, and load replaces or clears it.
     */
    public RewardVideoAd videoAd;
    /**
     * Receiver of the forwarded events. Each callback copies it into a local, tests that copy for
     * null and then calls it, so the test and the call see the same reference even if the field is
     * reassigned in between.
     */
    public UGEAdListener listener;
    /**
     * Activity used in two places: load passes it to the RewardVideoAd constructor, and show
     * passes it to the ad's show call.
     */
    public Activity activity;


    /**
     * Stores unitId and activity. The state loop tests the activity argument for null (case
     * 1551056635), and a separate case replaces the argument with the Unity player's current
     * activity.
     */
    public UGEVideoAdapter(String unitId, Activity activity) {
        // Seed state for the dispatch loop. The string matters only through its hashCode, which
        // picks the first case, and it is never used as text.
        String state = "\u06e2\u06e4\u06e7\u06e7\u06d6\u06df\u06d8\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06e2\u06d6";
        while (true) {
            // Each case label is the value this expression produces for one of the state strings
            // in this method. A hash that matches no label falls to default, which repeats the
            // loop without changing state.
            switch (state.hashCode() ^ 0x6e65b319) {
                // This break leaves only the switch, not the while loop, so control falls to the
                // field assignments below and the constructor returns.
                case -1692997447:
                    break;
                case -166403227:
                    // no activity given: fall back to the Unity activity
                    activity = UnityPlayer.currentActivity;
                    break;
                case 826603972:
                    // A pure transition with no side effect: it only moves the loop to another
                    // state.
                    state = "\u06d8\u06df\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06d6\u06da\u06d8\u06d7\u06eb\u06e2\u06e0\u06e1\u06d8\u06e8\u06e0\u06df\u06e8\u06df\u06e6";
                    continue;
                case 1551056635:
                    // Two different next states depending on whether the activity argument is
                    // null, so the two outcomes take different routes through the loop.
                    state = activity == null
                            ? "\u06da\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06da\u06d8\u06ec\u06d7\u06df\u06dc\u06da\u06d8\u06d8\u06e5\u06e6\u06e0\u06d7\u06e7\u06e6\u06ec\u06e4\u06e8"
                            : "\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06da\u06df\u06e7\u06da";
                    continue;
                // Any state whose hash is not listed ends up here and is retried unchanged.
                default:
                    continue;
            }
            // Reached only through a break out of the switch, because every other case uses
            // continue and skips these lines. The fields are therefore written once, after the
            // activity choice has been made.
            this.activity = activity;
            this.unitId = unitId;
            return;
        }
    }

    /**
     * Always takes the Unity player's current activity, read at construction time. A later change
     * of the Unity activity does not reach this adapter.
     */
    public UGEVideoAdapter(String unitId) {
        this.unitId = unitId;
        this.activity = UnityPlayer.currentActivity;
    }

    /**
     * Leaves all four fields null. load would pass a null activity and unit id to RewardVideoAd
     * unless the public fields are assigned first.
     */
    public UGEVideoAdapter() {
    }

    /**
     * Only one case here has a side effect: it stores the listener. The other cases are state
     * transitions and an exit. Events that arrive later reach whatever value is stored at that
     * time.
     */
    public void setListener(UGEAdListener listener) {
        String state = "\u06db\u06e8\u06d8\u06d9\u06d7\u06e8\u06eb\u06e7\u06e0\u06d8\u06e4\u06df\u06e0\u06e2\u06d6\u06e8\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06dc\u06df\u06da\u06eb\u06d6\u06d8";
        while (true) {
            // The state hash is XORed with two constants in turn, and the combined result must
            // equal one of the case labels below.
            switch (state.hashCode() ^ 0x233 ^ 0xc1e4b8a1) {
                case -795863769:
                    // The argument is stored as given. A null listener is accepted here, and the
                    // callbacks check for null before they use it.
                    this.listener = listener;
                    // After the store the loop moves to another state, so the method ends only
                    // when it reaches the case that returns.
                    state = "\u06e7\u06e5\u06d8\u06dc\u06d6\u06e5\u06e7\u06e4\u06e2\u06d7\u06dc\u06e1\u06df\u06e0";
                    continue;
                case -681755901:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06ec\u06db\u06d6\u06d6\u06eb\u06e0\u06df\u06db\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -328887234:
                    state = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06e0\u06d9\u06ec\u06dc\u06e7\u06e1\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06e6";
                    continue;
                case -126873029:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the current ad and starts it loading. Its cases between them capture the old ad,
     * build a new one from activity and unitId, register this adapter as the new ad's listener,
     * publish it into videoAd, clear the field, dispose the old ad and call load. The next-state
     * strings decide which of these steps run and in what order.
     */
    public void load() {
        String state = "\u06e0\u06e0\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06ec\u06df\u06db\u06e6\u06dc\u06e7\u06d6\u06d7\u06e6\u06e5\u06e7\u06d8\u06e5\u06db\u06e5\u06d8";
        // These locals carry the ad being built and the ad being replaced across loop passes,
        // since each case runs in its own iteration and cannot hand values over any other way.
        RewardVideoAd newAd = null;
        RewardVideoAd oldAd = null;
        // The label lets the nested dispatch loop at 975909190 jump straight back to this outer
        // loop with continue loop.
        loop: while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x20a2c696) {
                case -1694195137:
                    // Loads whatever this.videoAd holds at this point, so one of the cases that
                    // assigns the field must already have run. The result is reported
                    // asynchronously, through whichever listener the ad has registered.
                    this.videoAd.load();
                    state = "\u06e2\u06e8\u06e7\u06d6\u06eb\u06e1\u06e1\u06dc\u06da\u06db\u06eb\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06db";
                    continue;
                case -1416967269:
                    return;
                case -1075098627:
                    // Publishes the fully prepared new ad, so that show and isReady start working
                    // against it.
                    this.videoAd = newAd;
                    state = "\u06dc\u06e1\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06eb\u06d8\u06e4\u06d8\u06d7\u06d9\u06db\u06e4\u06e1\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -777826150:
                    // Builds an ad straight into the field. Unlike the route through newAd, this
                    // case does not register this adapter as the ad's listener.
                    this.videoAd = new RewardVideoAd(this.activity, this.unitId);
                    state = "\u06df\u06e0\u06db\u06da\u06db\u06e8\u06d8\u06db\u06e6\u06db\u06e2\u06e7\u06da\u06d7\u06e4\u06d9\u06d9\u06db\u06db\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case -471460601:
                    // Registering the adapter here is what routes the ad's loaded, shown, clicked,
                    // reward, failed and closed events into the onRewarded… methods below.
                    newAd.setListener(this);
                    state = "\u06eb\u06e5\u06d9\u06d7\u06e2\u06e5\u06d7\u06d9\u06eb\u06db\u06e0\u06df\u06e5\u06db\u06d8\u06d8\u06e1\u06e8\u06e5\u06db\u06e0\u06d6\u06e1\u06e8\u06e1\u06d8\u06d8\u06d8\u06db";
                    continue;
                case 237557972:
                    // Releases the previous ad instance. The inner test of oldAd against null
                    // (case 306404290) chooses between two states, which is what keeps this call
                    // apart from the case where no previous ad exists.
                    oldAd.dispose();
                    state = "\u06d8\u06dc\u06d9\u06da\u06e5\u06e4\u06d8\u06da\u06e1\u06d6\u06da\u06d6\u06e2\u06d7\u06d6\u06d8\u06db\u06d7\u06da\u06e6\u06df\u06e5\u06d8\u06e0\u06dc\u06d7\u06eb\u06e5\u06da";
                    continue;
                case 659811046:
                    // Captures the current ad before the field is overwritten, so that the ad can
                    // still be disposed afterwards.
                    oldAd = this.videoAd;
                    state = "\u06e5\u06e6\u06dc\u06ec\u06dc\u06d6\u06e7\u06e1\u06e1\u06dc\u06e1\u06e2\u06d7\u06d7\u06e8\u06eb\u06dc\u06db\u06e0\u06e5\u06d9\u06e6\u06e6";
                    continue;
                case 975909190:
                    {
                        // A nested dispatch loop with its own seed string and constant. Its exit
                        // cases assign the outer state and resume the outer loop with continue
                        // loop, while its other cases only advance the inner state.
                        String inner = "\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06e7\u06ec\u06d7\u06db\u06d8\u06eb\u06e0\u06e4\u06e8\u06d8\u06d8\u06e5\u06e4\u06da";
                        while (true) {
                            switch (inner.hashCode() ^ 0x7a2c5811) {
                                case -223834499:
                                    inner = "\u06db\u06df\u06d6\u06da\u06e2\u06dc\u06d8\u06d6\u06d7\u06e4\u06e0\u06dc\u06e0\u06e5\u06db\u06dc\u06d8\u06d9\u06e5\u06dc\u06d8\u06dc\u06ec\u06d9\u06dc\u06e4\u06db\u06db\u06dc\u06e5\u06d8";
                                    continue;
                                case 215108021:
                                    // This literal is the same as the state set after the field is
                                    // cleared at 139, so this exit rejoins the path that follows
                                    // that step.
                                    state = "\u06e5\u06db\u06e5\u06d8\u06ec\u06e6\u06e4\u06e5\u06eb\u06da\u06d7\u06e7\u06db\u06dc\u06e0\u06db\u06d8\u06e6\u06d6\u06e6\u06e7\u06d7";
                                    continue loop;
                                case 306404290:
                                    // The only decision in load: which inner state comes next
                                    // depends on whether a previous ad was captured.
                                    inner = oldAd != null
                                            ? "\u06e1\u06d8\u06d8\u06df\u06e0\u06ec\u06da\u06d7\u06e6\u06d8\u06ec\u06d8\u06df\u06e6\u06e6\u06e8\u06d8\u06e1\u06da\u06df\u06e2\u06ec\u06d8\u06d8\u06d7\u06e1\u06dc"
                                            : "\u06e5\u06d8\u06e0\u06df\u06da\u06dc\u06df\u06eb\u06e6\u06e0\u06d6\u06ec\u06da\u06db\u06d8\u06d8\u06d9\u06da\u06d6";
                                    continue;
                                case 691126430:
                                    state = "\u06e5\u06d8\u06df\u06e2\u06e1\u06e7\u06d8\u06e4\u06eb\u06d9\u06e8\u06d8\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8";
                                    // The other exit from the nested loop, with a different outer
                                    // state from the one at 120.
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1335823120:
                    // A plain transition with no work of its own.
                    state = "\u06e5\u06eb\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e7\u06d9\u06e8\u06df\u06d8\u06ec\u06d6\u06da\u06ec\u06dc\u06e6\u06d8\u06d7\u06da\u06e4\u06e0\u06eb";
                    continue;
                case 1727229110:
                    // After this, show and isReady read a null field until a later case assigns a
                    // new ad.
                    this.videoAd = null;
                    state = "\u06e5\u06db\u06e5\u06d8\u06ec\u06e6\u06e4\u06e5\u06eb\u06da\u06d7\u06e7\u06db\u06dc\u06e0\u06db\u06d8\u06e6\u06d6\u06e6\u06e7\u06d7";
                    continue;
                case 1980828610:
                    // The new ad takes the adapter's activity and unit id as they are at this
                    // moment, so a change to either field takes effect only on the next load.
                    newAd = new RewardVideoAd(this.activity, this.unitId);
                    state = "\u06dc\u06d8\u06eb\u06d6\u06e0\u06d8\u06d8\u06da\u06dc\u06df\u06e6\u06d8\u06e5\u06d8\u06df\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the current ad or reports why it cannot. Its cases copy videoAd and listener into
     * locals, test the ad for null and for readiness, show the ad with the stored activity, or
     * tell the listener that showing failed with code -1 and a fixed message.
     */
    public void show() {
        String state = "\u06dc\u06e6\u06e6\u06e8\u06e8\u06e7\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e7\u06da\u06d6\u06e0\u06dc\u06e5\u06e0\u06e1\u06e6\u06da\u06da\u06e8\u06d9\u06eb\u06e7\u06d8";
        // Locals filled by the copy cases so that the later tests and calls all use one snapshot
        // of each field.
        UGEAdListener listener = null;
        RewardVideoAd rewardVideoAd = null;
        loop: while (true) {
            // Two labeled blocks give the switch two exits. break step leaves only the switch and
            // reaches the assignment at 254, while break exit leaves the whole block and reaches
            // the assignment at 257.
            exit: {
                // The labels on this switch and the surrounding block are targets for breaks from
                // the nested test loops, which cannot use plain break without ending only their
                // own inner switch.
                step: switch (state.hashCode() ^ 0x31 ^ 0xe1bb5a96) {
                    case -1915677198:
                        // Shows the field, not the rewardVideoAd local, so it relies on the field
                        // still holding the ad that was tested.
                        this.videoAd.show(this.activity);
                        state = "\u06dc\u06e1\u06d9\u06e4\u06db\u06e2\u06e7\u06dc\u06da\u06da\u06e1\u06e7\u06df\u06e8\u06dc\u06d6\u06e1\u06eb";
                        continue;
                    case -1504294475:
                        {
                            // The nested loop that tests the listener copy for null before a
                            // failure can be reported.
                            String inner = "\u06dc\u06ec\u06d8\u06ec\u06e2\u06d7\u06e8\u06d9\u06e4\u06d8\u06eb\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06eb\u06e4\u06df\u06e6\u06e6\u06d7\u06e7\u06d9\u06e1\u06db";
                            while (true) {
                                switch (inner.hashCode() ^ 0x7d8b3072) {
                                    case -1236211473:
                                        inner = "\u06db\u06e8\u06d8\u06d8\u06d8\u06da\u06df\u06e0\u06e6\u06e7\u06d8\u06df\u06db\u06e4\u06e5\u06d9\u06dc\u06d8\u06d7\u06d7\u06db\u06db\u06e1\u06d7";
                                        continue;
                                    case -342428938:
                                        break exit;
                                    case 1077226581:
                                        // The other outcome of the listener test returns to the
                                        // outer loop with its own next state.
                                        state = "\u06d9\u06df\u06eb\u06e6\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06e0\u06d6\u06da\u06d6\u06d7\u06dc\u06d6\u06d7\u06e0\u06ec\u06e7\u06d8\u06e7\u06d8\u06e5\u06da\u06e5";
                                        continue loop;
                                    case 1661914341:
                                        inner = listener != null
                                                ? "\u06d9\u06e5\u06e8\u06e5\u06e7\u06e8\u06eb\u06d8\u06ec\u06d9\u06e5\u06d6\u06e5\u06e8\u06eb\u06e7\u06e5\u06db\u06e8\u06e1\u06e0"
                                                : "\u06db\u06e1\u06e8\u06db\u06d8\u06d6\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1423102644:
                        // Snapshot of the listener that is used for any failure report during this
                        // call.
                        listener = this.listener;
                        state = "\u06d9\u06dc\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06e4\u06da\u06e5\u06e2\u06ec\u06e2\u06e0\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06d7\u06e1\u06e5\u06e5\u06dc\u06d8";
                        continue;
                    case -1159072260:
                        // The -1 code and the text are fixed values produced by this adapter
                        // rather than taken from an AdError. They reach the listener through the
                        // same onAdShowFailed method that play failures use.
                        listener.onAdShowFailed(-1, "no available ad");
                        state = "\u06e5\u06d6\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e1\u06e5\u06d7\u06e4\u06d6\u06e5\u06e5\u06ec\u06eb\u06e2\u06d8\u06d8";
                        continue;
                    case -1068880412:
                        {
                            // A nested test loop built around the readiness check on the local ad
                            // copy.
                            String inner = "\u06e6\u06e8\u06ec\u06e5\u06d9\u06e0\u06dc\u06e1\u06e5\u06e2\u06e7\u06e5\u06eb\u06d8\u06e4\u06d8\u06e2\u06e2\u06d7\u06eb\u06e5\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0xa77cf11c) {
                                    case -1906575102:
                                        state = "\u06e2\u06e7\u06e8\u06d8\u06df\u06e7\u06d6\u06df\u06df\u06d8\u06da\u06d7\u06ec\u06e7\u06ec";
                                        continue loop;
                                    case -1723294577:
                                        inner = "\u06e2\u06d6\u06e0\u06db\u06e5\u06db\u06e8\u06e5\u06e2\u06d9\u06d8\u06d6\u06d8\u06d6\u06df\u06e8";
                                        continue;
                                    case -712599306:
                                        // Asks the local copy whether it is ready. A separate test
                                        // on the same local (case 141570636) checks it against
                                        // null.
                                        inner = rewardVideoAd.isReady()
                                                ? "\u06dc\u06e8\u06e7\u06d6\u06df\u06e5\u06e4\u06ec\u06df\u06e4\u06df\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06da\u06eb\u06dc\u06e6\u06d9\u06d9"
                                                : "\u06db\u06d7\u06e0\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06da\u06e1\u06e6\u06d6\u06e8\u06d6\u06e6\u06d8\u06db\u06d9\u06e1\u06df\u06dc\u06d7";
                                        continue;
                                    case -680179520:
                                        // Leaves only the switch, so control reaches the shared
                                        // assignment at 254.
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -696083602:
                        // Snapshot of the ad field taken before it is tested for null and
                        // readiness.
                        rewardVideoAd = this.videoAd;
                        state = "\u06eb\u06eb\u06dc\u06d8\u06e8\u06d9\u06df\u06e1\u06d7\u06d6\u06e6\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06dc\u06e5\u06eb\u06e6\u06e5\u06e1\u06eb\u06e0\u06e6\u06e7\u06d8";
                        continue;
                    case -336119529:
                        state = "\u06e4\u06db\u06da\u06e5\u06e4\u06dc\u06d8\u06eb\u06d9\u06da\u06e7\u06ec\u06e7\u06eb\u06da\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06db\u06eb";
                        continue;
                    case -328356519:
                        {
                            String inner = "\u06e1\u06e8\u06e8\u06e1\u06db\u06d6\u06d8\u06db\u06eb\u06e1\u06db\u06e5\u06e6\u06d6\u06e4\u06e1\u06d8\u06da\u06eb\u06eb\u06e5\u06d8\u06e7";
                            while (true) {
                                switch (inner.hashCode() ^ 0xc5067b8b) {
                                    case -2134365622:
                                        inner = "\u06e7\u06ec\u06e6\u06d6\u06e0\u06d9\u06d6\u06e5\u06e7\u06d8\u06eb\u06d9\u06e8\u06e6\u06d8\u06e6\u06d8\u06e2\u06df\u06da";
                                        continue;
                                    case -465909978:
                                        state = "\u06d6\u06da\u06db\u06df\u06ec\u06d9\u06db\u06e0\u06e8\u06e5\u06da\u06db\u06e2\u06ec\u06e5\u06da\u06df\u06eb";
                                        continue loop;
                                    case 141570636:
                                        // Tests the ad copy for null and chooses between two inner
                                        // states.
                                        inner = rewardVideoAd != null
                                                ? "\u06e8\u06ec\u06e0\u06dc\u06e7\u06e5\u06e8\u06e7\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06d6\u06d7"
                                                : "\u06e0\u06da\u06db\u06da\u06d6\u06e1\u06ec\u06e4\u06e7\u06ec\u06e7\u06d9\u06e8\u06df\u06e7\u06d9\u06e6\u06d7";
                                        continue;
                                    case 713321222:
                                        // Like the exit at 211, this leaves the switch for the
                                        // shared assignment at 254.
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 214999800:
                        break exit;
                    case 1284218783:
                        // The only return in show.
                        return;
                    default:
                        continue;
                }
                // Shared next state for every break step exit, whichever nested test produced it.
                state = "\u06df\u06ec\u06e5\u06d8\u06e0\u06db\u06e0\u06e0\u06e1\u06d6\u06d8\u06ec\u06d7\u06e4\u06e4\u06e8\u06d8\u06d8\u06ec\u06d7\u06d6\u06eb\u06e0\u06d8\u06d8";
                continue;
            }
            // This literal is identical to the one assigned after the failure report at 192, so
            // break exit paths continue from that same state.
            state = "\u06e5\u06d6\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06e1\u06e5\u06d7\u06e4\u06d6\u06e5\u06e5\u06ec\u06eb\u06e2\u06d8\u06d8";
        }
    }

    /**
     * The result comes from one of two cases: the ad's own readiness, or a constant false. A null
     * test on the copied field chooses between the routes.
     */
    public boolean isReady() {
        // Copy of the field, so that the null test and the isReady call act on the same reference.
        RewardVideoAd rewardVideoAd = null;
        String state = "\u06dc\u06e2\u06e8\u06e2\u06e8\u06da\u06db\u06e8\u06e7\u06e2\u06db\u06d8\u06d8\u06dc\u06da\u06d9\u06eb\u06e4\u06ec\u06d7\u06dc\u06e5\u06d8";
        loop: while (true) {
            // Declared inside the loop and assigned only in the two cases that break, so by Java's
            // definite-assignment rules it always holds a value when the return at 307 is reached.
            boolean ready;
            switch (state.hashCode() ^ 0x3b ^ 0x34ca2af0) {
                case -1851550886:
                    state = "\u06db\u06ec\u06d8\u06d8\u06d6\u06d6\u06d9\u06e1\u06df\u06df\u06d7\u06d9\u06dc\u06e5\u06e7\u06d9\u06d8\u06d9\u06db\u06df\u06e8\u06e8\u06d8\u06eb\u06e1\u06d8\u06d6\u06da\u06ec";
                    continue;
                case -562057464:
                    rewardVideoAd = this.videoAd;
                    state = "\u06dc\u06e5\u06e2\u06eb\u06e2\u06ec\u06ec\u06df\u06e7\u06e8\u06d8\u06d7\u06d7\u06e7\u06e8\u06d8\u06e2\u06e1\u06e5";
                    continue;
                case -264988105:
                    // Delegates to the ad's own readiness.
                    ready = rewardVideoAd.isReady();
                    break;
                case 403677953:
                    // Gives a constant result without consulting any ad.
                    ready = false;
                    break;
                case 1564610844:
                    {
                        // A nested loop that tests the copied ad for null and resumes the outer
                        // loop on one of two routes.
                        String inner = "\u06dc\u06d7\u06df\u06dc\u06e8\u06e6\u06e2\u06e1\u06e8\u06d8\u06ec\u06eb\u06e6\u06db\u06db\u06eb";
                        while (true) {
                            switch (inner.hashCode() ^ 0x718ba3f) {
                                case -904650210:
                                    inner = "\u06e7\u06d8\u06df\u06d8\u06e8\u06d8\u06d8\u06db\u06ec\u06d7\u06e6\u06da\u06e8\u06d8\u06e4\u06d9\u06e6\u06e6\u06eb\u06e6\u06da\u06d7\u06d6\u06d8\u06d9\u06eb\u06e4";
                                    continue;
                                case 286419222:
                                    // Picks the inner state that leads to one of the two exits
                                    // below.
                                    inner = rewardVideoAd != null
                                            ? "\u06d7\u06e6\u06dc\u06e5\u06db\u06e6\u06d9\u06dc\u06e6\u06d8\u06d6\u06e8\u06ec\u06e2\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06db\u06da\u06e0\u06e6\u06d9\u06d9\u06e2\u06df\u06da"
                                            : "\u06d8\u06e0\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06dc\u06e8\u06e2\u06e2\u06dc\u06e0\u06d9\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8";
                                    continue;
                                case 541487144:
                                    state = "\u06e8\u06e5\u06d9\u06e6\u06ec\u06e7\u06e6\u06e1\u06e8\u06d8\u06d8\u06e8\u06e1\u06df\u06e5\u06e5\u06d8\u06e5\u06e7\u06e2\u06e8\u06e2\u06d8\u06d7\u06d9\u06dc\u06eb\u06e5";
                                    continue loop;
                                case 1690794336:
                                    state = "\u06d8\u06e0\u06e6\u06e7\u06d9\u06d7\u06d7\u06ec\u06d8\u06d8\u06e7\u06db\u06e2\u06dc\u06e5\u06d7\u06d9\u06d7\u06d8\u06d7\u06d7\u06e5\u06d7\u06d8\u06da\u06d9\u06df\u06e2";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Runs only after a break, which only the two assigning cases perform.
            return ready;
        }
    }

    /**
     * Forwards the load completion along with the reward amount of the ad.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
        UGEAdListener listener = null;
        String state = "\u06ec\u06d9\u06e2\u06df\u06df\u06eb\u06e8\u06d8\u06d8\u06e1\u06db\u06e4\u06d7\u06dc\u06e7\u06d8\u06e8\u06d7\u06e0\u06db\u06e4\u06e6\u06d8\u06e6\u06db\u06ec\u06e5\u06e4\u06d6\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x2d65765f) {
                case -864755876:
                    return;
                case 20688857:
                    listener = this.listener;
                    state = "\u06db\u06eb\u06dc\u06e7\u06e5\u06e4\u06e4\u06e1\u06dc\u06da\u06d8\u06dc\u06d8\u06e5\u06df\u06d6\u06e8\u06e2\u06d9\u06d6\u06e4\u06dc";
                    continue;
                case 411206454:
                    // Reads the reward amount from the videoAd field, not from the object that
                    // raised the event, so the field must be non-null when this case runs.
                    listener.onAdLoaded(this.videoAd.getRewardAmount());
                    state = "\u06db\u06e0\u06e7\u06e0\u06d7\u06d9\u06e8\u06e0\u06eb\u06d7\u06e4\u06e7\u06d9\u06e2\u06d7\u06db\u06e7\u06eb";
                    continue;
                case 1315012872:
                    {
                        String inner = "\u06d7\u06e1\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06d9\u06e8\u06dc\u06e8\u06d8\u06db\u06e7\u06e0\u06ec\u06df\u06da\u06df\u06dc\u06df\u06e7\u06e7\u06ec\u06d6\u06e5";
                        while (true) {
                            switch (inner.hashCode() ^ 0xc9332b29) {
                                case -1923275574:
                                    // The same state literal as the one set after the call at 325,
                                    // so this route through the listener test leads to the same
                                    // state as the call does.
                                    state = "\u06db\u06e0\u06e7\u06e0\u06d7\u06d9\u06e8\u06e0\u06eb\u06d7\u06e4\u06e7\u06d9\u06e2\u06d7\u06db\u06e7\u06eb";
                                    continue loop;
                                case -1426080919:
                                    // The null test on the listener copy that guards the
                                    // onAdLoaded call.
                                    inner = listener != null
                                            ? "\u06dc\u06e4\u06dc\u06db\u06ec\u06e0\u06d9\u06da\u06db\u06db\u06e6\u06e6\u06da\u06d8\u06e5\u06dc\u06e7\u06da"
                                            : "\u06eb\u06e1\u06e7\u06d8\u06e7\u06e2\u06df\u06e8\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06e4\u06d7";
                                    continue;
                                case -210273011:
                                    inner = "\u06d7\u06e0\u06e6\u06e8\u06eb\u06e2\u06e1\u06df\u06df\u06ec\u06e6\u06e0\u06dc\u06e4\u06ec";
                                    continue;
                                case 1899724500:
                                    // The other outcome of the listener test, with its own next
                                    // state.
                                    state = "\u06e1\u06ec\u06e8\u06d9\u06d8\u06e1\u06db\u06e7\u06dc\u06dc\u06e6\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2120495550:
                    state = "\u06e2\u06da\u06e5\u06e7\u06da\u06d8\u06d7\u06e2\u06df\u06d6\u06e5\u06e0\u06e7\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart() {
        UGEAdListener listener = null;
        String state = "\u06e1\u06e4\u06df\u06d7\u06e2\u06db\u06e2\u06df\u06eb\u06e7\u06e0\u06e2\u06db\u06d6\u06e1\u06d6\u06d8\u06d8\u06d7\u06d7";
        loop: while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0x82e2607e) {
                case 44806874:
                    // The call goes through the local copy, which the nested test at 1393276421
                    // checks against null.
                    listener.onAdShow();
                    state = "\u06e7\u06dc\u06e8\u06e8\u06dc\u06df\u06d9\u06e4\u06d7\u06d6\u06e2\u06da\u06e4\u06d8\u06d8\u06db\u06d9\u06e6\u06d8";
                    continue;
                case 327847163:
                    return;
                case 530190302:
                    listener = this.listener;
                    state = "\u06dc\u06e5\u06e1\u06d8\u06e1\u06d9\u06d6\u06e8\u06d8\u06df\u06e8\u06df\u06da\u06e5\u06e0\u06e7\u06e8\u06e1\u06d7";
                    continue;
                case 888091134:
                    state = "\u06d7\u06e6\u06d8\u06ec\u06df\u06ec\u06da\u06e2\u06e7\u06d9\u06eb\u06dc\u06da\u06eb\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8";
                    continue;
                case 1393276421:
                    {
                        String inner = "\u06db\u06e2\u06e8\u06da\u06eb\u06d8\u06d8\u06eb\u06d8\u06e4\u06d6\u06ec\u06db\u06e5\u06e7\u06d6\u06e7\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0x3bb40ac6) {
                                case -2105210971:
                                    // Identical to the literal at 368, the state that follows the
                                    // onAdShow call, so this route joins the path after the call.
                                    state = "\u06e7\u06dc\u06e8\u06e8\u06dc\u06df\u06d9\u06e4\u06d7\u06d6\u06e2\u06da\u06e4\u06d8\u06d8\u06db\u06d9\u06e6\u06d8";
                                    continue loop;
                                case -1785135249:
                                    // The listener test that decides which of the two outer states
                                    // comes next.
                                    inner = listener != null
                                            ? "\u06d8\u06e5\u06e6\u06d8\u06e2\u06e0\u06ec\u06e6\u06e1\u06dc\u06e4\u06e1\u06e4\u06db\u06e7\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06e6\u06eb"
                                            : "\u06db\u06d8\u06dc\u06da\u06dc\u06e6\u06dc\u06d6\u06e8\u06eb\u06df\u06df\u06da\u06dc\u06e7";
                                    continue;
                                case -805771756:
                                    inner = "\u06da\u06e0\u06d8\u06d8\u06eb\u06e7\u06db\u06d8\u06d8\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06d7\u06d9\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06e6\u06df";
                                    continue;
                                case 871427227:
                                    state = "\u06ec\u06e0\u06dc\u06d8\u06eb\u06d9\u06e7\u06e4\u06e1\u06d8\u06e6\u06d7\u06dc\u06da\u06dc\u06e2\u06df\u06e4\u06dc\u06d8\u06df\u06e6\u06db\u06d7\u06e4\u06d6\u06d8";
                                    continue loop;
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

    @Override
    public void onRewardedVideoAdPlayClicked() {
        UGEAdListener listener = null;
        String state = "\u06eb\u06e1\u06d7\u06e4\u06ec\u06e2\u06eb\u06d9\u06d7\u06ec\u06d7\u06e4\u06d9\u06e0\u06d8\u06d8\u06e4\u06dc\u06e7\u06da\u06d9\u06da\u06ec\u06e8\u06e4";
        loop: while (true) {
            switch (state.hashCode() ^ 0x10b ^ 0x907f4c6f) {
                case -2017422065:
                    {
                        String inner = "\u06dc\u06e7\u06e1\u06e2\u06d6\u06e7\u06d8\u06e1\u06df\u06e0\u06dc\u06eb\u06e2\u06df\u06e4\u06e1\u06d6\u06d7\u06d6\u06e2\u06e7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0x8d27ece9) {
                                case -1706284746:
                                    // Identical to the state assigned after onAdClicked at 450, so
                                    // this route joins the path that follows the click callback.
                                    state = "\u06d7\u06e8\u06e4\u06e1\u06df\u06e0\u06d9\u06e4\u06e2\u06d6\u06dc\u06e6\u06d8\u06e1\u06ec\u06d9\u06e4\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06e8";
                                    continue loop;
                                case -1421248843:
                                    // The null test on the listener copy before the click is
                                    // forwarded.
                                    inner = listener != null
                                            ? "\u06eb\u06d8\u06e6\u06d8\u06e6\u06eb\u06d6\u06ec\u06e2\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e4\u06d6\u06e0\u06e8\u06da\u06e0\u06d9\u06ec\u06dc\u06d8"
                                            : "\u06e6\u06da\u06e8\u06eb\u06dc\u06eb\u06e7\u06e4\u06e2\u06dc\u06e4\u06eb\u06e0\u06e1\u06e8\u06e6\u06e2";
                                    continue;
                                case 1277396487:
                                    state = "\u06e4\u06e0\u06db\u06e5\u06d8\u06e0\u06e0\u06d9\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06da\u06dc\u06dc\u06eb\u06d9\u06d9\u06d6\u06dc\u06e4";
                                    continue loop;
                                case 1537697076:
                                    inner = "\u06e1\u06e8\u06e1\u06d6\u06da\u06e2\u06e2\u06e5\u06e7\u06db\u06e5\u06e6\u06e6\u06db\u06d8\u06d7\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1444081831:
                    return;
                case -1129175736:
                    state = "\u06e0\u06d8\u06eb\u06d6\u06e2\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06e4\u06e2\u06eb\u06e2\u06d9\u06db";
                    continue;
                case 1647415162:
                    listener = this.listener;
                    state = "\u06d7\u06e6\u06d9\u06e5\u06d7\u06e8\u06d8\u06df\u06e0\u06e8\u06da\u06e0\u06e5\u06d8\u06ec\u06df\u06e1\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case 1738758469:
                    // Calls the listener snapshot taken at 445.
                    listener.onAdClicked();
                    state = "\u06d7\u06e8\u06e4\u06e1\u06df\u06e0\u06d9\u06e4\u06e2\u06d6\u06dc\u06e6\u06d8\u06e1\u06ec\u06d9\u06e4\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onReward() {
        UGEAdListener listener = null;
        String state = "\u06dc\u06df\u06d9\u06e2\u06dc\u06d9\u06d8\u06e5\u06eb\u06e4\u06e8\u06e6\u06eb\u06e5\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc";
        loop: while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0xa0061260) {
                case -53726381:
                    listener = this.listener;
                    state = "\u06eb\u06d6\u06e5\u06d8\u06db\u06dc\u06e7\u06d6\u06d6\u06e2\u06e8\u06da\u06db\u06d7\u06e5\u06e6\u06d8\u06d9\u06d8\u06e4\u06e8\u06e2\u06e4\u06d6\u06e2\u06db\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 1205189814:
                    // Invoked on the local snapshot, which is guarded by the test at 1507715924.
                    listener.onReward();
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e0\u06dc\u06e0\u06ec\u06e6\u06d7\u06db\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e5\u06eb\u06e5\u06e7\u06d8";
                    continue;
                case 1364391374:
                    return;
                case 1507715924:
                    {
                        String inner = "\u06df\u06e1\u06e6\u06e2\u06e7\u06e7\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06df\u06ec\u06d9\u06d6\u06d8\u06e6\u06e1\u06eb\u06df\u06eb\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xb255949e) {
                                case -2109220977:
                                    inner = "\u06ec\u06e1\u06e8\u06d8\u06dc\u06d8\u06da\u06e0\u06e8\u06d7\u06e5\u06e7\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06e4";
                                    continue;
                                case -1971074629:
                                    // The same literal as the one following the onReward call at
                                    // 470, so this route rejoins the path after the call.
                                    state = "\u06e6\u06e8\u06e5\u06d8\u06e0\u06dc\u06e0\u06ec\u06e6\u06d7\u06db\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06d6\u06e5\u06eb\u06e5\u06e7\u06d8";
                                    continue loop;
                                case -1347764005:
                                    state = "\u06d7\u06e2\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e6\u06db\u06e6\u06e7\u06e4\u06eb\u06e5\u06db\u06e8\u06e0\u06e5\u06da\u06da\u06d8\u06d7\u06d9";
                                    continue loop;
                                case 1796832791:
                                    // Chooses between two inner states depending on whether a
                                    // listener is present.
                                    inner = listener != null
                                            ? "\u06df\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06dc\u06eb\u06e5\u06d8\u06df\u06d8\u06dc\u06e2\u06e7\u06e6"
                                            : "\u06d6\u06e6\u06da\u06e7\u06d7\u06d6\u06e0\u06e4\u06d6\u06e5\u06e1\u06e8\u06e5\u06e1\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1622014405:
                    state = "\u06d8\u06e1\u06d6\u06e0\u06d9\u06e7\u06e2\u06d6\u06d8\u06e2\u06ec\u06db\u06df\u06d6\u06eb\u06e6\u06d6\u06d6\u06d8\u06db\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        UGEAdListener listener = null;
        String state = "\u06d7\u06e0\u06e5\u06e7\u06e5\u06d6\u06e4\u06d8\u06ec\u06e6\u06dc\u06e5\u06e7\u06e8\u06dc\u06e6\u06e5\u06d9\u06e1\u06e7\u06eb\u06e1\u06e0\u06e4";
        loop: while (true) {
            switch (state.hashCode() ^ 0xc6 ^ 0xc58886d6) {
                case -1781739360:
                    {
                        String inner = "\u06e6\u06da\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06d9\u06e7\u06e4\u06e4\u06e5\u06e1\u06da\u06d6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x8b66dcd6) {
                                case -1028554758:
                                    // The same literal as the state after the forwarding call at
                                    // 542, so this route through the test joins the path after
                                    // that call.
                                    state = "\u06db\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06e1\u06df\u06db\u06e0\u06df";
                                    continue loop;
                                case 20230374:
                                    inner = "\u06db\u06e6\u06e8\u06d8\u06e0\u06dc\u06da\u06e8\u06dc\u06ec\u06e8\u06d8\u06e7\u06d8\u06eb\u06e2\u06e2\u06ec\u06da\u06d7\u06e4\u06d8\u06da\u06d7\u06e8\u06e4\u06d7\u06df\u06e1\u06d8";
                                    continue;
                                case 535992388:
                                    // The listener null test that guards the failure report.
                                    inner = listener != null
                                            ? "\u06e6\u06e8\u06dc\u06d8\u06eb\u06e1\u06e5\u06da\u06e4\u06e5\u06ec\u06d7\u06db\u06e4\u06d9\u06eb"
                                            : "\u06e1\u06d9\u06d6\u06d8\u06e1\u06df\u06d7\u06e6\u06d8\u06e8\u06eb\u06d7\u06e1\u06d8\u06dc\u06d6\u06da\u06d7\u06e6\u06e2\u06d8\u06e6\u06e7";
                                    continue;
                                case 1391805846:
                                    state = "\u06df\u06e6\u06db\u06e5\u06d8\u06e8\u06d8\u06e5\u06d9\u06e4\u06e4\u06db\u06e4\u06e6\u06e4\u06da\u06e5\u06dc\u06eb\u06e5\u06eb\u06db\u06e7\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1272912417:
                    state = "\u06e5\u06d8\u06ec\u06d8\u06e5\u06db\u06e5\u06e0\u06e1\u06df\u06ec\u06da\u06dc\u06ec\u06d8\u06d8\u06e4\u06e1\u06eb\u06e2\u06e6\u06dc\u06e5\u06d8\u06e2";
                    continue;
                case -1224247122:
                    // Passes the error's code and message through unchanged.
                    listener.onAdLoadFailed(adError.getCode(), adError.getMessage());
                    state = "\u06db\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06e7\u06e1\u06df\u06db\u06e0\u06df";
                    continue;
                case -851728318:
                    state = "\u06db\u06d8\u06df\u06d6\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06d9\u06e2\u06e7\u06e5\u06e8\u06d8\u06e2\u06d6\u06e6\u06e8\u06da\u06da";
                    continue;
                case -367993463:
                    listener = this.listener;
                    state = "\u06d7\u06e5\u06e5\u06d8\u06db\u06df\u06dc\u06e5\u06df\u06dc\u06e4\u06dc\u06e4\u06d8\u06da\u06e8\u06d8\u06dc\u06d7\u06e2\u06df\u06da\u06df";
                    continue;
                case 1323550347:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoAdClosed() {
        UGEAdListener listener = null;
        String state = "\u06da\u06e0\u06d6\u06e5\u06e1\u06e0\u06df\u06e7\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06d8\u06d7\u06e1\u06eb\u06e2\u06df\u06e6\u06e1\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x45ad0bda) {
                case -1233873669:
                    {
                        String inner = "\u06e7\u06e4\u06e1\u06d8\u06db\u06e0\u06db\u06df\u06e6\u06e8\u06d8\u06e1\u06e6\u06db\u06dc\u06e8\u06e0\u06dc\u06d9\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x564b358d) {
                                case -481153882:
                                    inner = listener != null
                                            ? "\u06d8\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06e2\u06da\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06e4\u06e8\u06da\u06e0\u06e1\u06e6\u06e0\u06e6\u06d8"
                                            : "\u06e6\u06eb\u06e7\u06db\u06e1\u06db\u06e0\u06e4\u06dc\u06d8\u06e6\u06da\u06db\u06da\u06e8\u06e8\u06d8\u06e5\u06df\u06d7\u06d8\u06df\u06e6\u06d8\u06dc\u06e0\u06db";
                                    continue;
                                case -180698303:
                                    inner = "\u06e0\u06e5\u06e6\u06d8\u06d6\u06e1\u06eb\u06e4\u06d7\u06e5\u06d8\u06e2\u06ec\u06e5\u06e1\u06df\u06d8\u06db\u06da\u06d8\u06d8";
                                    continue;
                                case 1442733568:
                                    state = "\u06d8\u06e0\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06da\u06e8\u06d8\u06df\u06e6\u06e5\u06e0\u06ec";
                                    continue loop;
                                case 1605278334:
                                    // Identical to the state after onAdClosed at 594, so this
                                    // route joins the path that follows the call.
                                    state = "\u06d6\u06da\u06dc\u06d8\u06dc\u06e7\u06dc\u06e8\u06e8\u06e7\u06d8\u06e0\u06dc\u06da\u06ec\u06e4\u06d7\u06d8\u06d9\u06d7\u06ec\u06d8\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1173584121:
                    state = "\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06df\u06e0\u06d9\u06d8\u06e2\u06db\u06e6\u06eb\u06eb\u06eb";
                    continue;
                case -1118325532:
                    // Invoked on the snapshot taken at 597.
                    listener.onAdClosed();
                    state = "\u06d6\u06da\u06dc\u06d8\u06dc\u06e7\u06dc\u06e8\u06e8\u06e7\u06d8\u06e0\u06dc\u06da\u06ec\u06e4\u06d7\u06d8\u06d9\u06d7\u06ec\u06d8\u06e7";
                    continue;
                case 898227444:
                    listener = this.listener;
                    state = "\u06d9\u06e6\u06e5\u06e0\u06db\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06d8\u06e6\u06e0\u06df\u06dc\u06eb";
                    continue;
                case 1098248910:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd() {
        String state = "\u06e4\u06db\u06e7\u06e6\u06df\u06da\u06e2\u06dc\u06d6\u06d8\u06ec\u06df\u06e0\u06df\u06ec\u06e8\u06db\u06e7\u06e8\u06d8\u06e6\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xcf ^ 0x4e5fb0b1) {
                case 225118093:
                    return;
                case 263767820:
                    state = "\u06df\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06e8\u06e5\u06d8\u06dc\u06e5\u06e5\u06e7\u06e6\u06e2\u06da\u06d9\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError) {
        UGEAdListener listener = null;
        String state = "\u06d8\u06df\u06da\u06e8\u06ec\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06e7\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06e5\u06e4\u06e0\u06e4\u06d6\u06d8";
        loop: while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0xd987543b) {
                case -1092653377:
                    state = "\u06d9\u06e0\u06d9\u06ec\u06e7\u06d6\u06d8\u06e2\u06e0\u06da\u06d6\u06df\u06df\u06dc\u06df\u06d6\u06e1\u06d9\u06e6\u06dc\u06df\u06e8";
                    continue;
                case -1019227633:
                    // The error's code and message are passed through as given.
                    listener.onAdShowFailed(adError.getCode(), adError.getMessage());
                    state = "\u06e4\u06eb\u06e4\u06ec\u06e6\u06d6\u06d8\u06d6\u06e4\u06e4\u06e0\u06eb\u06e8\u06db\u06df\u06ec\u06e0\u06d8\u06e0\u06df\u06d7\u06d7\u06da\u06d7\u06d9\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case -906578434:
                    return;
                case -712350682:
                    listener = this.listener;
                    state = "\u06d8\u06d6\u06ec\u06e8\u06e5\u06dc\u06d8\u06e5\u06d6\u06e2\u06d9\u06e1\u06d9\u06e0\u06e8\u06dc\u06e0\u06df\u06e5";
                    continue;
                case -698228919:
                    {
                        String inner = "\u06db\u06da\u06d6\u06e8\u06e7\u06df\u06e4\u06e8\u06dc\u06ec\u06e5\u06d8\u06e6\u06db\u06d6\u06e4\u06e5\u06e4\u06e1\u06eb\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd48152e2) {
                                case -1071573601:
                                    // Identical to the state after the report at 635, so this
                                    // route joins the path that follows the failure call.
                                    state = "\u06e4\u06eb\u06e4\u06ec\u06e6\u06d6\u06d8\u06d6\u06e4\u06e4\u06e0\u06eb\u06e8\u06db\u06df\u06ec\u06e0\u06d8\u06e0\u06df\u06d7\u06d7\u06da\u06d7\u06d9\u06e4\u06e5\u06e8\u06d8";
                                    continue loop;
                                case -991218331:
                                    inner = "\u06e1\u06d9\u06dc\u06d8\u06e7\u06eb\u06d7\u06e2\u06d8\u06eb\u06e6\u06ec\u06eb\u06d6\u06e8\u06e0";
                                    continue;
                                case -747050174:
                                    // The null test on the listener copy that decides whether the
                                    // next state leads toward the report.
                                    inner = listener != null
                                            ? "\u06d7\u06e4\u06da\u06e5\u06da\u06e5\u06e7\u06e1\u06da\u06d7\u06dc\u06d8\u06ec\u06e6\u06d7"
                                            : "\u06d9\u06e7\u06d9\u06df\u06e6\u06e2\u06e0\u06e8\u06d8\u06e7\u06e7\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06e7\u06e0";
                                    continue;
                                case -131099747:
                                    state = "\u06e0\u06d9\u06eb\u06da\u06d6\u06d9\u06db\u06e7\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2015496337:
                    // A transition that only sets the next state.
                    state = "\u06e6\u06e2\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06e1\u06df\u06d7\u06d8\u06e1\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
