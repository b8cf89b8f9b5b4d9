/*
 * Wraps a RewardVideoEngine built for one key and relays that engine's VideoController events to a
 * RewardVideoListener, logging each relayed event through AdLogger. The constructor creates the
 * engine and passes it a controller from createVideoController(). load(), show(), isReady() and
 * getRewardAmount() delegate to the engine behind null checks. The controller's callbacks read the
 * wrapper's engine and listener back through the static getAd() and getListener(). The listener is
 * the only non-final field: setListener() replaces it, and each report reads it again at the
 * moment it fires. Every method steps a string state through a hash-keyed switch until it reaches
 * a return.
 */
package ad.interstitial;

import ad.core.reward.RewardVideoEngine;
import ad.sdk.AdData;
import ad.sdk.AdLogger;
import ad.sdk.MessageBuilder;
import ad.sdk.VideoController;

import android.app.Activity;
import android.content.Context;

// Control flow in this class runs through string-hash state machines.
public class RewardVideoAd {
    /**
     * Receiver of load, play, click, close and reward reports. It is null until setListener()
     * runs, and it can be set back to null later. The engine never gets a copy of it. load(),
     * show() and the relaying callbacks read the field each time they report and check the value
     * they read for null before calling a listener method, so a null listener means reports are
     * skipped rather than thrown.
     */
    private RewardVideoListener listener;

    /**
     * Engine that does the real loading and playback. It is final and assigned once, in the
     * constructor. Its id goes into every log line, its adData supplies getRewardAmount(), and its
     * isReady() answer is consulted by both isReady() and show().
     */
    private final RewardVideoEngine ad;

    /**
     * context and key go to the engine unchanged, together with the controller built by
     * createVideoController() and a fixed true flag. The wrapper keeps no copy of context or key,
     * so the engine is the only holder of both.
     */
    public RewardVideoAd(Context context, String key) {
        // createVideoController() runs as a constructor argument, so it executes before this.ad is
        // assigned. A callback the engine fires from inside its own constructor would see
        // getAd(owner) return null, which is why each callback checks it before reading the id.
        this.ad = new RewardVideoEngine(context, key, createVideoController(), true);
    }

    public void dispose() {
        // Entry state of the loop. Each case either moves str to another state and continues, or
        // leaves the method with return; the only other case here sets a new state and changes no
        // field on the way.
        String str = "\u06e0\u06d9\u06d8\u06da\u06d8\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06d6\u06d9\u06d8\u06da\u06df";
        while (true) {
            // The switch key is str.hashCode() XORed with two constants, which fold into one mask:
            // 0x33c ^ 0x56b42747 = 0x56b4247b. String.hashCode() is fixed by the Java language
            // specification, so a given state string always selects the same label on every JVM.
            // If you change a state literal, either constant or a case label, you must recompute
            // the others, or the loop stops reaching the case meant to run next.
            switch (str.hashCode() ^ 0x33c ^ 0x56b42747) {
                case -1588251457:
                    return;
                // This is the single transition in this method. It assigns the next state and
                // loops again without touching this.ad or this.listener.
                case 251992340:
                    str = "\u06df\u06e1\u06e6\u06d8\u06e1\u06e2\u06df\u06e4\u06e1\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06d8\u06db\u06e1\u06e1\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns engine.adData.rewardAmount, or 0.0 when the engine or its adData is null. The engine
     * is read from the field into a local, checked, then its adData is read and checked, and only
     * then is the amount copied into result. For example, if adData carries rewardAmount 2.5, the
     * call returns 2.5; if the engine has no adData, it returns 0.0. The method caches nothing, so
     * each call reads the engine's adData again.
     */
    public double getRewardAmount() {
        String str = "\u06e0\u06e0\u06dc\u06e6\u06db\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e7\u06ec\u06e5\u06e0\u06d6\u06da\u06d9\u06e2\u06d8\u06e0\u06e1\u06e2";
        // rewardAmount holds the value copied out of adData, and result holds the value to return.
        // result starts at 0.0, so any path that never reaches the copy still returns zero.
        double rewardAmount = 0.0;
        // adData and engine start as null and are filled in by separate states. The null checks
        // below therefore test the references actually read during this call, not values left from
        // an earlier one.
        AdData adData = null;
        double result = 0.0;
        RewardVideoEngine engine = null;
        // loop labels the outer state loop and dispatch labels its switch. continue loop from an
        // inner loop jumps straight to the next outer iteration with the state just set. break
        // dispatch leaves the switch and runs the assignment after it before the next iteration.
        loop: while (true) {
            // This is the same hash-and-mask dispatch as in the other methods, with this method's
            // own constants: 0x2ec ^ 0x28392f5c = 0x28392db0. The labels below only match under
            // this mask, so the labels of different methods cannot be mixed.
            dispatch: switch (str.hashCode() ^ 0x2ec ^ 0x28392f5c) {
                case -1230938346:
                    // Reads the field once into a local. The engine null check and the later
                    // engine.adData read then see the same reference instead of reading the field
                    // twice.
                    engine = this.ad;
                    str = "\u06db\u06e6\u06db\u06d9\u06d9\u06eb\u06e1\u06d7\u06d9\u06e5\u06e1\u06d8\u06e1\u06e5\u06d8\u06da\u06dc\u06e5\u06d8";
                    continue;
                case -1137763214:
                    str = "\u06dc\u06e6\u06d7\u06e2\u06dc\u06db\u06e4\u06ec\u06e1\u06d8\u06dc\u06d9\u06d8\u06dc\u06da\u06e7\u06e5\u06e8\u06d9\u06db\u06df\u06da\u06eb\u06e2\u06db\u06e1\u06df\u06e7";
                    continue;
                case -807793481:
                    {
                        // Inner loop for the adData null check. It leaves only through break
                        // dispatch or continue loop, and never by ending, so control cannot fall
                        // through into the next case label even though this case has no break of
                        // its own.
                        String inner = "\u06d9\u06df\u06d8\u06e8\u06ec\u06e7\u06db\u06df\u06df\u06e4\u06e8\u06e5\u06e5\u06da\u06ec\u06d6\u06e1\u06e8\u06df\u06db\u06e7\u06e0\u06d8";
                        while (true) {
                            // The inner switch has a single mask of its own and is evaluated
                            // separately from the outer switch. Inner labels only need to be
                            // unique within this inner loop.
                            switch (inner.hashCode() ^ 0x91e548c0) {
                                case -1859139676:
                                    inner = "\u06e8\u06e4\u06da\u06e6\u06ec\u06da\u06e8\u06e0\u06ec\u06ec\u06d8\u06da\u06e5\u06d7\u06d6\u06df\u06e2\u06df\u06db\u06db\u06df";
                                    continue;
                                case -206128698:
                                    // A null adData must lead to a zero fallback and not to the
                                    // state that reads adData.rewardAmount, because that read
                                    // would throw a NullPointerException.
                                    inner = adData != null
                                            ? "\u06e4\u06ec\u06e7\u06e1\u06e7\u06e7\u06e7\u06d9\u06d7\u06ec\u06d7\u06d9\u06e5\u06e1\u06e5\u06e2"
                                            : "\u06da\u06e4\u06e5\u06e7\u06e7\u06eb\u06e2\u06dc\u06e0\u06e0\u06e8\u06e6\u06d8\u06e0\u06e4\u06e0\u06e1\u06e7\u06d6\u06da\u06e0\u06e1\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8";
                                    continue;
                                case 1545416614:
                                    // Leaves the outer switch. The assignment after the switch
                                    // then chooses the next outer state, the same one case
                                    // 909466734 moves to.
                                    break dispatch;
                                case 2144382135:
                                    // Sets the next outer state directly and restarts the outer
                                    // loop, skipping the assignment that follows the switch.
                                    str = "\u06e8\u06e0\u06d6\u06ec\u06e0\u06e7\u06dc\u06e2\u06e7\u06df\u06d6\u06e6\u06e8\u06e1\u06df\u06eb\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06dc\u06dc\u06d7\u06d8\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -785637480:
                    {
                        // Inner loop around the engine null check. It steps through its own
                        // states, branches on engine, and exits only by break dispatch or by
                        // jumping to a new outer state.
                        String inner = "\u06e6\u06e2\u06e4\u06eb\u06e2\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d7\u06e5\u06e0\u06db\u06e1\u06e0\u06e8\u06e5";
                        while (true) {
                            // This inner mask is separate from the outer one. The label values
                            // here mean nothing outside this loop.
                            switch (inner.hashCode() ^ 0x2ac48313) {
                                case -1166254036:
                                    // A null engine must divert to a zero result before case
                                    // 1964477388 reads engine.adData.
                                    inner = engine != null
                                            ? "\u06db\u06dc\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06e0\u06e6\u06e4\u06d6\u06dc\u06db\u06e7\u06e6\u06da\u06d9\u06eb\u06dc\u06d6\u06d9"
                                            : "\u06e2\u06e0\u06e1\u06eb\u06d6\u06db\u06d8\u06eb\u06db\u06dc\u06da\u06df\u06d6\u06da\u06ec\u06d7\u06e7\u06d8\u06d8\u06e6\u06e2\u06d7\u06e4\u06da\u06d7";
                                    continue;
                                case -136083701:
                                    // Leaves the outer switch through the shared continuation
                                    // after it.
                                    break dispatch;
                                case 1733236277:
                                    inner = "\u06e8\u06df\u06d7\u06e6\u06eb\u06d6\u06e4\u06d9\u06e0\u06dc\u06db\u06e6\u06d8\u06e8\u06e5\u06e1";
                                    continue;
                                case 1789047722:
                                    // The outer state chosen by this inner loop; continue loop
                                    // resumes the outer dispatch with it immediately.
                                    str = "\u06ec\u06da\u06e6\u06d8\u06db\u06d9\u06e1\u06db\u06d6\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06db\u06e8\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -427780893:
                    str = "\u06e7\u06d6\u06db\u06e5\u06e2\u06eb\u06e7\u06da\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06ec\u06da\u06d8\u06ec\u06dc";
                    // One of the two zero fallbacks; it becomes the result when engine or adData is
                    // null, and nothing is read from either on this path.
                    result = 0.0;
                    continue;
                case 909466734:
                    // This next state is the same string that the assignment after the switch
                    // sets. A break dispatch from either inner check therefore rejoins the path
                    // right where the copied amount would lead.
                    str = "\u06df\u06db\u06dc\u06d7\u06e4\u06db\u06db\u06eb\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06d6\u06e1\u06e4\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06d8\u06df\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8";
                    result = rewardAmount;
                    continue;
                case 1317527332:
                    // The only exit. result holds either the amount copied from adData or one of
                    // the two 0.0 fallbacks; for rewardAmount 2.5 it returns 2.5.
                    return result;
                case 1495924584:
                    str = "\u06e7\u06e1\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06e1\u06eb\u06e7\u06df\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06d6\u06dc\u06ec";
                    // The second zero fallback, set on its own path. Like the first, it reads
                    // neither engine nor adData, so it is safe on the null paths.
                    result = 0.0;
                    continue;
                case 1499211333:
                    str = "\u06e8\u06e4\u06d9\u06e0\u06d8\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06eb\u06e0\u06d9\u06e1\u06e4";
                    continue;
                case 1618509066:
                    // Precondition: adData is non-null, from the inner check in case -807793481.
                    // The double is first copied into rewardAmount, and a later state moves it
                    // into result.
                    rewardAmount = adData.rewardAmount;
                    str = "\u06ec\u06e4\u06dc\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06eb\u06e4\u06e8\u06d8\u06da\u06d8\u06db\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e0\u06d8\u06e2\u06d7\u06d6\u06d8";
                    continue;
                case 1964477388:
                    // Precondition: engine is non-null, from the check in case -785637480.
                    adData = engine.adData;
                    str = "\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06d9\u06e2\u06e0\u06e5\u06d8\u06e2\u06e2\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e2\u06e0\u06db\u06eb\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            // The shared continuation after break dispatch. It assigns the same state string that
            // case 909466734 assigns, so both routes go on identically.
            str = "\u06df\u06db\u06dc\u06d7\u06e4\u06db\u06db\u06eb\u06d8\u06dc\u06d9\u06dc\u06d8\u06df\u06d6\u06e1\u06e4\u06da\u06d6\u06d8\u06d8\u06da\u06e7\u06d8\u06df\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8";
        }
    }

    /**
     * Starts a load on the engine and logs 'rewardVideo loading, id = <id>'. It also has a failure
     * path that reports AdError code 1010 with the message 'control is null' through
     * onRewardedVideoAdFailed; that path is guarded by checks of this.ad and of the listener. The
     * method returns nothing. Elsewhere, onRewardedVideoAdLoaded() and onRewardedVideoAdFailed()
     * are called from the controller's onLoaded() and onError().
     */
    public void load() {
        String str = "\u06d6\u06e1\u06db\u06e6\u06eb\u06d7\u06df\u06e4\u06eb\u06d9\u06d9\u06e6\u06d6\u06db\u06e2";
        // A single read of this.listener taken for this call. The null check and the failure
        // report both use it, so one call never checks one listener and then reports to another.
        RewardVideoListener currentListener = null;
        // builder is created in one state, then appended to and logged in later ones. Those later
        // states assume it is already set.
        StringBuilder builder = null;
        loop: while (true) {
            // Mask for this method: 0x323 ^ 0xf9f45800 = 0xf9f45b23. Its labels only make sense
            // together with this mask and the state strings below.
            dispatch: switch (str.hashCode() ^ 0x323 ^ 0xf9f45800) {
                case -1991487657:
                    {
                        // Appends the engine id after the 'rewardVideo loading, id = ' prefix.
                        // this.ad is read directly here, so this state relies on the engine
                        // reference being non-null.
                        builder.append(this.ad.id);
                        str = "\u06da\u06e8\u06e6\u06e6\u06d9\u06e6\u06d8\u06eb\u06e6\u06d6\u06e7\u06dc\u06e8\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6\u06ec\u06db\u06e4";
                        continue;
                    }
                case -1849337167:
                    // The load-side failure report: code 1010, message 'control is null'.
                    // Precondition: currentListener is non-null, from the check in case
                    // 1576581342. The state it moves to is the same one the assignment after the
                    // switch sets, so this report and any break out of the switch rejoin at one
                    // point.
                    currentListener.onRewardedVideoAdFailed(new AdError(1010, "control is null"));
                    str = "\u06e5\u06e7\u06e1\u06d8\u06e1\u06e4\u06e7\u06ec\u06e0\u06e2\u06d8\u06e6\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e4\u06e6";
                    continue;
                case -1776016440:
                    // MessageBuilder.of() returns the builder already holding its prefix. The
                    // finished log line reads 'rewardVideo loading, id = <id>'.
                    builder = MessageBuilder.of("rewardVideo loading, id = ");
                    str = "\u06e6\u06e0\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06eb\u06eb\u06da\u06e5\u06e5\u06d8\u06eb\u06e7\u06d8\u06e6\u06e2\u06dc";
                    continue;
                case -1715394977:
                    // Logs the prefix and the engine id only; nothing about the outcome of the
                    // load is included.
                    AdLogger.log(builder.toString());
                    str = "\u06e0\u06d6\u06d7\u06e6\u06e7\u06d6\u06df\u06e1\u06e1\u06d8\u06e2\u06e7\u06d6\u06e7\u06e6\u06da\u06e5\u06e1\u06dc\u06dc\u06d7\u06e6\u06d8";
                    continue;
                case -917149096:
                    return;
                case 28333749:
                    // Hands loading to the engine. This method neither waits for nor inspects any
                    // result from it.
                    this.ad.load();
                    str = "\u06d7\u06ec\u06d8\u06d8\u06d7\u06da\u06d7\u06e0\u06dc\u06d9\u06e4\u06db\u06d7\u06da\u06d7\u06ec\u06e2\u06da\u06e7\u06e0\u06e4\u06e0\u06e8\u06e6\u06d9";
                    continue;
                case 1402025592:
                    str = "\u06e6\u06d6\u06e1\u06d8\u06d7\u06da\u06e5\u06eb\u06d8\u06d6\u06e7\u06e7\u06e1\u06e4\u06e0\u06df\u06e1\u06d8\u06d7\u06e8\u06ec\u06e2\u06e4\u06e2\u06df";
                    continue;
                case 1456625890:
                    // Breaks out of the switch into the shared continuation, which is the same
                    // state the failure report in case -1849337167 moves to.
                    break;
                case 1576581342:
                    {
                        // Inner loop around the listener null check for the failure report. The
                        // state that calls onRewardedVideoAdFailed must only be reached when
                        // currentListener is non-null.
                        String inner = "\u06e6\u06d7\u06e1\u06e5\u06e4\u06e1\u06ec\u06d6\u06e5\u06e6\u06d7\u06e1\u06da\u06dc\u06d8\u06e0\u06da\u06d8\u06e5\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf65396aa) {
                                case -1559343452:
                                    str = "\u06e8\u06d7\u06db\u06d8\u06ec\u06ec\u06e0\u06ec\u06e1\u06d6\u06da\u06e6\u06d8\u06e1\u06d8\u06e7\u06d6\u06e4\u06ec\u06e6\u06e1\u06e5\u06d8\u06e4\u06e8\u06e7\u06da";
                                    continue loop;
                                case -854772815:
                                    // Leaves the outer switch through the shared continuation.
                                    break dispatch;
                                case 1272887123:
                                    inner = "\u06d7\u06db\u06e1\u06e6\u06eb\u06d6\u06e2\u06d6\u06d8\u06d6\u06e0\u06e6\u06ec\u06e0\u06e5\u06e4\u06ec\u06e5\u06d8\u06db\u06e7\u06e6\u06e6\u06e7\u06d8\u06d8\u06e5\u06d8";
                                    continue;
                                case 1449549314:
                                    inner = currentListener != null
                                            ? "\u06e1\u06d8\u06db\u06e5\u06d7\u06e6\u06d6\u06e4\u06dc\u06d9\u06e2\u06d6\u06d8\u06e1\u06e0\u06e1"
                                            : "\u06e0\u06dc\u06df\u06dc\u06e1\u06e1\u06d8\u06eb\u06da\u06df\u06df\u06d6\u06df\u06e7\u06df\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06db\u06e8\u06eb\u06e5\u06eb\u06d8\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1680288496:
                    {
                        // Inner loop around the engine null check. The states that dereference
                        // this.ad, the id append and this.ad.load(), must only be reached on the
                        // non-null side of this check.
                        String inner = "\u06df\u06db\u06db\u06ec\u06dc\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06d9\u06e8\u06df\u06db\u06d9\u06dc\u06eb\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x8cc4e07f) {
                                case -1246284307:
                                    inner = "\u06e6\u06e6\u06e7\u06e8\u06d7\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e0\u06da\u06da\u06e6\u06d8\u06d8\u06e5\u06e8";
                                    continue;
                                case -891118296:
                                    str = "\u06d8\u06ec\u06d9\u06e0\u06e8\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06ec\u06e4\u06dc\u06e4\u06ec\u06eb\u06e5\u06eb\u06d9\u06eb\u06ec\u06ec\u06dc\u06d8";
                                    continue loop;
                                case -585685731:
                                    str = "\u06ec\u06e0\u06d9\u06e5\u06e7\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06d9\u06e6\u06d7\u06d6\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06dc\u06d8\u06ec\u06dc\u06e2\u06d7\u06d9\u06d6\u06db";
                                    continue loop;
                                case -201856663:
                                    // Reads the field directly rather than through a local.
                                    // this.ad is final and set in the constructor, so this is the
                                    // same reference the later states use.
                                    inner = this.ad != null
                                            ? "\u06da\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06dc\u06e5\u06e8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e1\u06d8\u06da\u06e8\u06d8\u06d8"
                                            : "\u06e7\u06e6\u06e1\u06dc\u06df\u06da\u06d6\u06e1\u06da\u06e6\u06e4\u06d6\u06d9\u06d7\u06e5\u06e0\u06e8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1980896891:
                    // Takes the listener snapshot for this call. It has to come before the inner
                    // check that tests it.
                    currentListener = this.listener;
                    str = "\u06d7\u06d7\u06d7\u06eb\u06e5\u06dc\u06dc\u06e5\u06dc\u06e2\u06e2\u06d7\u06e1\u06d6\u06dc\u06ec\u06e2\u06e0\u06e5\u06d8\u06d6\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared continuation after the switch. It uses the same state string as the
            // failure report in case -1849337167.
            str = "\u06e5\u06e7\u06e1\u06d8\u06e1\u06e4\u06e7\u06ec\u06e0\u06e2\u06d8\u06e6\u06db\u06e6\u06e8\u06d8\u06d8\u06e5\u06e4\u06e6";
        }
    }

    /**
     * Stores the listener with no null check and no copy. Passing null silences every report,
     * because each report tests the listener for null first. The new value applies to any report
     * made after this returns, including callbacks for a load that was started earlier.
     */
    public void setListener(RewardVideoListener listener) {
        String str = "\u06d6\u06d7\u06da\u06e7\u06e7\u06e8\u06d8\u06e2\u06d7\u06e7\u06eb\u06ec\u06d8\u06da\u06eb\u06d8\u06d7\u06db\u06e5\u06eb\u06db\u06e0\u06e5\u06dc\u06d8";
        while (true) {
            // Mask for this method: 0x27d ^ 0x67b67b91 = 0x67b67bec.
            switch (str.hashCode() ^ 0x27d ^ 0x67b67b91) {
                case 64963339:
                    str = "\u06e8\u06eb\u06e7\u06e5\u06da\u06df\u06ec\u06da\u06da\u06dc\u06dc\u06e6\u06df\u06dc\u06e7\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e1\u06e7\u06d6\u06ec\u06ec\u06d7\u06e7\u06e4";
                    continue;
                case 629570474:
                    return;
                case 1077693988:
                    // The only write to the field. The states before and after it change nothing
                    // else, so this method has no other effect.
                    this.listener = listener;
                    str = "\u06e2\u06db\u06d7\u06d7\u06e0\u06db\u06e2\u06ec\u06e5\u06d8\u06e2\u06eb\u06e0\u06e8\u06e4\u06e6\u06d8\u06ec\u06d9\u06d7\u06e0\u06e1\u06e1\u06df\u06d7\u06e8";
                    continue;
                case 1140887477:
                    str = "\u06da\u06db\u06e6\u06dc\u06e0\u06ec\u06d9\u06e2\u06e4\u06ec\u06e5\u06e0\u06d7\u06da\u06dc\u06d8\u06e8\u06e4\u06eb\u06db\u06db\u06da\u06d6\u06e2\u06d7\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns true only when the engine reference is non-null and engine.isReady() returns true;
     * otherwise it returns false. The engine is read into a local, checked for null, and then
     * asked once. ready becomes true only through readyValue, which is set on its own state after
     * the isReady() check. For example, a null engine gives false without calling isReady().
     */
    public boolean isReady() {
        RewardVideoEngine engine = null;
        String str = "\u06eb\u06e8\u06d6\u06d8\u06db\u06e5\u06d6\u06e7\u06db\u06da\u06e5\u06e4\u06d8\u06d8\u06df\u06d9\u06d9";
        // ready is the return value and readyValue is the flag set on the ready path. Both start
        // false, so any path that sets neither still returns false.
        boolean ready = false;
        boolean readyValue = false;
        loop: while (true) {
            // Mask for this method: 0x3de ^ 0x73e2f6e2 = 0x73e2f53c.
            dispatch: switch (str.hashCode() ^ 0x3de ^ 0x73e2f6e2) {
                case -1461838967:
                    str = "\u06e7\u06e2\u06d8\u06d8\u06e4\u06d7\u06d8\u06e6\u06e4\u06e0\u06eb\u06e8\u06eb\u06df\u06e4\u06e2\u06d9\u06e6\u06e5\u06e2\u06df\u06da\u06e5\u06e5\u06d8";
                    // Copies the flag into the return value. This is the only place ready can
                    // become true.
                    ready = readyValue;
                    continue;
                case -1408197332:
                    {
                        // Inner loop around the engine null check. The engine.isReady() call in
                        // case -1078331428 must only run on the non-null side, or it would throw a
                        // NullPointerException.
                        String inner = "\u06e2\u06e4\u06d6\u06dc\u06e5\u06dc\u06dc\u06e4\u06e0\u06e6\u06e2\u06eb\u06e4\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x6fbb096a) {
                                case -1321176198:
                                    str = "\u06e8\u06eb\u06ec\u06d6\u06df\u06e6\u06e5\u06e4\u06dc\u06d8\u06e2\u06da\u06d7\u06e7\u06d9\u06e5\u06e7\u06e4\u06d8\u06d8";
                                    continue loop;
                                case -1180017261:
                                    inner = "\u06d9\u06da\u06da\u06e8\u06e8\u06d6\u06d8\u06e5\u06db\u06db\u06da\u06ec\u06d9\u06d6\u06e5\u06da\u06dc\u06da\u06d6\u06d8\u06dc\u06e2\u06da\u06e6\u06e6\u06d6";
                                    continue;
                                case 491113024:
                                    // Tests the local copy of this.ad, which is the same reference
                                    // the isReady() call below uses.
                                    inner = engine != null
                                            ? "\u06dc\u06dc\u06e4\u06ec\u06e0\u06e6\u06d8\u06e1\u06db\u06d8\u06e6\u06ec\u06d9\u06e5\u06e7\u06dc\u06da\u06d6\u06dc\u06df\u06e4\u06e8\u06d8\u06e5\u06e8\u06d6"
                                            : "\u06df\u06e5\u06dc\u06d6\u06d8\u06e6\u06da\u06e7\u06eb\u06dc\u06e8\u06ec\u06ec\u06db\u06da\u06df\u06e1\u06d8\u06d8\u06eb";
                                    continue;
                                case 496675012:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1078331428:
                    {
                        String inner = "\u06e5\u06d8\u06e8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06da\u06e2\u06d9\u06da\u06e6\u06da\u06d8\u06d7\u06e6\u06d7\u06ec";
                        while (true) {
                            switch (inner.hashCode() ^ 0xb3a653e9) {
                                case -1489140194:
                                    break dispatch;
                                case -644277212:
                                    inner = "\u06d7\u06d8\u06e8\u06df\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06d9\u06e7\u06ec\u06dc\u06e1";
                                    continue;
                                // Asks the engine once per call. The answer only picks the next
                                // inner state and is stored nowhere except, on the ready side,
                                // through readyValue.
                                case 523936768:
                                    inner = engine.isReady()
                                            ? "\u06db\u06e6\u06ec\u06df\u06db\u06e1\u06d8\u06e8\u06e4\u06df\u06e4\u06eb\u06da\u06db\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8"
                                            : "\u06e1\u06e1\u06ec\u06ec\u06e5\u06da\u06e1\u06da\u06d6\u06d8\u06df\u06da\u06e5\u06db\u06ec\u06d6\u06e8\u06da\u06db\u06e6\u06ec\u06e5\u06d8";
                                    continue;
                                case 1088347369:
                                    str = "\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06d6\u06d9\u06e6\u06d6\u06e5\u06e2\u06e6\u06d6\u06ec\u06e2\u06e5\u06dc\u06d8\u06eb\u06d6\u06d8\u06dc\u06d8\u06d6\u06dc\u06d8\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -826416781:
                    str = "\u06eb\u06df\u06e1\u06ec\u06e5\u06e6\u06dc\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06e4\u06e2\u06e2\u06da\u06d7\u06e8";
                    continue;
                case -290933400:
                    // The only exit. ready is true only if the readyValue path ran.
                    return ready;
                case -157602478:
                    str = "\u06d8\u06eb\u06e5\u06d8\u06e2\u06eb\u06ec\u06e5\u06e6\u06e7\u06d8\u06e0\u06df\u06e8\u06e6\u06e5\u06d8\u06e5\u06d9\u06e7\u06e0\u06e0\u06d8\u06d8";
                    // Sets false explicitly on its own path, so the result on this path does not
                    // rely on the initial value of ready.
                    ready = false;
                    continue;
                case -22990264:
                    // A local copy of the final field, used by both the null check and the
                    // isReady() call.
                    engine = this.ad;
                    str = "\u06da\u06df\u06e5\u06d8\u06da\u06e0\u06e6\u06da\u06e8\u06e6\u06d9\u06db\u06e8\u06e6\u06e1\u06e6\u06e5\u06eb\u06e8\u06d8\u06db\u06d6\u06d6";
                    continue;
                case 685706971:
                    // The only place true is produced in this method.
                    readyValue = true;
                    str = "\u06eb\u06ec\u06e1\u06e2\u06e6\u06df\u06e4\u06ec\u06d6\u06e1\u06d6\u06e1\u06ec\u06e6\u06e5\u06d8\u06d9\u06eb\u06df\u06e1\u06e0\u06dc\u06d8\u06e1\u06d7\u06e2\u06db\u06e2\u06e6";
                    continue;
                case 1616094427:
                    str = "\u06eb\u06e2\u06ec\u06e1\u06d9\u06db\u06eb\u06eb\u06d9\u06e5\u06d9\u06e2\u06e7\u06d8";
                    continue;
                case 1869501872:
                    // Moves to the same next state as case -157602478, but without assigning ready
                    // on the way.
                    str = "\u06d8\u06eb\u06e5\u06d8\u06e2\u06eb\u06ec\u06e5\u06e6\u06e7\u06d8\u06e0\u06df\u06e8\u06e6\u06e5\u06d8\u06e5\u06d9\u06e7\u06e0\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // The shared continuation after a break out of the switch.
            str = "\u06ec\u06e2\u06d6\u06da\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e0\u06da\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06e1\u06da\u06d6\u06ec\u06df\u06da\u06e5\u06e2\u06e4";
        }
    }

    /**
     * Plays the ad in activity through the engine and logs 'rewardVideo showing, id = <id>'. It
     * has two failure paths, each building an AdError with code 1010: 'control is null', paired
     * with controlListener, and 'ad is not ready', paired with notReadyListener. The chosen pair
     * is copied into error and failedListener and reported through onRewardedVideoAdPlayFailed. A
     * report is only made when that listener read is non-null. Neither failure throws or returns a
     * value.
     */
    public void show(Activity activity) {
        String str = "\u06e1\u06da\u06e4\u06e0\u06d9\u06db\u06e5\u06db\u06dc\u06d8\u06eb\u06e4\u06e6\u06ec\u06d7\u06ec\u06da\u06e8\u06e4";
        // controlError and notReadyError are each built only on their own path. error then takes
        // one of them, and the shared report state passes it on unchanged.
        AdError controlError = null;
        RewardVideoListener controlListener = null;
        RewardVideoListener failedListener = null;
        AdError error = null;
        AdError notReadyError = null;
        // controlListener and notReadyListener are separate reads of this.listener, one for each
        // failure cause; failedListener receives whichever one the path reached.
        RewardVideoListener notReadyListener = null;
        // Holds the 'rewardVideo showing, id = ' prefix once it is created. The append and log
        // states assume it is already set.
        StringBuilder builder = null;
        // Local copy of this.ad, used by the null check and the isReady() check. The logging and
        // show(activity) states read this.ad directly instead.
        RewardVideoEngine engine = null;
        loop: while (true) {
            // Mask for this method: 0x29d ^ 0x2784d7a6 = 0x2784d53b.
            dispatch: switch (str.hashCode() ^ 0x29d ^ 0x2784d7a6) {
                case -2055322461:
                    {
                        // Inner loop around the controlListener null check. It exits only by break
                        // dispatch or by jumping to a new outer state, so there is no fall-through
                        // into case -2033155850.
                        String inner = "\u06e2\u06e8\u06e0\u06e6\u06df\u06db\u06d9\u06dc\u06d6\u06d8\u06db\u06da\u06dc\u06e7\u06d8\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x80cde313) {
                                case -229533152:
                                    str = "\u06e4\u06d7\u06e5\u06d8\u06e6\u06eb\u06df\u06e2\u06da\u06d9\u06d6\u06eb\u06d9\u06db\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06d8\u06e0\u06d7\u06db\u06d9";
                                    continue loop;
                                case 1836998701:
                                    break dispatch;
                                case 2012668325:
                                    // Checked before controlListener is copied into failedListener; a null
                                    // value must bypass the play-failed call, which dereferences
                                    // failedListener.
                                    inner = controlListener != null
                                            ? "\u06e7\u06e5\u06e0\u06e5\u06e5\u06d6\u06d8\u06ec\u06eb\u06e8\u06e5\u06eb\u06e7\u06e2\u06d7\u06e0\u06df\u06e8\u06dc"
                                            : "\u06e7\u06e2\u06e6\u06d6\u06e4\u06e0\u06e6\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06e6\u06e4\u06d9\u06e5\u06e6\u06eb";
                                    continue;
                                case 2016879415:
                                    inner = "\u06e5\u06e7\u06e4\u06d7\u06da\u06ec\u06ec\u06e2\u06d8\u06d8\u06dc\u06da\u06e8\u06dc\u06e0\u06d7\u06d9\u06d9\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2033155850:
                    str = "\u06eb\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06d9\u06d7\u06ec\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06d6\u06df\u06e8\u06d9\u06e6";
                    // Chooses the not-ready error for the shared report state in case -530011502.
                    error = notReadyError;
                    continue;
                case -1817548692:
                    // Breaks into the shared continuation, which is the same state that follows
                    // the play-failed report.
                    break;
                case -1674049840:
                    str = "\u06e4\u06e2\u06e1\u06e1\u06db\u06eb\u06e1\u06ec\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06d7\u06e2\u06d6\u06d8\u06e8\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case -1431279671:
                    str = "\u06ec\u06e8\u06eb\u06d6\u06db\u06da\u06da\u06d8\u06d6\u06ec\u06e8\u06e8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e2\u06e2\u06e8\u06e0\u06d6\u06d8";
                    // Chooses the 'control is null' error for the shared report state.
                    error = controlError;
                    continue;
                case -1206832682:
                    // Moves to the same next state as case -1431279671, but leaves error as it is.
                    str = "\u06ec\u06e8\u06eb\u06d6\u06db\u06da\u06da\u06d8\u06d6\u06ec\u06e8\u06e8\u06e4\u06e4\u06e5\u06d8\u06dc\u06e2\u06e2\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -1024967604:
                    {
                        // Appends the engine id to the 'showing' prefix. this.ad is read directly
                        // here, so this state relies on the engine reference being non-null.
                        builder.append(this.ad.id);
                        str = "\u06d6\u06d9\u06e8\u06d8\u06d8\u06e7\u06ec\u06ec\u06d9\u06dc\u06e6\u06e2\u06e5\u06d8\u06e1\u06eb\u06e8";
                        continue;
                    }
                case -994563849:
                    // The not-ready failure value: code 1010 and message 'ad is not ready'. It
                    // uses the same code as the 'control is null' error, so only the message tells
                    // the two apart.
                    notReadyError = new AdError(1010, "ad is not ready");
                    str = "\u06e2\u06d6\u06d7\u06d8\u06e6\u06e1\u06d9\u06e2\u06e7\u06e1\u06eb\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06e8\u06e2\u06e2";
                    continue;
                case -530011502:
                    // Precondition: failedListener and error were both set on the current path; both
                    // are null on entry to show().
                    failedListener.onRewardedVideoAdPlayFailed(error);
                    // The state set here is the same one the assignment after the switch sets.
                    // Every break out of the switch therefore rejoins the path right after this
                    // report.
                    str = "\u06d9\u06e0\u06dc\u06d8\u06e5\u06da\u06e7\u06e7\u06e5\u06e0\u06da\u06d6\u06d9\u06db\u06e4\u06e6\u06d8\u06e7\u06da\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06dc\u06eb\u06db\u06e4\u06e4";
                    continue;
                case -477438660:
                    // The first of the two separate reads of this.listener; this one belongs to
                    // the 'control is null' path.
                    controlListener = this.listener;
                    str = "\u06e4\u06dc\u06e1\u06e2\u06e2\u06e8\u06e8\u06dc\u06d7\u06d6\u06d8\u06eb\u06e4\u06e6\u06e2\u06d8\u06d6\u06d6\u06e4\u06e5\u06d6";
                    continue;
                case -205341435:
                    {
                        // Inner loop around the readiness check. Precondition: engine is non-null,
                        // from the check in case -140527856, because engine.isReady() throws on a
                        // null reference.
                        String inner = "\u06e0\u06e7\u06e6\u06e5\u06d9\u06db\u06e2\u06e2\u06d8\u06d8\u06e4\u06e8\u06e8\u06e2\u06e1\u06da\u06dc\u06e8\u06da\u06db\u06e1\u06d8\u06e6\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x5a2d7b2e) {
                                case -1795997252:
                                    str = "\u06db\u06dc\u06db\u06d7\u06e4\u06d6\u06d8\u06e7\u06eb\u06e0\u06df\u06d7\u06e6\u06e4\u06e6\u06d9";
                                    continue loop;
                                case -1526786711:
                                    str = "\u06da\u06eb\u06d7\u06e5\u06d9\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06db\u06dc\u06e5\u06d8\u06d6\u06e2\u06db\u06e5\u06d8\u06da\u06e1\u06e6";
                                    continue loop;
                                case 1958851867:
                                    inner = "\u06e7\u06df\u06e7\u06dc\u06e7\u06db\u06e5\u06d7\u06d9\u06e5\u06e1\u06df\u06e7\u06e1\u06db\u06e4\u06d6\u06d8\u06d7\u06d9\u06d6";
                                    continue;
                                case 2146804642:
                                    // Asks the engine once. The answer only selects the next outer
                                    // state and is not stored.
                                    inner = engine.isReady()
                                            ? "\u06d6\u06db\u06e1\u06e0\u06d8\u06e0\u06d8\u06da\u06e5\u06e4\u06e0\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06db\u06db\u06d9\u06e4\u06db\u06d7\u06e4"
                                            : "\u06eb\u06d9\u06d8\u06e5\u06e8\u06d7\u06d8\u06db\u06da\u06e2\u06e7\u06da\u06e8\u06e5\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06da\u06d9\u06e8\u06da\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -140527856:
                    {
                        // Inner loop that decides whether engine may be dereferenced at all. The
                        // isReady() check and the play path must only follow the non-null side.
                        String inner = "\u06da\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec\u06eb\u06e0\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8\u06e7\u06dc\u06d8\u06da\u06db\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xcf385f91) {
                                case -1539231008:
                                    str = "\u06d6\u06d9\u06e0\u06d6\u06d9\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06e0\u06d9\u06e8\u06e8\u06d6";
                                    continue loop;
                                case -1190588212:
                                    inner = "\u06d7\u06e6\u06d6\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06df\u06df\u06da\u06e6\u06e4\u06dc\u06d8\u06d8\u06df\u06e7";
                                    continue;
                                case -641478384:
                                    str = "\u06e1\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06e5\u06e4\u06eb\u06df\u06dc\u06e5\u06e0\u06e1\u06e4\u06e7\u06e4\u06d6\u06eb\u06df\u06e1";
                                    continue loop;
                                case -149943769:
                                    // Tests the local copy taken in case 468077480, not the field.
                                    inner = engine != null
                                            ? "\u06e2\u06d7\u06da\u06e7\u06e4\u06ec\u06e7\u06e1\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d6\u06d6\u06e2\u06e5\u06d6\u06d8\u06db\u06d8\u06e8\u06d8"
                                            : "\u06d8\u06e1\u06dc\u06ec\u06df\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e6\u06e7\u06eb\u06e1\u06e1\u06e0\u06d6\u06e6\u06e8\u06e7\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -91104377:
                    {
                        // Inner loop around the notReadyListener null check that guards the
                        // play-failed call on the not-ready path.
                        String inner = "\u06e8\u06e6\u06d8\u06d8\u06e1\u06df\u06e7\u06eb\u06d8\u06e7\u06d8\u06db\u06e5\u06e8\u06e4\u06d8\u06e4\u06dc\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x7bbc4708) {
                                case -1712178214:
                                    break dispatch;
                                case -128647198:
                                    str = "\u06e1\u06e8\u06dc\u06d8\u06d7\u06da\u06e4\u06ec\u06e4\u06e6\u06e7\u06d9\u06e1\u06d8\u06e4\u06df\u06d9\u06df\u06e1\u06e8\u06d7\u06d6\u06ec";
                                    continue loop;
                                case 1158593627:
                                    // A null notReadyListener must bypass the play-failed call,
                                    // just as controlListener must in case -2055322461.
                                    inner = notReadyListener != null
                                            ? "\u06e4\u06e0\u06d8\u06d8\u06dc\u06eb\u06eb\u06dc\u06e0\u06da\u06d6\u06e0\u06e1\u06d8\u06d9\u06ec\u06db"
                                            : "\u06db\u06da\u06e4\u06d8\u06e0\u06e7\u06e6\u06eb\u06e2\u06eb\u06ec\u06eb\u06df\u06d9\u06d7\u06d9\u06dc\u06d8\u06d9\u06e2\u06dc\u06e5\u06e8\u06e4\u06e1\u06e1\u06df";
                                    continue;
                                case 1682157497:
                                    inner = "\u06ec\u06e8\u06db\u06e2\u06e4\u06e5\u06eb\u06ec\u06e2\u06db\u06eb\u06e6\u06d8\u06d7\u06d7\u06e2\u06db\u06dc\u06e7\u06e8\u06eb\u06e6\u06e8\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -90868318:
                    str = "\u06df\u06e4\u06e5\u06d8\u06df\u06d9\u06d8\u06e1\u06df\u06e5\u06e6\u06d6\u06d6\u06d8\u06ec\u06e5\u06d7";
                    continue;
                case 428166129:
                    // Logs the prefix and the engine id. The activity is not included in the log.
                    AdLogger.log(builder.toString());
                    str = "\u06eb\u06d6\u06db\u06e8\u06dc\u06e6\u06e2\u06e6\u06e8\u06e7\u06e2\u06dc\u06e1\u06ec\u06d7\u06d8\u06d8\u06d9\u06e6\u06da\u06eb\u06dc\u06db\u06eb\u06e6\u06e4";
                    continue;
                case 468077480:
                    // Takes the local engine copy that the null and readiness checks use. It must
                    // run before either check.
                    engine = this.ad;
                    str = "\u06e7\u06db\u06db\u06eb\u06da\u06e7\u06e2\u06d7\u06e4\u06e4\u06e6\u06e4\u06e7\u06db\u06e5\u06d8";
                    continue;
                case 552110148:
                    // Delegates playback to the engine and passes the caller's activity through
                    // unchanged.
                    this.ad.show(activity);
                    str = "\u06db\u06dc\u06e6\u06d7\u06e6\u06db\u06d8\u06e4\u06e8\u06dc\u06eb\u06e6\u06e2\u06e5\u06d8\u06db\u06e7\u06da\u06d8\u06df\u06d9";
                    continue;
                case 557336441:
                    // The second read of this.listener, taken separately for the not-ready path.
                    notReadyListener = this.listener;
                    str = "\u06e8\u06e6\u06d6\u06d8\u06d9\u06da\u06e1\u06e5\u06e0\u06e6\u06eb\u06ec\u06d6\u06e8\u06ec\u06dc\u06d6\u06da\u06e5\u06d7\u06e7\u06db\u06da\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8";
                    continue;
                case 695601511:
                    // Creates the builder with its prefix. The finished line reads 'rewardVideo
                    // showing, id = <id>'.
                    builder = MessageBuilder.of("rewardVideo showing, id = ");
                    str = "\u06e7\u06e0\u06e4\u06eb\u06d7\u06d8\u06d8\u06da\u06e2\u06dc\u06dc\u06e2\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e4\u06e7\u06ec\u06d8\u06eb\u06e6\u06d9\u06e1\u06d8";
                    continue;
                case 716482274:
                    return;
                case 1354606609:
                    str = "\u06e0\u06d6\u06d7\u06e0\u06ec\u06e4\u06e6\u06eb\u06e7\u06d8\u06e2\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8";
                    // Pairs the not-ready listener with error for the shared report state.
                    failedListener = notReadyListener;
                    continue;
                case 1519718215:
                    str = "\u06da\u06e1\u06e7\u06e1\u06e5\u06d8\u06d9\u06df\u06dc\u06d9\u06e4\u06e0\u06d7\u06e8\u06e1\u06db\u06e5\u06d9";
                    // Pairs controlListener with error for the shared report state.
                    failedListener = controlListener;
                    continue;
                case 1774489270:
                    // The 'control is null' failure value, code 1010.
                    controlError = new AdError(1010, "control is null");
                    str = "\u06d6\u06e0\u06d7\u06e4\u06e2\u06dc\u06d8\u06d6\u06d7\u06e2\u06da\u06e5\u06ec\u06d8\u06e7\u06ec\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
            // The shared continuation after the switch; it uses the same state string as the
            // play-failed report in case -530011502.
            str = "\u06d9\u06e0\u06dc\u06d8\u06e5\u06da\u06e7\u06e7\u06e5\u06e0\u06da\u06d6\u06d9\u06db\u06e4\u06e6\u06d8\u06e7\u06da\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06dc\u06eb\u06db\u06e4\u06e4";
        }
    }

    /**
     * Builds the VideoController that the constructor hands to the engine. Seven callbacks relay
     * events: onShow, onClick, onClose, onPlayEnd, onPlayFailed, onError and onLoaded. Each logs a
     * 'rewardVideo ..., id = <id>' line and calls the matching listener method. The other seven
     * only step through their own states and return. Each relaying callback fetches the engine and
     * listener at call time through getAd(owner) and getListener(owner), and checks the value for
     * null before using it.
     */
    private VideoController createVideoController() {
        String str = "\u06e8\u06e2\u06e4\u06ec\u06e1\u06d6\u06eb\u06e8\u06d7\u06d9\u06e8\u06e5\u06d8\u06d7\u06d8\u06d8\u06e0\u06e2\u06e0\u06d6\u06e7\u06dc\u06ec\u06e6\u06d8";
        while (true) {
            // Mask for this method: 0x2e2 ^ 0xc44a96ba = 0xc44a9458.
            switch (str.hashCode() ^ 0x2e2 ^ 0xc44a96ba) {
                case -2059285689:
                    str = "\u06e6\u06e1\u06dc\u06e8\u06db\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06dc\u06e5\u06eb\u06e6\u06d7\u06e0\u06df\u06e8\u06e7\u06e0\u06df\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case 401792325:
                    {
                        // owner holds the enclosing instance for the anonymous class. Its
                        // callbacks reach the private fields only through the static accessors,
                        // passing owner each time.
                        RewardVideoAd owner = this;
                        // A new controller object is created on each call. The constructor makes
                        // the only call, so each wrapper has exactly one controller.
                        return new VideoController() {
                            @Override
                            public void onPlayFailed(int errorCode, String errorMsg) {
                                // Logs 'rewardVideo play failure, id = <id>, error = <errorMsg>'
                                // and passes errorCode and errorMsg unchanged to
                                // onRewardedVideoAdPlayFailed. For example, errorCode 3 with
                                // errorMsg "timeout" reaches the listener as new AdError(3,
                                // "timeout").
                                StringBuilder builder = null;
                                String str = "\u06e7\u06e5\u06e8\u06eb\u06dc\u06db\u06e4\u06dc\u06d6\u06d8\u06e4\u06d7\u06eb\u06d8\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8";
                                loop: while (true) {
                                    // Mask for onPlayFailed: 0x3e7 ^ 0x5a993c5e = 0x5a993fb9.
                                    switch (str.hashCode() ^ 0x3e7 ^ 0x5a993c5e) {
                                        case -1766274816:
                                            builder = MessageBuilder.of("rewardVideo play failure, id = ");
                                            str = "\u06e4\u06e0\u06e6\u06d8\u06d9\u06e6\u06e0\u06eb\u06da\u06d6\u06e8\u06d7\u06e6\u06d8\u06e2\u06e4\u06eb\u06e2";
                                            continue;
                                        case -1697530431:
                                            // Precondition: getListener(owner) is non-null, from
                                            // the check in case 822213810. The listener is fetched
                                            // again here rather than kept from the check.
                                            RewardVideoAd.getListener(owner).onRewardedVideoAdPlayFailed(new AdError(errorCode, errorMsg));
                                            str = "\u06e2\u06e1\u06da\u06db\u06e6\u06d8\u06ec\u06db\u06dc\u06e8\u06d9\u06e6\u06d8\u06dc\u06e2\u06e5";
                                            continue;
                                        case -427089179:
                                            {
                                                // Precondition: getAd(owner) is non-null, from the
                                                // check in case -193229242. The field can still be
                                                // null while the engine is being constructed.
                                                builder.append(RewardVideoAd.getAd(owner).id);
                                                str = "\u06da\u06e8\u06d7\u06e5\u06d9\u06e1\u06d8\u06d8\u06e0\u06e6\u06e5\u06e4\u06e5\u06d8\u06ec\u06e8\u06ec\u06e2\u06e8\u06d8\u06d6\u06dc\u06d6\u06d7\u06ec\u06d8\u06d8";
                                                continue;
                                            }
                                        case -332230056:
                                            return;
                                        case -193229242:
                                            {
                                                // Inner loop around the getAd(owner) null check that
                                                // protects the id append.
                                                String inner = "\u06e4\u06e0\u06e5\u06d8\u06e2\u06d7\u06e7\u06da\u06d8\u06e2\u06da\u06e2\u06da\u06db\u06e7\u06e7\u06eb\u06dc\u06d9\u06df\u06db\u06e8\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0xbfdb85d0) {
                                                        case -1785457301:
                                                            str = "\u06e6\u06eb\u06da\u06e8\u06eb\u06e1\u06d8\u06df\u06e2\u06dc\u06da\u06e1\u06d6\u06d8\u06da\u06d8\u06d6\u06e1\u06d8\u06d8\u06e6\u06da\u06d9\u06e8\u06e7\u06e1";
                                                            continue loop;
                                                        case -1412725049:
                                                            inner = "\u06e6\u06d8\u06dc\u06d8\u06e5\u06da\u06dc\u06d9\u06d7\u06d6\u06d6\u06e4\u06eb\u06e6\u06db\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06e2";
                                                            continue;
                                                        case 340509517:
                                                            // Sets the same state as the one after the log call,
                                                            // so this exit skips both the id append and the
                                                            // logging.
                                                            str = "\u06ec\u06e5\u06db\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06da\u06e1\u06d7\u06e6\u06e7\u06d8\u06e5\u06e5\u06d8\u06e7";
                                                            continue loop;
                                                        case 1050150394:
                                                            inner = RewardVideoAd.getAd(owner) != null
                                                                    ? "\u06e6\u06d6\u06e6\u06d8\u06e1\u06dc\u06ec\u06d7\u06da\u06e2\u06e4\u06d9\u06e1\u06d8\u06e5\u06e5\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06e0\u06d6\u06da"
                                                                    : "\u06ec\u06df\u06ec\u06e6\u06e6\u06e5\u06d8\u06d6\u06d8\u06e1\u06eb\u06d6\u06e5\u06e1\u06e4\u06ec\u06d6\u06e8\u06e2\u06df\u06ec\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 332988129:
                                            str = "\u06ec\u06ec\u06e1\u06e7\u06d6\u06e1\u06d6\u06e2\u06e8\u06da\u06df\u06e6\u06e4\u06dc\u06e5\u06d8\u06df\u06d6\u06e8";
                                            continue;
                                        case 471966471:
                                            {
                                                // errorMsg is appended as given. A null errorMsg
                                                // appears as the text null, since
                                                // StringBuilder.append(String) writes null that way.
                                                builder.append(errorMsg);
                                                str = "\u06eb\u06e0\u06e7\u06e5\u06e1\u06e5\u06e0\u06e6\u06dc\u06d8\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06eb\u06ec\u06db\u06d9\u06dc\u06e6\u06da\u06d6";
                                                continue;
                                            }
                                        case 695682377:
                                            str = "\u06d9\u06db\u06d7\u06db\u06da\u06db\u06d9\u06e4\u06da\u06e5\u06eb\u06e6\u06ec\u06e1\u06e5\u06d8";
                                            continue;
                                        case 764661169:
                                            AdLogger.log(builder.toString());
                                            str = "\u06ec\u06e5\u06db\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06da\u06e1\u06d7\u06e6\u06e7\u06d8\u06e5\u06e5\u06d8\u06e7";
                                            continue;
                                        case 822213810:
                                            {
                                                String inner = "\u06eb\u06d7\u06dc\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e1\u06d7\u06d7\u06db\u06e7\u06eb\u06ec\u06e4\u06e1\u06d8\u06e8\u06df\u06d8\u06e1\u06da\u06e6";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0xc64efecc) {
                                                        case -939264913:
                                                            // Sets the same state as the one after the listener
                                                            // call, so this exit skips
                                                            // onRewardedVideoAdPlayFailed.
                                                            str = "\u06e2\u06e1\u06da\u06db\u06e6\u06d8\u06ec\u06db\u06dc\u06e8\u06d9\u06e6\u06d8\u06dc\u06e2\u06e5";
                                                            continue loop;
                                                        case -805604340:
                                                            inner = RewardVideoAd.getListener(owner) != null
                                                                    ? "\u06db\u06d7\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06d6\u06e1\u06e2\u06d9\u06e2\u06da\u06e6\u06e5\u06eb\u06e1\u06da"
                                                                    : "\u06ec\u06e5\u06dc\u06d8\u06d6\u06eb\u06e7\u06d7\u06e4\u06e1\u06df\u06e8\u06e5\u06e6\u06eb\u06da\u06e4\u06d9\u06e8";
                                                            continue;
                                                        case -265884720:
                                                            str = "\u06e7\u06e1\u06e8\u06e5\u06d8\u06ec\u06dc\u06e2\u06e2\u06d7\u06e8\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06dc\u06e5\u06d8";
                                                            continue loop;
                                                        case 1210403477:
                                                            inner = "\u06e5\u06e4\u06eb\u06d8\u06e6\u06e5\u06d8\u06db\u06dc\u06da\u06d8\u06e7\u06e8\u06d8\u06da\u06d9\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 977652670:
                                            {
                                                // The separator between the id and the message. It
                                                // is appended after the id, so the id append must
                                                // come first to keep the log format.
                                                builder.append(", error = ");
                                                str = "\u06e4\u06ec\u06d6\u06d8\u06e4\u06e5\u06e7\u06ec\u06d9\u06d7\u06e5\u06dc\u06dc\u06d7\u06db\u06d8\u06d8\u06d7\u06db\u06dc\u06e8\u06d8\u06d8\u06e7\u06d7\u06d9";
                                                continue;
                                            }
                                        case 1979581913:
                                            str = "\u06db\u06da\u06d6\u06e2\u06e2\u06d9\u06dc\u06df\u06ec\u06e8\u06e7\u06e7\u06ec\u06ec\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPlayProgress(int progress) {
                                // progress is ignored. This callback reads no field, calls
                                // nothing, and only cycles its states before returning.
                                String str = "\u06d7\u06d6\u06e1\u06d8\u06e2\u06eb\u06da\u06e0\u06d6\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06e5\u06e0\u06e5\u06da\u06e7\u06d7\u06e4\u06e4";
                                while (true) {
                                    switch (str.hashCode() ^ 0x241 ^ 0x2170bdd0) {
                                        case -2121735551:
                                            str = "\u06d9\u06d7\u06e8\u06d6\u06e0\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06e4\u06e0\u06dc\u06d8\u06e6\u06db\u06d7\u06df\u06db\u06e4\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06eb\u06e0";
                                            continue;
                                        case -1623659552:
                                            return;
                                        case -396321033:
                                            str = "\u06da\u06e8\u06e5\u06d8\u06e4\u06e1\u06e8\u06e1\u06e2\u06e6\u06eb\u06e2\u06e0\u06d9\u06e0\u06e8\u06da\u06d6\u06e6\u06df\u06e4\u06e1\u06e6\u06d8\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSkipped(int position) {
                                // position is ignored. Nothing is logged or reported to the
                                // listener for a skip.
                                String str = "\u06d8\u06dc\u06db\u06e7\u06db\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e4\u06df\u06dc\u06e8\u06e0\u06e5\u06e1\u06ec\u06da\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0x380 ^ 0xc78d0fc9) {
                                        case -2134920459:
                                            str = "\u06d7\u06d7\u06eb\u06e6\u06da\u06ec\u06e2\u06d6\u06e7\u06db\u06e8\u06e5\u06d8\u06df\u06e4\u06e4\u06d8\u06d6\u06e8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e2\u06dc";
                                            continue;
                                        case -828438167:
                                            str = "\u06e5\u06e5\u06e8\u06e5\u06d8\u06dc\u06da\u06dc\u06ec\u06da\u06e6\u06d8\u06d8\u06e1\u06df\u06db\u06e4\u06df\u06d8\u06d8\u06dc\u06d9\u06dc";
                                            continue;
                                        case 38703143:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onVideoCached() {
                                // Nothing is logged or reported when the video is cached. The
                                // callback only cycles its states and returns.
                                String str = "\u06d6\u06e5\u06e2\u06eb\u06df\u06e0\u06e0\u06da\u06eb\u06e5\u06dc\u06e7\u06ec\u06d8\u06e1\u06d8\u06e2\u06e7\u06d6\u06e1\u06e8\u06d8\u06e1\u06da\u06e5";
                                while (true) {
                                    switch (str.hashCode() ^ 0x152 ^ 0x1f9ac8ae) {
                                        case -1354432819:
                                            str = "\u06eb\u06db\u06e8\u06e6\u06e6\u06e2\u06ec\u06d8\u06e7\u06d8\u06e4\u06da\u06eb\u06d7\u06da\u06e2\u06e6\u06d6\u06d6\u06d8\u06da\u06e2\u06eb\u06da\u06df\u06dc\u06d8";
                                            continue;
                                        case -1214324419:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onShow() {
                                StringBuilder builder = null;
                                // Logs 'rewardVideo show, id = <id>' and calls
                                // onRewardedVideoAdPlayStart(). The id append is guarded by a
                                // getAd(owner) check, and the listener call by a
                                // getListener(owner) check.
                                String str = "\u06e2\u06d6\u06d7\u06d8\u06e0\u06e6\u06d8\u06e1\u06ec\u06e2\u06e5\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06db\u06ec\u06d7\u06e5\u06ec\u06e0\u06e0\u06e2";
                                loop: while (true) {
                                    switch (str.hashCode() ^ 0x25c ^ 0x75ac7afe) {
                                        case -1545939025:
                                            return;
                                        case -1451124322:
                                            // Precondition: getListener(owner) is non-null, from
                                            // the check in case -550805409.
                                            RewardVideoAd.getListener(owner).onRewardedVideoAdPlayStart();
                                            str = "\u06db\u06eb\u06e8\u06ec\u06d7\u06d9\u06e7\u06d6\u06e5\u06d7\u06e7\u06db\u06dc\u06da\u06d9\u06e5\u06d7\u06d6\u06d8\u06e1\u06e8\u06d8";
                                            continue;
                                        case -1161175233:
                                            {
                                                // Precondition: getAd(owner) is non-null, from the
                                                // check in case -397936360.
                                                builder.append(RewardVideoAd.getAd(owner).id);
                                                str = "\u06e7\u06e2\u06d8\u06eb\u06e6\u06e8\u06e6\u06e4\u06d6\u06eb\u06e5\u06e8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e8\u06d9\u06d9\u06d6\u06e6\u06d9\u06e0\u06e2";
                                                continue;
                                            }
                                        case -575786001:
                                            str = "\u06dc\u06db\u06e4\u06e8\u06d6\u06d8\u06e6\u06eb\u06e8\u06d9\u06df\u06d6\u06e4\u06df\u06e2\u06d7\u06d9\u06e2\u06dc\u06eb";
                                            continue;
                                        case -550805409:
                                            {
                                                String inner = "\u06d7\u06e2\u06da\u06d6\u06d8\u06eb\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06df\u06d7";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x4e9161be) {
                                                        case -868516383:
                                                            // Sets the same state as the one after the listener
                                                            // call, so this exit skips
                                                            // onRewardedVideoAdPlayStart().
                                                            str = "\u06db\u06eb\u06e8\u06ec\u06d7\u06d9\u06e7\u06d6\u06e5\u06d7\u06e7\u06db\u06dc\u06da\u06d9\u06e5\u06d7\u06d6\u06d8\u06e1\u06e8\u06d8";
                                                            continue loop;
                                                        case -493940343:
                                                            inner = RewardVideoAd.getListener(owner) != null
                                                                    ? "\u06da\u06d9\u06d7\u06e8\u06e4\u06e2\u06e4\u06dc\u06e2\u06dc\u06e6\u06e6\u06e4\u06e2\u06da\u06d6\u06e1\u06e1\u06d8\u06df\u06e6\u06e7\u06d8"
                                                                    : "\u06d9\u06df\u06d9\u06d8\u06dc\u06e4\u06e1\u06db\u06e5\u06eb\u06e0\u06e5\u06d8\u06eb\u06d8\u06e6\u06e7\u06eb\u06dc\u06d7\u06d8\u06e5";
                                                            continue;
                                                        case 799095564:
                                                            str = "\u06d6\u06d9\u06eb\u06e0\u06e1\u06e8\u06e7\u06d7\u06d9\u06e4\u06e1\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e8\u06d7\u06d6\u06e0";
                                                            continue loop;
                                                        case 1843765608:
                                                            inner = "\u06d8\u06eb\u06e1\u06d8\u06db\u06e2\u06e5\u06eb\u06eb\u06e8\u06d8\u06eb\u06dc\u06d8\u06dc\u06eb\u06e7\u06d6\u06d7\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -397936360:
                                            {
                                                String inner = "\u06e6\u06da\u06d8\u06e1\u06e6\u06e5\u06e6\u06da\u06e0\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0xf3b39e22) {
                                                        case -1513176349:
                                                            inner = RewardVideoAd.getAd(owner) != null
                                                                    ? "\u06dc\u06da\u06e5\u06e2\u06d6\u06e1\u06e7\u06dc\u06d7\u06e6\u06dc\u06e1\u06d8\u06d7\u06ec\u06dc\u06e1\u06d6\u06da\u06db\u06d8\u06dc\u06e6\u06d9\u06e1\u06e6\u06da\u06d6\u06d8"
                                                                    : "\u06e1\u06d8\u06db\u06d8\u06eb\u06eb\u06e0\u06df\u06d6\u06d8\u06d8\u06e4\u06e6\u06e1\u06e7\u06d6\u06e1\u06e7\u06d9\u06df\u06df\u06e8";
                                                            continue;
                                                        case 181235586:
                                                            // Sets the same state as the one after the log call,
                                                            // so this exit skips the id append and the logging
                                                            // together.
                                                            str = "\u06df\u06d8\u06df\u06db\u06db\u06e8\u06d8\u06ec\u06e1\u06e8\u06db\u06d9\u06e8\u06e4\u06ec\u06db\u06df\u06dc\u06d8\u06ec\u06da\u06da\u06d8\u06e5\u06e1";
                                                            continue loop;
                                                        case 285859876:
                                                            str = "\u06e4\u06d6\u06e5\u06d8\u06e8\u06d8\u06dc\u06e1\u06df\u06e7\u06d9\u06db\u06d6\u06d8\u06e1\u06e1\u06db\u06db\u06ec\u06ec\u06e0\u06e0\u06d8\u06d8\u06da\u06df\u06dc";
                                                            continue loop;
                                                        case 551324590:
                                                            inner = "\u06e6\u06e1\u06d6\u06e6\u06d6\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06d7\u06e0\u06df\u06e6\u06e6\u06d8\u06e0\u06e6\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 93962705:
                                            AdLogger.log(builder.toString());
                                            str = "\u06df\u06d8\u06df\u06db\u06db\u06e8\u06d8\u06ec\u06e1\u06e8\u06db\u06d9\u06e8\u06e4\u06ec\u06db\u06df\u06dc\u06d8\u06ec\u06da\u06da\u06d8\u06e5\u06e1";
                                            continue;
                                        case 685398291:
                                            // The log line reads 'rewardVideo show, id = <id>'.
                                            builder = MessageBuilder.of("rewardVideo show, id = ");
                                            str = "\u06ec\u06e6\u06da\u06df\u06ec\u06d8\u06dc\u06d7\u06e4\u06e4\u06e7\u06e8\u06d8\u06dc\u06d6\u06e1\u06df\u06e5\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPlayPaused() {
                                // A pause is neither logged nor reported; the callback only cycles
                                // its states and returns.
                                String str = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06ec\u06df\u06e8\u06e5\u06e7\u06da\u06e2\u06d6\u06d8\u06e6\u06dc\u06e0\u06d7\u06eb\u06df";
                                while (true) {
                                    switch (str.hashCode() ^ 0x1d2 ^ 0x5905c5ab) {
                                        case 982759885:
                                            return;
                                        case 1752611784:
                                            str = "\u06e4\u06e2\u06dc\u06e2\u06d7\u06d9\u06e4\u06e7\u06d6\u06d8\u06d8\u06d9\u06e4\u06eb\u06d6\u06e2\u06e7\u06d7\u06d8\u06d7\u06d9\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onClose() {
                                StringBuilder builder = null;
                                // Logs 'rewardVideo close, id = <id>' and calls
                                // onRewardedVideoAdClosed(). The id append and the listener call
                                // each sit behind their own null check.
                                String str = "\u06d9\u06ec\u06eb\u06dc\u06e8\u06d9\u06e2\u06dc\u06e7\u06d8\u06e7\u06d6\u06d8\u06da\u06da\u06d6\u06e1\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06e6";
                                loop: while (true) {
                                    switch (str.hashCode() ^ 0x255 ^ 0x8a58bd74) {
                                        case -1941220126:
                                            {
                                                // Precondition: getAd(owner) is non-null, from the
                                                // check in case -981791815.
                                                builder.append(RewardVideoAd.getAd(owner).id);
                                                str = "\u06e6\u06e6\u06d9\u06dc\u06e1\u06e8\u06e7\u06e7\u06d7\u06e4\u06e7\u06da\u06e8\u06dc\u06d7\u06eb\u06ec\u06e7\u06e2\u06e1\u06d8\u06d9\u06df\u06eb";
                                                continue;
                                            }
                                        case -1733021280:
                                            return;
                                        case -981791815:
                                            {
                                                String inner = "\u06e6\u06e0\u06e0\u06e6\u06db\u06e4\u06e6\u06dc\u06d6\u06d8\u06df\u06d6\u06e1\u06e5\u06e6\u06e7\u06e8\u06e2\u06e6\u06e1\u06d7\u06e5\u06df\u06e5\u06d8\u06da\u06d7\u06d6";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x23a5383f) {
                                                        case -1039437572:
                                                            str = "\u06ec\u06d6\u06d8\u06da\u06ec\u06eb\u06e7\u06d8\u06d7\u06d6\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e8\u06df\u06e2\u06e1\u06e2\u06e4\u06d9\u06eb\u06e4\u06df\u06d6\u06d8";
                                                            continue loop;
                                                        case 364255288:
                                                            inner = RewardVideoAd.getAd(owner) != null
                                                                    ? "\u06dc\u06e5\u06e7\u06d8\u06e5\u06d8\u06e5\u06e2\u06e5\u06da\u06d8\u06ec\u06e2\u06e7\u06dc\u06e0\u06e7\u06df\u06e7"
                                                                    : "\u06df\u06e4\u06ec\u06e2\u06db\u06e6\u06e1\u06d6\u06d8\u06d8\u06e1\u06e0\u06d6\u06e2\u06e8\u06e7\u06e0\u06d9\u06e0\u06d6\u06e8\u06e1\u06d8\u06e4\u06e2\u06e0\u06dc\u06e6\u06df";
                                                            continue;
                                                        case 502934337:
                                                            // Sets the same state as the one after the log call,
                                                            // so this exit skips the id append and the logging.
                                                            str = "\u06d7\u06df\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06e7\u06e8\u06e4\u06db\u06e8\u06db\u06da\u06e6\u06d8\u06eb\u06e0\u06da\u06e5\u06e5\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
                                                            continue loop;
                                                        case 1577821100:
                                                            inner = "\u06e4\u06e8\u06e4\u06e1\u06d9\u06e7\u06db\u06e0\u06e8\u06d8\u06e5\u06eb\u06da\u06e6\u06e1\u06d6\u06da\u06e2\u06e2\u06e8\u06ec\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -252460233:
                                            {
                                                String inner = "\u06ec\u06dc\u06dc\u06ec\u06d7\u06d7\u06e0\u06e7\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06e2\u06eb\u06df\u06e7\u06da\u06e6\u06e1\u06d6\u06e2\u06e7\u06e1\u06e4\u06e5\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x71c4bb37) {
                                                        case -1886819230:
                                                            // Sets the same state as the one after
                                                            // onRewardedVideoAdClosed(), so this exit skips the
                                                            // listener call.
                                                            str = "\u06da\u06df\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06df\u06e8\u06e2\u06d7\u06e8\u06d8";
                                                            continue loop;
                                                        case -1225254299:
                                                            inner = RewardVideoAd.getListener(owner) != null
                                                                    ? "\u06da\u06eb\u06e2\u06ec\u06d6\u06ec\u06eb\u06d9\u06e0\u06d7\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06d8"
                                                                    : "\u06d6\u06d6\u06d8\u06d8\u06e2\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06e7\u06d7\u06e5\u06df\u06e6\u06dc\u06db\u06e8";
                                                            continue;
                                                        case -1211498783:
                                                            inner = "\u06ec\u06db\u06d9\u06e1\u06e6\u06dc\u06e4\u06df\u06db\u06e6\u06e2\u06db\u06e8\u06d7\u06da\u06e7\u06eb\u06e0\u06ec\u06d8\u06e0";
                                                            continue;
                                                        case 1039050016:
                                                            str = "\u06df\u06eb\u06e1\u06e2\u06da\u06d7\u06df\u06e7\u06df\u06e7\u06eb\u06e1\u06ec\u06e1\u06d8\u06e1\u06e0\u06e8\u06e2\u06da\u06e5\u06e4\u06eb\u06db\u06df\u06d8\u06db";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 630108548:
                                            // Precondition: getListener(owner) is non-null, from
                                            // the check in case -252460233.
                                            RewardVideoAd.getListener(owner).onRewardedVideoAdClosed();
                                            str = "\u06da\u06df\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06e1\u06df\u06e8\u06e2\u06d7\u06e8\u06d8";
                                            continue;
                                        case 808526488:
                                            AdLogger.log(builder.toString());
                                            str = "\u06d7\u06df\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06e7\u06e8\u06e4\u06db\u06e8\u06db\u06da\u06e6\u06d8\u06eb\u06e0\u06da\u06e5\u06e5\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8";
                                            continue;
                                        case 2060023775:
                                            builder = MessageBuilder.of("rewardVideo close, id = ");
                                            str = "\u06dc\u06e6\u06e0\u06e0\u06e2\u06e0\u06eb\u06d9\u06d7\u06eb\u06e1\u06d9\u06dc\u06e2\u06db\u06d6\u06d8\u06d8";
                                            continue;
                                        case 2066176357:
                                            str = "\u06da\u06e5\u06e7\u06d6\u06da\u06e8\u06d8\u06e5\u06e6\u06e5\u06e4\u06e2\u06e1\u06e1\u06e8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onClick() {
                                StringBuilder builder = null;
                                // Logs 'rewardVideo click, id = <id>' and calls
                                // onRewardedVideoAdPlayClicked(). The id append and the listener
                                // call are each guarded by a null check.
                                String str = "\u06d7\u06e4\u06db\u06e7\u06e6\u06e5\u06eb\u06e8\u06d7\u06e0\u06dc\u06d8\u06db\u06e0\u06df";
                                loop: while (true) {
                                    switch (str.hashCode() ^ 0x32f ^ 0xe0ed308e) {
                                        case -2081028759:
                                            // Precondition: getListener(owner) is non-null, from
                                            // the check in case 760868452.
                                            RewardVideoAd.getListener(owner).onRewardedVideoAdPlayClicked();
                                            str = "\u06d9\u06e7\u06d6\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06e5\u06d8\u06df\u06df\u06d8\u06ec\u06e6\u06db\u06e6\u06e4\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e8\u06da";
                                            continue;
                                        case -1792860249:
                                            AdLogger.log(builder.toString());
                                            str = "\u06eb\u06e7\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d6\u06d7\u06e1\u06e0\u06df\u06db\u06dc\u06e1";
                                            continue;
                                        case -1350007715:
                                            {
                                                // Precondition: getAd(owner) is non-null, from the
                                                // check in case 1655852601.
                                                builder.append(RewardVideoAd.getAd(owner).id);
                                                str = "\u06da\u06e7\u06e8\u06e8\u06e8\u06d7\u06d6\u06d7\u06e8\u06d8\u06e5\u06eb\u06eb\u06e7\u06dc\u06e5\u06da\u06e5\u06e7\u06ec\u06df\u06d7\u06e5\u06e8\u06da\u06e7\u06e5\u06e7\u06d8";
                                                continue;
                                            }
                                        case -470188061:
                                            builder = MessageBuilder.of("rewardVideo click, id = ");
                                            str = "\u06e5\u06e8\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06e6\u06e6\u06ec\u06d8\u06ec\u06e1\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8";
                                            continue;
                                        case 760868452:
                                            {
                                                String inner = "\u06e5\u06ec\u06eb\u06e1\u06e6\u06e8\u06d8\u06ec\u06e6\u06da\u06e7\u06d8\u06db\u06e8\u06db\u06e8\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x9aece219) {
                                                        case -1698681985:
                                                            inner = RewardVideoAd.getListener(owner) != null
                                                                    ? "\u06da\u06dc\u06e7\u06d8\u06e5\u06e0\u06e0\u06df\u06d7\u06e7\u06dc\u06e5\u06e1\u06d8\u06d9\u06e8\u06e4\u06e7\u06e1"
                                                                    : "\u06e6\u06e7\u06e4\u06e5\u06df\u06df\u06d9\u06d9\u06da\u06e8\u06df\u06df\u06e2\u06d9\u06e7\u06e4\u06e8\u06db\u06ec\u06e4\u06e8\u06d8\u06dc\u06ec\u06d9";
                                                            continue;
                                                        case -1374615731:
                                                            str = "\u06da\u06d8\u06d9\u06e8\u06eb\u06e6\u06d8\u06e0\u06d8\u06e6\u06e2\u06e8\u06e4\u06e2\u06ec\u06d7\u06e6\u06e7\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e8\u06e4\u06d8";
                                                            continue loop;
                                                        case -1302482669:
                                                            // Sets the same state as the one after the listener
                                                            // call, so this exit skips
                                                            // onRewardedVideoAdPlayClicked().
                                                            str = "\u06d9\u06e7\u06d6\u06d8\u06d6\u06e8\u06e0\u06e2\u06e8\u06e5\u06d8\u06df\u06df\u06d8\u06ec\u06e6\u06db\u06e6\u06e4\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e8\u06da";
                                                            continue loop;
                                                        case 770499275:
                                                            inner = "\u06df\u06e5\u06db\u06d6\u06e8\u06eb\u06eb\u06e6\u06dc\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06d9\u06d6\u06dc\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1090947297:
                                            str = "\u06e6\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06df\u06eb\u06e1\u06e7\u06e1\u06db\u06db\u06da\u06e1\u06e2\u06d9\u06e2\u06e5\u06d8";
                                            continue;
                                        case 1655852601:
                                            {
                                                String inner = "\u06e0\u06e0\u06da\u06da\u06ec\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06ec\u06e1\u06e1\u06d8\u06df\u06d7\u06eb";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x51ed13d3) {
                                                        case -1191854687:
                                                            inner = "\u06d6\u06e5\u06e8\u06e5\u06df\u06ec\u06e0\u06ec\u06d6\u06d8\u06dc\u06da\u06ec\u06e5\u06da\u06e0\u06db\u06dc\u06e5\u06d8\u06e4\u06df\u06eb\u06e4\u06d7\u06e4\u06e5\u06e4\u06d9";
                                                            continue;
                                                        case -1179950318:
                                                            str = "\u06da\u06da\u06d6\u06d8\u06e8\u06e2\u06da\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06d9\u06dc\u06e2\u06e7\u06e6\u06d8\u06e5\u06d7\u06db\u06e0\u06dc\u06da";
                                                            continue loop;
                                                        case 1508876239:
                                                            inner = RewardVideoAd.getAd(owner) != null
                                                                    ? "\u06e6\u06d7\u06e6\u06d8\u06e4\u06e6\u06e1\u06e5\u06df\u06e2\u06e2\u06e1\u06dc\u06d8\u06e2\u06e2\u06e1\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06d6\u06e1\u06d7"
                                                                    : "\u06e2\u06dc\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e8\u06e2\u06e2\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06e5\u06e4\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06dc\u06e5\u06e0\u06ec\u06e2\u06dc\u06d8";
                                                            continue;
                                                        case 1673440050:
                                                            // Sets the same state as the one after the log call,
                                                            // so this exit skips the id append and the logging.
                                                            str = "\u06eb\u06e7\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d6\u06d7\u06e1\u06e0\u06df\u06db\u06dc\u06e1";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2057169108:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPlayEnd() {
                                StringBuilder builder = null;
                                // Logs 'rewardVideo play end, id = <id>' and makes two listener
                                // calls: onRewardedVideoAdPlayEnd() and onReward(). A single
                                // listener check stands before both calls, and its skipping exit
                                // lands on the state that follows onReward().
                                String str = "\u06d7\u06e1\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06e7\u06d9\u06d8\u06ec\u06ec\u06dc\u06db\u06d8\u06db\u06d7\u06e4\u06d7\u06e0\u06d8\u06e2\u06df";
                                loop: while (true) {
                                    switch (str.hashCode() ^ 0x1f ^ 0x1ee17a09) {
                                        case -1183420096:
                                            // Precondition: getListener(owner) is non-null. The
                                            // listener is fetched again here, separately from the
                                            // fetch for onRewardedVideoAdPlayEnd().
                                            RewardVideoAd.getListener(owner).onReward();
                                            str = "\u06e0\u06e8\u06db\u06e4\u06da\u06e0\u06db\u06e6\u06e1\u06ec\u06db\u06e2\u06d9\u06d7\u06e2\u06e4\u06ec\u06e2\u06ec\u06df\u06dc\u06da\u06e0\u06e1";
                                            continue;
                                        case -500676582:
                                            AdLogger.log(builder.toString());
                                            str = "\u06da\u06db\u06dc\u06e1\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06e1\u06e7\u06eb\u06e6\u06da\u06e6\u06d8\u06d7\u06eb\u06d7";
                                            continue;
                                        case -348704429:
                                            // The log line reads 'rewardVideo play end, id =
                                            // <id>'.
                                            builder = MessageBuilder.of("rewardVideo play end, id = ");
                                            str = "\u06df\u06d7\u06e8\u06e0\u06e7\u06db\u06e8\u06e4\u06e1\u06d8\u06e7\u06eb\u06df\u06e8\u06e4\u06d8\u06e4\u06d6\u06e2";
                                            continue;
                                        case -235912610:
                                            {
                                                String inner = "\u06e6\u06e2\u06e8\u06d8\u06ec\u06e1\u06e4\u06e5\u06dc\u06dc\u06e2\u06e5\u06d8\u06e1\u06e7\u06e4\u06d6\u06dc\u06da\u06e5\u06e6\u06d8\u06ec\u06e4\u06e4\u06e0\u06d9\u06d8\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x7595e98) {
                                                        case 427943300:
                                                            str = "\u06e2\u06d9\u06d8\u06d8\u06e5\u06dc\u06d6\u06db\u06e1\u06e1\u06d8\u06e5\u06e5\u06e7\u06e8\u06dc\u06db";
                                                            continue loop;
                                                        case 1146424783:
                                                            inner = RewardVideoAd.getAd(owner) != null
                                                                    ? "\u06e7\u06db\u06e7\u06e0\u06e5\u06e6\u06e2\u06db\u06db\u06e2\u06d9\u06ec\u06e2\u06e2\u06e7\u06e6\u06d9\u06ec\u06dc\u06e8\u06dc\u06e6\u06d9\u06dc\u06e1\u06e4\u06d8"
                                                                    : "\u06e4\u06d9\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8\u06df\u06ec\u06e5\u06db\u06e7\u06dc\u06ec\u06d8\u06e6";
                                                            continue;
                                                        case 1583496545:
                                                            // Sets the same state as the one after the log call,
                                                            // so this exit skips the id append and the logging.
                                                            str = "\u06da\u06db\u06dc\u06e1\u06d9\u06d6\u06d8\u06d7\u06e4\u06dc\u06e1\u06e7\u06eb\u06e6\u06da\u06e6\u06d8\u06d7\u06eb\u06d7";
                                                            continue loop;
                                                        case 1813875377:
                                                            inner = "\u06d7\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06e5\u06db\u06e0\u06d8\u06e5\u06e0\u06d8\u06e5";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 72834845:
                                            str = "\u06e4\u06d9\u06d9\u06db\u06e5\u06d7\u06d7\u06e6\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06dc\u06da";
                                            continue;
                                        case 425455844:
                                            {
                                                String inner = "\u06e1\u06d7\u06e0\u06e0\u06e2\u06d9\u06db\u06e0\u06d9\u06dc\u06df\u06e8\u06d8\u06db\u06ec\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x21726450) {
                                                        case -500278222:
                                                            inner = "\u06e5\u06e1\u06da\u06eb\u06e6\u06e6\u06ec\u06eb\u06df\u06d9\u06da\u06e6\u06ec\u06d7\u06e8\u06dc\u06e7\u06d7\u06d6\u06d6\u06d7\u06da\u06dc\u06e7";
                                                            continue;
                                                        case -320621953:
                                                            str = "\u06eb\u06db\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06d7\u06db\u06e6\u06e6\u06dc\u06d8\u06e8\u06e0\u06eb\u06d6\u06df\u06e4";
                                                            continue loop;
                                                        case 988081210:
                                                            inner = RewardVideoAd.getListener(owner) != null
                                                                    ? "\u06e0\u06e4\u06eb\u06eb\u06e2\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06e2\u06e2\u06e6\u06eb\u06e8\u06e5"
                                                                    : "\u06d9\u06e2\u06df\u06db\u06ec\u06d6\u06e2\u06e6\u06db\u06d7\u06e0\u06db\u06d8\u06d6";
                                                            continue;
                                                        case 2027329688:
                                                            // Sets the same state as the one after onReward(),
                                                            // so this exit passes both listener calls.
                                                            str = "\u06e0\u06e8\u06db\u06e4\u06da\u06e0\u06db\u06e6\u06e1\u06ec\u06db\u06e2\u06d9\u06d7\u06e2\u06e4\u06ec\u06e2\u06ec\u06df\u06dc\u06da\u06e0\u06e1";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 915928746:
                                            return;
                                        case 963829806:
                                            {
                                                builder.append(RewardVideoAd.getAd(owner).id);
                                                str = "\u06e1\u06dc\u06e8\u06e4\u06e1\u06ec\u06dc\u06e7\u06e8\u06e0\u06e8\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06d6\u06e6\u06e7\u06db\u06d8\u06d8\u06dc\u06d6\u06e6";
                                                continue;
                                            }
                                        case 1053940369:
                                            // Precondition: getListener(owner) is non-null, from
                                            // the check in case 425455844.
                                            RewardVideoAd.getListener(owner).onRewardedVideoAdPlayEnd();
                                            str = "\u06e1\u06e7\u06e8\u06d8\u06dc\u06e6\u06ec\u06e7\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06db\u06d7\u06dc\u06d8\u06dc\u06e7\u06e2\u06eb\u06e8\u06e6\u06e7\u06e7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onPlayResumed() {
                                // A resume is neither logged nor reported; the callback only
                                // cycles its states and returns.
                                String str = "\u06df\u06e6\u06e6\u06d8\u06e2\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06d7\u06d8\u06df\u06d9\u06e8\u06dc\u06da\u06d8\u06e4\u06ec\u06e2\u06e4\u06e7\u06e5\u06d8\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0x394 ^ 0xdcd7f93a) {
                                        case -1417216374:
                                            return;
                                        case 2108887039:
                                            str = "\u06da\u06df\u06df\u06eb\u06e5\u06df\u06dc\u06e5\u06eb\u06e8\u06e5\u06d8\u06eb\u06dc\u06e4\u06df\u06e2\u06e4\u06ec\u06e0\u06e5\u06d8\u06d9\u06e0\u06d9\u06e8\u06e2\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Load-side errors go to onRewardedVideoAdFailed, whereas onPlayFailed
                            // goes to onRewardedVideoAdPlayFailed. code and msg pass through
                            // unchanged, and the log reads "rewardVideo error, id = <id>, error =
                            // <msg>".
                            @Override
                            public void onError(int code, String msg) {
                                StringBuilder builder = null;
                                String str = "\u06e0\u06dc\u06e6\u06e6\u06db\u06e5\u06d8\u06df\u06df\u06db\u06df\u06e2\u06da\u06da\u06e1\u06d9\u06d6\u06e7\u06db\u06e7\u06d8\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06d9\u06df";
                                loop: while (true) {
                                    // Mask for onError: 0x3b9 ^ 0x5cee47c3 = 0x5cee447a.
                                    switch (str.hashCode() ^ 0x3b9 ^ 0x5cee47c3) {
                                        case -855334152:
                                            str = "\u06ec\u06e1\u06e6\u06e8\u06e4\u06e2\u06d6\u06db\u06d6\u06e7\u06e4\u06d9\u06d8\u06e6\u06d8\u06dc\u06da\u06e1\u06e2\u06df\u06ec\u06d6\u06ec\u06e5";
                                            continue;
                                        case -380028086:
                                            builder = MessageBuilder.of("rewardVideo error, id = ");
                                            str = "\u06e1\u06d6\u06d6\u06e7\u06e2\u06d6\u06d8\u06d8\u06e0\u06dc\u06d9\u06eb\u06d8\u06d8\u06e0\u06e1\u06e2\u06e1\u06dc\u06e8\u06e4\u06dc\u06e1";
                                            continue;
                                        case -190326111:
                                            {
                                                String inner = "\u06da\u06dc\u06e6\u06e2\u06d7\u06dc\u06d8\u06eb\u06e0\u06e2\u06e7\u06df\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06eb\u06d6\u06e2\u06d8\u06e6\u06d8\u06e6\u06d9\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0xc50eb44b) {
                                                        case -1015324275:
                                                            inner = "\u06d8\u06e2\u06e1\u06e2\u06e5\u06da\u06db\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06e8\u06e8\u06e8\u06e0\u06d7";
                                                            continue;
                                                        case -212440448:
                                                            // Sets the same state as the one after the log call,
                                                            // so this exit skips the id append and the logging.
                                                            str = "\u06df\u06eb\u06e2\u06df\u06eb\u06e1\u06d6\u06e0\u06d9\u06e2\u06ec\u06d6\u06d8\u06e4\u06d7\u06d6";
                                                            continue loop;
                                                        case 414529471:
                                                            str = "\u06eb\u06e1\u06e5\u06db\u06ec\u06d7\u06eb\u06df\u06e4\u06d6\u06eb\u06d8\u06e7\u06db\u06ec\u06d7\u06d8\u06df";
                                                            continue loop;
                                                        case 975200550:
                                                            inner = RewardVideoAd.getAd(owner) != null
                                                                    ? "\u06e4\u06d6\u06d9\u06eb\u06e7\u06e2\u06d7\u06df\u06e8\u06e5\u06db\u06e2\u06eb\u06d6\u06e8\u06d8"
                                                                    : "\u06e5\u06eb\u06df\u06df\u06e4\u06e6\u06d8\u06d7\u06df\u06e7\u06da\u06d9\u06e2\u06df\u06df\u06e1\u06d8\u06db\u06e4\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 162337184:
                                            str = "\u06e6\u06e1\u06e7\u06d8\u06eb\u06df\u06e2\u06e4\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e1\u06d7\u06da\u06d9\u06d7\u06ec\u06e5\u06d8\u06d8\u06d8\u06e8";
                                            continue;
                                        case 224600701:
                                            {
                                                String inner = "\u06e6\u06df\u06e5\u06d8\u06d6\u06da\u06eb\u06da\u06e5\u06eb\u06e2\u06eb\u06ec\u06e4\u06e6\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e8\u06e1\u06e0\u06db\u06d7\u06e7";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x1d66ac7d) {
                                                        case -782865781:
                                                            // Sets the same state as the one after
                                                            // onRewardedVideoAdFailed, so this exit skips the
                                                            // listener call.
                                                            str = "\u06d9\u06d6\u06e1\u06d8\u06d8\u06ec\u06ec\u06da\u06db\u06db\u06db\u06e5\u06e6\u06e8\u06d6\u06d7\u06e5\u06d6\u06d8\u06eb\u06e7\u06df\u06d6\u06ec\u06e8";
                                                            continue loop;
                                                        case -326858216:
                                                            inner = "\u06d9\u06e1\u06d7\u06d8\u06e5\u06e1\u06d8\u06ec\u06e8\u06d7\u06dc\u06ec\u06df\u06e8\u06ec\u06e6\u06d8";
                                                            continue;
                                                        case 614175456:
                                                            str = "\u06e8\u06e6\u06e4\u06e4\u06d9\u06d9\u06e7\u06e4\u06e2\u06e2\u06e6\u06eb\u06ec\u06ec\u06dc\u06d6\u06d9\u06df\u06df\u06eb\u06e5\u06e5\u06dc\u06e1";
                                                            continue loop;
                                                        case 1879007954:
                                                            inner = RewardVideoAd.getListener(owner) != null
                                                                    ? "\u06e7\u06dc\u06ec\u06df\u06e5\u06e5\u06d8\u06e0\u06e0\u06d9\u06ec\u06e7\u06e8\u06d8\u06dc\u06da\u06e5\u06d8"
                                                                    : "\u06e4\u06e0\u06e1\u06ec\u06e7\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06e5\u06d6\u06e5\u06e5\u06e6\u06e4\u06d7\u06e1\u06e8\u06e4\u06d9\u06d7\u06eb\u06d9\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 227402627:
                                            str = "\u06db\u06df\u06e6\u06e4\u06df\u06d7\u06e8\u06e0\u06db\u06da\u06e4\u06e8\u06da\u06eb\u06e5\u06e4\u06d7\u06d8\u06e7\u06e2\u06e1\u06e0\u06d8\u06d9\u06db";
                                            continue;
                                        case 610691631:
                                            {
                                                builder.append(RewardVideoAd.getAd(owner).id);
                                                str = "\u06d7\u06df\u06d9\u06e2\u06e1\u06e6\u06d7\u06e0\u06e8\u06eb\u06d7\u06e4\u06dc\u06e1\u06d7\u06dc\u06e7\u06d8\u06e6\u06e1\u06e5\u06d8\u06d6\u06e0\u06d8\u06eb\u06e8\u06d6\u06d8";
                                                continue;
                                            }
                                        case 802495791:
                                            {
                                                builder.append(", error = ");
                                                str = "\u06db\u06e8\u06d8\u06e4\u06eb\u06e7\u06e6\u06db\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06df\u06e4\u06e1\u06eb\u06e5";
                                                continue;
                                            }
                                        case 1264622041:
                                            AdLogger.log(builder.toString());
                                            str = "\u06df\u06eb\u06e2\u06df\u06eb\u06e1\u06d6\u06e0\u06d9\u06e2\u06ec\u06d6\u06d8\u06e4\u06d7\u06d6";
                                            continue;
                                        case 1573089132:
                                            {
                                                // A null msg is appended as the text null, but it is
                                                // still passed into the AdError unchanged.
                                                builder.append(msg);
                                                str = "\u06ec\u06eb\u06e4\u06d8\u06d6\u06d6\u06d9\u06d7\u06e5\u06e0\u06d6\u06ec\u06ec\u06e6\u06d6\u06eb\u06e4\u06e8\u06d8";
                                                continue;
                                            }
                                        case 1615898187:
                                            // Precondition: getListener(owner) is non-null, from
                                            // the check in case 224600701.
                                            RewardVideoAd.getListener(owner).onRewardedVideoAdFailed(new AdError(code, msg));
                                            str = "\u06d9\u06d6\u06e1\u06d8\u06d8\u06ec\u06ec\u06da\u06db\u06db\u06db\u06e5\u06e6\u06e8\u06d6\u06d7\u06e5\u06d6\u06d8\u06eb\u06e7\u06df\u06d6\u06ec\u06e8";
                                            continue;
                                        case 1655023945:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onExpired() {
                                // Expiry is neither logged nor reported; the callback only cycles
                                // its states and returns.
                                String str = "\u06d7\u06db\u06e4\u06d6\u06d9\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06e0\u06d9\u06e7\u06e6\u06e4\u06d9\u06e5\u06e8\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0x290 ^ 0x2ff85ae7) {
                                        case 1390668659:
                                            return;
                                        case 1423960973:
                                            str = "\u06e4\u06dc\u06d9\u06da\u06e4\u06e2\u06e0\u06df\u06d6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e8\u06e5\u06d8\u06db\u06d9\u06e7\u06e6\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // adId is not used; the log and the listener call depend only on the
                            // engine id and the listener.
                            @Override
                            public void onLoaded(String adId) {
                                StringBuilder builder = null;
                                // Logs 'rewardVideo loaded, id = <id>' and calls
                                // onRewardedVideoAdLoaded(). The id append and the listener call
                                // each have their own null check.
                                String str = "\u06e0\u06d7\u06e1\u06d8\u06e5\u06df\u06e7\u06db\u06d9\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e5\u06e7\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06ec\u06e0\u06e8\u06d6\u06d8\u06ec\u06e2\u06db";
                                loop: while (true) {
                                    switch (str.hashCode() ^ 0x1b6 ^ 0x814d71ee) {
                                        case -2051778957:
                                            {
                                                // Precondition: getAd(owner) is non-null, from the
                                                // check in case -201012810.
                                                builder.append(RewardVideoAd.getAd(owner).id);
                                                str = "\u06df\u06e6\u06e7\u06d8\u06ec\u06e8\u06d9\u06e2\u06e0\u06d9\u06eb\u06e2\u06d9\u06d6\u06d7\u06ec\u06dc\u06e7\u06e0\u06dc\u06dc\u06dc\u06d6\u06dc\u06e7";
                                                continue;
                                            }
                                        case -1898785277:
                                            AdLogger.log(builder.toString());
                                            str = "\u06e4\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06e4\u06da\u06e1\u06e5\u06d7\u06d8\u06eb\u06ec\u06dc\u06e5\u06df\u06e6\u06e2\u06d6\u06df\u06eb\u06ec\u06e6\u06d8";
                                            continue;
                                        case -1829292749:
                                            str = "\u06e5\u06e4\u06dc\u06d6\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06e2\u06d7\u06d8\u06e2\u06da\u06e2\u06e8\u06d7\u06dc\u06eb\u06e6\u06d8\u06e8\u06e6\u06d9\u06e7\u06d7\u06db";
                                            continue;
                                        case -1557712374:
                                            // Precondition: getListener(owner) is non-null, from
                                            // the check in case -43353071.
                                            RewardVideoAd.getListener(owner).onRewardedVideoAdLoaded();
                                            str = "\u06d6\u06ec\u06d6\u06e8\u06da\u06e8\u06da\u06e7\u06dc\u06e2\u06d9\u06db\u06e8\u06e6\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06dc\u06ec";
                                            continue;
                                        case -201012810:
                                            {
                                                String inner = "\u06dc\u06e0\u06d9\u06e0\u06e7\u06dc\u06d8\u06e2\u06d7\u06e2\u06df\u06eb\u06e6\u06db\u06e0\u06e7\u06e7\u06df\u06e8\u06d8\u06dc\u06db\u06eb";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0x2101a909) {
                                                        case -1753055730:
                                                            inner = RewardVideoAd.getAd(owner) != null
                                                                    ? "\u06d8\u06e1\u06e6\u06e4\u06d9\u06e1\u06df\u06e7\u06e2\u06ec\u06da\u06db\u06da\u06df\u06dc\u06e4\u06d7\u06da\u06d9\u06d6\u06e6\u06d6\u06d8"
                                                                    : "\u06ec\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e8\u06e2\u06db\u06e1\u06e5\u06ec\u06eb\u06e4\u06eb\u06eb\u06d8\u06e5\u06d8\u06d9\u06d6";
                                                            continue;
                                                        case 355658374:
                                                            str = "\u06ec\u06e4\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06db\u06e6\u06e7\u06e5\u06e5\u06d8\u06e2\u06e8\u06e8\u06e8\u06e8\u06e1\u06e5\u06e6\u06dc\u06d8";
                                                            continue loop;
                                                        case 721082320:
                                                            inner = "\u06d6\u06e2\u06e8\u06ec\u06d9\u06ec\u06ec\u06d9\u06e6\u06d7\u06df\u06dc\u06d8\u06e7\u06db\u06e0\u06eb\u06eb\u06e1";
                                                            continue;
                                                        case 1579690310:
                                                            // Sets the same state as the one after the log call,
                                                            // so this exit skips the id append and the logging.
                                                            str = "\u06e4\u06d7\u06d6\u06d8\u06e2\u06e0\u06dc\u06e4\u06da\u06e1\u06e5\u06d7\u06d8\u06eb\u06ec\u06dc\u06e5\u06df\u06e6\u06e2\u06d6\u06df\u06eb\u06ec\u06e6\u06d8";
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -43353071:
                                            {
                                                String inner = "\u06d8\u06d6\u06e6\u06e2\u06d8\u06dc\u06eb\u06df\u06dc\u06d8\u06e0\u06dc\u06df\u06e2\u06e0\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8";
                                                while (true) {
                                                    switch (inner.hashCode() ^ 0xbb84b5b) {
                                                        case -1965592802:
                                                            // Sets the same state as the one after
                                                            // onRewardedVideoAdLoaded(), so this exit skips the
                                                            // listener call.
                                                            str = "\u06d6\u06ec\u06d6\u06e8\u06da\u06e8\u06da\u06e7\u06dc\u06e2\u06d9\u06db\u06e8\u06e6\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06dc\u06ec";
                                                            continue loop;
                                                        case -1072400197:
                                                            inner = RewardVideoAd.getListener(owner) != null
                                                                    ? "\u06db\u06da\u06e4\u06e2\u06db\u06e6\u06e6\u06e4\u06e8\u06e5\u06eb\u06ec\u06e7\u06da\u06e4"
                                                                    : "\u06d7\u06d9\u06d6\u06d9\u06e5\u06e2\u06e5\u06e8\u06d8\u06db\u06eb\u06eb\u06e5\u06dc\u06e1\u06d8\u06e7\u06e7\u06d8\u06e8\u06d9\u06e5\u06e1\u06e6\u06d8\u06dc\u06d6\u06e0";
                                                            continue;
                                                        case -313294234:
                                                            str = "\u06df\u06e4\u06e0\u06ec\u06e7\u06e8\u06da\u06e2\u06ec\u06e2\u06e1\u06e6\u06d8\u06dc\u06d9\u06ec\u06e0\u06dc\u06e5\u06e1\u06d6\u06d8\u06d8";
                                                            continue loop;
                                                        case 44334486:
                                                            inner = "\u06d8\u06e2\u06d6\u06e2\u06e4\u06d8\u06eb\u06da\u06d6\u06e4\u06e4\u06dc\u06dc\u06e0\u06d8\u06d8\u06df\u06e5\u06db\u06d8\u06e1\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 559516354:
                                            return;
                                        case 1005597672:
                                            str = "\u06ec\u06e0\u06e7\u06df\u06e7\u06e4\u06dc\u06e8\u06e8\u06e8\u06d7\u06da\u06e6\u06e6\u06e1\u06e5\u06e1\u06e7\u06e8\u06ec\u06e8\u06e5\u06df\u06e6\u06e7\u06e8";
                                            continue;
                                        case 1629212051:
                                            builder = MessageBuilder.of("rewardVideo loaded, id = ");
                                            str = "\u06e0\u06d6\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06df\u06e4\u06e4\u06e7\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e2\u06df\u06da\u06d8\u06e8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onDestroyed() {
                                // Destruction is neither logged nor reported, and the wrapper's
                                // fields stay as they are. The callback only cycles its states and
                                // returns.
                                String str = "\u06e5\u06d7\u06d8\u06da\u06d9\u06d8\u06d6\u06e8\u06e4\u06e6\u06db\u06e1\u06d8\u06eb\u06e6\u06d8\u06d7\u06e8\u06e7\u06d9\u06db\u06e5\u06e0\u06e2\u06e8\u06d8\u06d6\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (str.hashCode() ^ 0xb8 ^ 0x440d74db) {
                                        case 992829744:
                                            str = "\u06d9\u06df\u06e1\u06e6\u06e6\u06dc\u06d8\u06da\u06e7\u06ec\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e6\u06e7\u06db";
                                            continue;
                                        case 1419211538:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so the anonymous VideoController can read the private field. owner must be non-null.
     * The result is null only before the constructor has assigned the field.
     */
    public static RewardVideoEngine getAd(RewardVideoAd owner) {
        String str = "\u06e2\u06eb\u06ec\u06e5\u06e6\u06e6\u06d8\u06e6\u06ec\u06d7\u06dc\u06e1\u06d7\u06e6\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x348 ^ 0x86ba952) {
                case -1809147686:
                    // Reads the field on every call. A callback therefore sees the engine as soon
                    // as the constructor has assigned it.
                    return owner.ad;
                case -883181125:
                    str = "\u06dc\u06ec\u06e6\u06df\u06e5\u06e8\u06d8\u06e1\u06ec\u06e7\u06e2\u06d6\u06e0\u06d9\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The static counterpart of getAd for the listener. owner must be non-null. The result is null
     * until setListener() stores a listener, and again after setListener(null). Callers check it
     * for null and then fetch it again for the actual call.
     */
    public static RewardVideoListener getListener(RewardVideoAd owner) {
        String str = "\u06db\u06ec\u06dc\u06e1\u06e7\u06eb\u06db\u06e1\u06e2\u06e1\u06e4\u06d9\u06db\u06df\u06eb\u06ec\u06dc\u06e5\u06e0\u06d6\u06e6\u06da\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x3b5 ^ 0xb8cf3fac) {
                case -1276934362:
                    str = "\u06eb\u06e2\u06db\u06e1\u06eb\u06e4\u06ec\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06d9\u06eb\u06dc\u06e7\u06dc\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 1182558474:
                    // Reads the field on every call, so the value reflects the most recent
                    // setListener().
                    return owner.listener;
                default:
                    continue;
            }
        }
    }
}
