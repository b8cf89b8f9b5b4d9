package i.e.ad.widget.video;

import android.widget.FrameLayout;
import ad.sdk.PlaybackListener;
import ad.sdk.VideoProgressListener;

public class UGEVideoPlayer extends FrameLayout {

    /**
     * This is the stored progress baseline. It starts at -1 and is only ever overwritten with pos
     * or with 100. Each use reads the field afresh, so two reads in one call can see different
     * values if another thread writes in between. volatile makes such writes visible across
     * threads but does not group the reads.
     */
    public volatile int pendingState = -1;
    /**
     * Each use copies this field into a local first. The reference that was null-checked is
     * therefore the one invoked, even if the field is replaced meanwhile. It is cast to
     * VideoProgressListener before any call, so an instance that implements only PlaybackListener
     * throws ClassCastException there.
     */
    public PlaybackListener callback;

    // Control flow is a flattened state machine driven by the hash of the state string.
    public final void dispatchProgress(int pos, int total, int done) {
        int startProgress = 0;
        int step = 0;
        PlaybackListener listener = null;
        int previousStep = 0;
        int currentProgress = 0;
        int remainingStep = 0;
        PlaybackListener finishListener = null;
        int previousRemainingStep = 0;
        String state = "\u06d7\u06d7\u06df\u06e0\u06eb\u06e4\u06da\u06e7\u06eb\u06db\u06db\u06e4\u06e7\u06e1\u06ec\u06ec\u06e6\u06d7\u06dc\u06e0\u06d6\u06e2\u06e2\u06d7";
        loop: while (true) {
            finish: {
                nextRemainingStep: {
                    nextStep: {
                        // The hash is XORed with two constants before matching. Changing either
                        // constant, or any state literal, moves every state to a different case
                        // label, so the literals and the case values have to change together.
                        dispatch: switch (state.hashCode() ^ 0x142 ^ 0xe468e5a8) {
                            case -2138883340:
                                state = "\u06d8\u06db\u06e1\u06d8\u06e1\u06e8\u06e6\u06e7\u06d9\u06e8\u06db\u06d9\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                                // Carries remainingStep forward so the next increment builds on
                                // it.
                                previousRemainingStep = remainingStep;
                                continue;
                            case -1812282420:
                                {
                                    String branch = "\u06da\u06df\u06ec\u06e0\u06e5\u06d7\u06e0\u06e6\u06e4\u06e0\u06e6\u06da\u06d6\u06dc\u06da\u06da\u06e0\u06db";
                                    // Each inner branch loop works like the outer one. A branch
                                    // string picks a case, and a hash that matches nothing retries
                                    // the same string. The loop is left only by continue loop with
                                    // a new state or by a labelled break to one of the resume
                                    // points below.
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa25851ee) {
                                            case -1681823233:
                                                state = "\u06e5\u06d6\u06e5\u06d8\u06db\u06ec\u06e4\u06e5\u06e4\u06e1\u06d9\u06e8\u06dc\u06dc\u06d6\u06d8\u06e8\u06db\u06e6\u06dc\u06e8\u06d6\u06d8\u06e4\u06d8\u06e0";
                                                continue loop;
                                            case 835122924:
                                                // 100 is the single upper limit in this method.
                                                // pendingState, step and remainingStep are each
                                                // compared with it, and case 1845998136 sets
                                                // pendingState to exactly 100.
                                                branch = this.pendingState <= 100
                                                        ? "\u06e2\u06e8\u06d9\u06db\u06e6\u06d7\u06dc\u06d9\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06d9\u06da"
                                                        : "\u06e1\u06e7\u06eb\u06e8\u06e7\u06e1\u06ec\u06d7\u06d8\u06d9\u06e5\u06e1\u06da\u06eb\u06d7\u06d7\u06e6\u06e2\u06e8\u06e1\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8";
                                                continue;
                                            case 1412612856:
                                                branch = "\u06eb\u06ec\u06e1\u06e4\u06da\u06d8\u06d8\u06e0\u06e5\u06e6\u06db\u06e8\u06d6\u06d8\u06ec\u06d8\u06e4\u06df\u06e7\u06d7";
                                                continue;
                                            case 1614987187:
                                                break finish;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The block above ends in a loop that never completes normally, so
                            // control never falls through into this case. The same holds for every
                            // case that follows a branch block.
                            case -1716815984:
                                state = "\u06d9\u06db\u06d7\u06e5\u06e4\u06eb\u06e1\u06e7\u06dc\u06d8\u06e6\u06e0\u06d7\u06e4\u06e7\u06eb\u06e6\u06da\u06d9\u06e0\u06eb\u06e5\u06e0\u06e7\u06e6";
                                // Same carry as in case -2138883340, reached from a different
                                // state.
                                previousRemainingStep = remainingStep;
                                continue;
                            case -1491993460:
                                break nextRemainingStep;
                            case -1417393332:
                                // Stores the incoming pos as the new baseline. Any later pass that
                                // rereads pendingState counts from this value instead of the
                                // earlier one.
                                this.pendingState = pos;
                                state = "\u06e5\u06e1\u06ec\u06d6\u06d8\u06e8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e5\u06df\u06d6\u06d7\u06e1\u06ec\u06e8\u06dc";
                                continue;
                            case -1297055277:
                                {
                                    String branch = "\u06e8\u06eb\u06e7\u06dc\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06e8\u06e2\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06e8\u06d6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x98c4b345) {
                                            case -1765712050:
                                                break nextStep;
                                            case -1068970145:
                                                // A null callback takes the other branch instead of
                                                // reaching the onProgress call through listener.
                                                branch = listener != null
                                                        ? "\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06da\u06e8\u06e4\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06d8\u06e2\u06e5\u06db\u06d7\u06da\u06e0\u06e6\u06d8\u06d7\u06d6\u06e7\u06d9\u06d9\u06e6"
                                                        : "\u06d7\u06d8\u06db\u06e1\u06dc\u06e8\u06e0\u06e1\u06dc\u06d8\u06db\u06db\u06e7\u06d9\u06df\u06e6\u06e7\u06df\u06df\u06e0\u06d6\u06e6\u06ec\u06d6\u06e0\u06e6\u06eb\u06d6\u06d8";
                                                continue;
                                            case -834651085:
                                                state = "\u06e2\u06da\u06e2\u06df\u06ec\u06e5\u06d8\u06e5\u06df\u06e6\u06e1\u06db\u06e6\u06df\u06da\u06e5\u06d8\u06dc\u06ec\u06d7\u06e6\u06e5\u06e7";
                                                continue loop;
                                            case 765707173:
                                                branch = "\u06e1\u06e1\u06db\u06e7\u06df\u06e6\u06e4\u06e2\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e1\u06d8\u06e6\u06e8\u06db\u06d6\u06df\u06e6\u06d8\u06e6\u06e0\u06df\u06d9\u06df\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1233933319:
                                // Baseline for the step counter, whose first value is this plus
                                // one. For example, a pendingState of 37 gives a first step of 38,
                                // and the initial -1 gives 0.
                                startProgress = this.pendingState;
                                state = "\u06e4\u06ec\u06e0\u06dc\u06e4\u06e6\u06d8\u06e6\u06e4\u06da\u06db\u06df\u06db\u06d9\u06e8\u06e7\u06d8\u06eb";
                                continue;
                            case -1092311308:
                                state = "\u06e6\u06d7\u06e8\u06da\u06e4\u06e2\u06ec\u06e1\u06e6\u06e5\u06e2\u06e2\u06e7\u06d9\u06e7\u06e4\u06e6\u06e5\u06e6\u06df\u06e5\u06d8";
                                // previousStep carries the last counted value from one pass to the
                                // next. It is seeded here from the baseline and replaced after
                                // each step.
                                previousStep = startProgress;
                                continue;
                            case -1034556729:
                                {
                                    String branch = "\u06eb\u06dc\u06e5\u06d8\u06e1\u06e5\u06d9\u06da\u06d7\u06e2\u06ec\u06e1\u06df\u06e6\u06e4\u06e0\u06df\u06e4\u06e8\u06e2\u06dc\u06d9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x9099af3c) {
                                            case -2041361228:
                                                // Upper-bound check for step. Values above 100 take
                                                // a different branch from values at or below it.
                                                branch = step <= 100
                                                        ? "\u06df\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06e0\u06e4\u06ec\u06e2\u06eb\u06d9\u06d7\u06e8\u06d8\u06d9\u06df\u06db\u06df\u06da\u06da\u06e8\u06da"
                                                        : "\u06ec\u06e2\u06e1\u06d8\u06dc\u06e4\u06dc\u06d8\u06d7\u06df\u06df\u06da\u06e8\u06ec\u06ec\u06e7\u06e1\u06e0\u06d9\u06d9\u06e2\u06d7\u06d6\u06e2\u06e2\u06e6\u06da\u06e6\u06e7\u06d8";
                                                continue;
                                            case -1592310520:
                                                state = "\u06e4\u06da\u06d6\u06d8\u06e7\u06e2\u06d8\u06e2\u06da\u06d7\u06d9\u06e5\u06d8\u06d6\u06e7\u06df\u06e4\u06d6\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8";
                                                continue loop;
                                            case -1502667236:
                                                branch = "\u06da\u06e0\u06e2\u06e0\u06e5\u06dc\u06d8\u06e7\u06e8\u06e7\u06e6\u06ec\u06ec\u06d9\u06e7\u06e7\u06eb\u06d6\u06db\u06ec\u06e1\u06d8";
                                                continue;
                                            case -369655885:
                                                state = "\u06d6\u06d9\u06d6\u06d8\u06d7\u06e4\u06e2\u06df\u06d6\u06e0\u06eb\u06e1\u06e4\u06e4\u06e8\u06e6\u06dc\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // These two cases are the only way out of the method. Every other path
                            // assigns a new state and goes round the loop again.
                            case -860746951:
                            case 2134778862:
                                return;
                            case -705190977:
                                ((VideoProgressListener) finishListener).onProgress(remainingStep, total, done);
                                state = "\u06eb\u06e2\u06dc\u06d6\u06e5\u06df\u06e8\u06dc\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e1\u06da\u06da\u06e6\u06d6\u06e0";
                                continue;
                            case -577228946:
                                {
                                    String branch = "\u06d9\u06e6\u06e2\u06e5\u06e0\u06df\u06ec\u06da\u06eb\u06e4\u06e0\u06e5\u06e0\u06d8\u06e8\u06d8\u06df\u06e4\u06d6\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xcf22f1d3) {
                                            case -2126987170:
                                                branch = "\u06e5\u06ec\u06d7\u06d7\u06df\u06df\u06dc\u06dc\u06e6\u06ec\u06e2\u06e5\u06df\u06e1\u06d9\u06eb\u06d6\u06d8\u06e2\u06e8\u06e4";
                                                continue;
                                            case -633853415:
                                                // Compares the incoming pos with the stored baseline
                                                // before anything is counted or stored.
                                                branch = pos > this.pendingState
                                                        ? "\u06ec\u06e2\u06e0\u06eb\u06e5\u06d6\u06d7\u06d6\u06d9\u06e2\u06e2\u06eb\u06e5\u06e4\u06e2\u06e8\u06e1\u06e0\u06e2\u06d6\u06e4\u06db\u06e6\u06e1"
                                                        : "\u06d8\u06d7\u06eb\u06d7\u06da\u06e6\u06e2\u06db\u06d6\u06d8\u06ec\u06dc\u06e0\u06e2\u06d9\u06e1\u06d8";
                                                continue;
                                            case 652063423:
                                                break dispatch;
                                            case 1698640459:
                                                state = "\u06e1\u06eb\u06df\u06d8\u06d6\u06ec\u06d9\u06e5\u06e5\u06e1\u06d7\u06e1\u06d9\u06e7\u06d9\u06d8\u06e4\u06d8\u06d8\u06eb\u06e4\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -455515808:
                                // Same increment rule as step. With a baseline of 95 the first
                                // value is 96, and each later value is the previous one plus one.
                                remainingStep = previousRemainingStep + 1;
                                state = "\u06e8\u06e2\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06d9\u06e1\u06d6\u06e4\u06e4\u06e1\u06db\u06e5\u06d8";
                                continue;
                            case -234371548:
                                {
                                    String branch = "\u06d8\u06e6\u06dc\u06d8\u06d7\u06da\u06e7\u06ec\u06e4\u06ec\u06e4\u06d9\u06e4\u06d7\u06e2\u06d6\u06e4\u06e8\u06e6\u06e1\u06d6\u06e7";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xc438c300) {
                                            case -1307015100:
                                                state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e1\u06d7\u06d7\u06da\u06d7\u06df\u06dc\u06da\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06e0";
                                                continue loop;
                                            case -1114715197:
                                                branch = "\u06df\u06e2\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06d8\u06e7\u06d9\u06e7\u06df\u06e4\u06da\u06d7\u06e2\u06e2\u06d6\u06d8\u06d9\u06db\u06da\u06d8\u06e7\u06d6";
                                                continue;
                                            case -594475706:
                                                // Upper-bound check for the second counter, using
                                                // the same 100 limit as step.
                                                branch = remainingStep <= 100
                                                        ? "\u06e5\u06d8\u06e4\u06ec\u06eb\u06e4\u06e4\u06e0\u06e5\u06e8\u06db\u06e0\u06e6\u06e8\u06d6\u06d8\u06e8\u06da\u06d6\u06db\u06dc\u06ec"
                                                        : "\u06ec\u06e0\u06da\u06d7\u06e0\u06e1\u06d8\u06ec\u06e7\u06da\u06d6\u06dc\u06d8\u06df\u06df\u06e1\u06e1\u06e5\u06d6\u06d8\u06e1\u06e7\u06d8";
                                                continue;
                                            case -390149009:
                                                state = "\u06e4\u06dc\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d6\u06e5\u06db\u06e4\u06e2\u06d6\u06d8\u06e6\u06e5\u06d7\u06e5\u06df\u06db\u06e0\u06e6\u06d7\u06df\u06da\u06e1\u06e1\u06d7\u06d6";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -199755324:
                                state = "\u06d8\u06e2\u06d6\u06d7\u06e0\u06e8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8\u06eb\u06eb\u06df\u06ec\u06da\u06db";
                                continue;
                            case 33579891:
                                state = "\u06e7\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06d6\u06d8\u06ec\u06dc\u06da\u06e0\u06e6\u06d8\u06da\u06df\u06e1\u06e0\u06e5\u06df\u06e0\u06e2\u06d8";
                                // Carries the step just produced forward, so the next increment
                                // continues from it instead of restarting at the baseline.
                                previousStep = step;
                                continue;
                            case 215517999:
                                state = "\u06d6\u06df\u06e6\u06e1\u06e7\u06d6\u06e1\u06d9\u06d9\u06d7\u06dc\u06df\u06da\u06e6\u06e7";
                                continue;
                            case 245420180:
                                {
                                    String branch = "\u06d9\u06ec\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06d9\u06d9\u06db\u06dc\u06e7\u06da\u06da\u06e1\u06e5\u06d9\u06e8\u06d9\u06e2\u06da";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x1a088a3) {
                                            case -1601667871:
                                                // Null guard for finishListener, matching the one on
                                                // listener. A null callback goes down the other
                                                // branch.
                                                branch = finishListener != null
                                                        ? "\u06da\u06eb\u06eb\u06d9\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06dc"
                                                        : "\u06d6\u06dc\u06df\u06e4\u06e5\u06e7\u06dc\u06df\u06e5\u06d8\u06e7\u06e6\u06d7\u06da\u06eb\u06e0\u06e4\u06e7\u06ec\u06d6\u06e4\u06e5\u06d8\u06d6\u06df\u06d8";
                                                continue;
                                            case 662909980:
                                                break nextRemainingStep;
                                            case 1258224860:
                                                branch = "\u06e4\u06dc\u06e6\u06d8\u06db\u06e7\u06d7\u06d9\u06e6\u06dc\u06d9\u06e5\u06db\u06df\u06d8\u06d8\u06eb\u06dc\u06e7\u06e7\u06e2\u06d9\u06e1\u06e2\u06e2";
                                                continue;
                                            case 2092166616:
                                                state = "\u06d9\u06d6\u06e0\u06d6\u06ec\u06e4\u06e0\u06e0\u06e5\u06e7\u06d9\u06d6\u06eb\u06d9\u06eb\u06e2\u06e0\u06e1\u06df\u06d6\u06e0\u06dc\u06e5\u06e5\u06d8";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 311323641:
                                state = "\u06e7\u06e2\u06e1\u06d8\u06d7\u06e4\u06db\u06e4\u06e4\u06e0\u06e1\u06e5\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06e1\u06da\u06da\u06e6\u06da\u06d7\u06e2\u06d7";
                                // Same carry as in case 33579891, reached from a different state.
                                previousStep = step;
                                continue;
                            case 645063557:
                                // Baseline for the second counter. It is read again from the field
                                // rather than reused from startProgress, so it reflects any write
                                // made since then.
                                currentProgress = this.pendingState;
                                state = "\u06df\u06dc\u06e0\u06e1\u06db\u06d9\u06da\u06e1\u06e4\u06dc\u06e0\u06d8\u06d8\u06ec\u06db\u06e6\u06e5\u06df\u06d6";
                                continue;
                            case 688802486:
                                // Copies the field into a local so that the null check and the
                                // later call use one reference.
                                listener = callback;
                                state = "\u06e8\u06e7\u06e6\u06e2\u06e7\u06df\u06dc\u06da\u06d6\u06d8\u06e8\u06dc\u06da\u06e6\u06e7\u06e6\u06e8\u06d9\u06dc";
                                continue;
                            case 743744513:
                                {
                                    String branch = "\u06e6\u06dc\u06eb\u06e7\u06e5\u06ec\u06e0\u06e6\u06e4\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9\u06e5\u06da\u06e0\u06ec\u06d6\u06e5\u06e5\u06e0\u06d6\u06e2\u06eb";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf9eae0ba) {
                                            case -418889139:
                                                // Equal total and done select a different branch.
                                                // Apart from this test, both values are only
                                                // forwarded to the listener.
                                                branch = total == done
                                                        ? "\u06e0\u06da\u06e8\u06e1\u06e5\u06d7\u06e5\u06dc\u06e1\u06da\u06e7\u06d7\u06df\u06e5\u06d7\u06e1\u06e7\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8"
                                                        : "\u06eb\u06e0\u06e4\u06e5\u06da\u06df\u06d6\u06d7\u06e8\u06df\u06e5\u06e1\u06da\u06d7\u06e7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8";
                                                continue;
                                            case 611863225:
                                                break finish;
                                            case 875483765:
                                                branch = "\u06df\u06ec\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06e6\u06d6\u06d8\u06da\u06e5\u06df\u06e2\u06d6\u06e1\u06e1\u06e4\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06d8\u06d8\u06db\u06e5\u06e2";
                                                continue;
                                            case 1159882915:
                                                state = "\u06ec\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06e8\u06ec\u06dc\u06dc\u06e4\u06df\u06eb\u06eb\u06e5\u06df\u06e4\u06e5\u06d9\u06e1";
                                                continue loop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 863904739:
                                break;
                            case 865720607:
                                // A second copy of callback, taken at a later point. It may differ
                                // from listener if the field was reassigned in between.
                                finishListener = callback;
                                state = "\u06e4\u06e1\u06d7\u06e7\u06db\u06e6\u06e8\u06eb\u06da\u06eb\u06d7\u06d6\u06d8\u06db\u06e7\u06d8\u06e1\u06d9\u06e5\u06e5\u06eb\u06df\u06d8\u06eb\u06dc";
                                continue;
                            case 1066230680:
                                {
                                    String branch = "\u06d7\u06e8\u06db\u06e8\u06db\u06dc\u06d7\u06e8\u06d6\u06eb\u06e2\u06e8\u06e1\u06e4\u06e8\u06e4\u06eb\u06e1\u06d6\u06e4\u06e8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd6f941b) {
                                            case -1631175637:
                                                branch = "\u06d8\u06d6\u06d6\u06e1\u06df\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d7\u06e7\u06d9\u06e8\u06d9\u06e4\u06d7\u06e5\u06d8\u06ec\u06e6\u06dc\u06e5\u06da\u06eb\u06ec\u06e2\u06e1";
                                                continue;
                                            case 290785996:
                                                state = "\u06db\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06d8\u06e6\u06df\u06ec\u06dc\u06db\u06e8\u06da\u06dc\u06e1\u06e7\u06da\u06eb\u06da\u06d6\u06e7\u06d8";
                                                continue loop;
                                            case 351594021:
                                                state = "\u06e0\u06d8\u06e1\u06d8\u06e0\u06ec\u06e0\u06da\u06d8\u06e4\u06da\u06d9\u06e5\u06e4\u06e8\u06d6";
                                                continue loop;
                                            case 832786661:
                                                // A second bound: step is compared with the
                                                // requested pos as well as with the fixed 100.
                                                branch = step > pos
                                                        ? "\u06e8\u06eb\u06d7\u06eb\u06dc\u06e6\u06d8\u06ec\u06e2\u06e7\u06ec\u06e6\u06e1\u06d6\u06e8\u06e7\u06d8"
                                                        : "\u06eb\u06db\u06d7\u06e7\u06e2\u06da\u06d7\u06d6\u06e7\u06d8\u06e1\u06e1\u06d8\u06d7\u06db\u06e5\u06e8\u06dc\u06e0\u06e8\u06e7\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1245119333:
                                {
                                    String branch = "\u06e8\u06df\u06dc\u06d8\u06e0\u06df\u06e0\u06da\u06d7\u06e6\u06e7\u06df\u06e8\u06d8\u06e2\u06df\u06db\u06e5\u06e8\u06e4\u06e4\u06dc\u06d6\u06e0\u06d6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x1f43c50b) {
                                            case -491937625:
                                                state = "\u06e6\u06e1\u06db\u06e4\u06d9\u06e5\u06d6\u06e4\u06d8\u06d8\u06ec\u06ec\u06ec\u06e4\u06df\u06d8\u06d8\u06dc\u06e7\u06d8";
                                                continue loop;
                                            case 1038487440:
                                                break dispatch;
                                            case 1321546196:
                                                branch = "\u06db\u06e6\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06da\u06db\u06df\u06df\u06d6\u06e6\u06d8\u06e7\u06d8\u06e6\u06ec\u06d7";
                                                continue;
                                            case 1434175877:
                                                // Negative pos goes down a different branch from
                                                // zero and positive values.
                                                branch = pos >= 0
                                                        ? "\u06e7\u06d7\u06eb\u06e0\u06d8\u06d6\u06e4\u06d8\u06e8\u06e4\u06e1\u06d7\u06d6\u06d7\u06e8\u06d8\u06d9\u06dc\u06df\u06eb\u06e6\u06dc"
                                                        : "\u06e8\u06e7\u06eb\u06eb\u06da\u06ec\u06dc\u06e0\u06eb\u06da\u06e7\u06d6\u06e8\u06df\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1574632922:
                                state = "\u06db\u06e6\u06e0\u06e2\u06dc\u06e5\u06e0\u06e2\u06e6\u06e5\u06e7\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06d9\u06dc\u06e0\u06e8\u06e5\u06e0\u06db\u06eb\u06d8\u06e6\u06e8";
                                continue;
                            case 1699184076:
                                {
                                    String branch = "\u06d8\u06e2\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06d6\u06da\u06e8\u06da\u06d9\u06e0\u06e5\u06e6\u06d8\u06e4\u06e2\u06e0";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xb749d6a4) {
                                            case -1786447562:
                                                // A pos of exactly 100 takes a different branch from
                                                // every other value.
                                                branch = pos != 100
                                                        ? "\u06ec\u06db\u06e1\u06d9\u06d9\u06eb\u06d9\u06e8\u06db\u06db\u06d6\u06da\u06d6\u06e8"
                                                        : "\u06e4\u06df\u06e4\u06db\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06e5\u06e5\u06e0\u06eb\u06e7\u06e8\u06d8\u06e6\u06e5\u06e4\u06e1\u06db\u06e6\u06d8\u06e6\u06da\u06ec";
                                                continue;
                                            case -1062504593:
                                                state = "\u06e8\u06eb\u06e8\u06e5\u06e0\u06db\u06e1\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e6\u06e7";
                                                continue loop;
                                            case -17807898:
                                                break finish;
                                            case -15285062:
                                                branch = "\u06e8\u06e0\u06e5\u06d8\u06d9\u06d8\u06d6\u06da\u06d7\u06eb\u06db\u06e1\u06eb\u06db\u06e7\u06e5\u06e0\u06e2\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1828227261:
                                state = "\u06d6\u06db\u06ec\u06e6\u06d8\u06e2\u06e4\u06e7\u06dc\u06d8\u06e0\u06e8\u06e6\u06e5\u06e6\u06db\u06e7\u06da\u06e5";
                                continue;
                            case 1845998136:
                                // Pins the stored progress to the 100 limit. Every break finish
                                // path resumes at this state.
                                this.pendingState = 100;
                                state = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06d7\u06d7\u06d9\u06e1\u06d7\u06e8\u06e8\u06e4\u06d8\u06d9";
                                continue;
                            case 1853864339:
                                ((VideoProgressListener) listener).onProgress(step, total, done);
                                state = "\u06dc\u06e5\u06e4\u06e6\u06eb\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06d8\u06e8\u06df\u06e7\u06e6\u06d8";
                                continue;
                            case 1863124253:
                                break nextStep;
                            case 2060521056:
                                state = "\u06d9\u06d8\u06e6\u06e0\u06e4\u06d8\u06db\u06d9\u06dc\u06dc\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06dc\u06dc\u06e0\u06ec\u06df\u06e1\u06d8";
                                // Seeds the second counter from that fresh baseline.
                                previousRemainingStep = currentProgress;
                                continue;
                            case 2112377957:
                                // The counter rises by exactly one per pass. Each new value is
                                // checked against 100 and against pos before it is reported.
                                step = previousStep + 1;
                                state = "\u06e6\u06df\u06e1\u06d8\u06e6\u06da\u06dc\u06e7\u06e4\u06e1\u06d8\u06db\u06eb\u06e7\u06e1\u06e1\u06e2\u06d7\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8";
                                continue;
                            // A state whose transformed hash matches no case lands here and
                            // re-enters the switch with the same string. Every string assigned to
                            // state must therefore hash, after both XORs, to one of the listed
                            // cases, or the method never returns.
                            default:
                                continue;
                        }
                        // Reached by break dispatch or by the plain break in case 863904739. Both
                        // leave only the switch, not the outer loop.
                        state = "\u06e6\u06e7\u06d6\u06df\u06d9\u06e0\u06d7\u06ec\u06e2\u06eb\u06d6\u06e4\u06ec\u06df\u06eb\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8";
                        continue;
                    }
                    // Reached by break nextStep. It resumes at the same state string that case
                    // -1092311308 sets, the one that seeds previousStep from the stored progress.
                    state = "\u06e6\u06d7\u06e8\u06da\u06e4\u06e2\u06ec\u06e1\u06e6\u06e5\u06e2\u06e2\u06e7\u06d9\u06e7\u06e4\u06e6\u06e5\u06e6\u06df\u06e5\u06d8";
                    continue;
                }
                // Reached by break nextRemainingStep. It resumes at the same state string that
                // case 2060521056 sets, the one that seeds previousRemainingStep.
                state = "\u06d9\u06d8\u06e6\u06e0\u06e4\u06d8\u06db\u06d9\u06dc\u06dc\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06dc\u06dc\u06e0\u06ec\u06df\u06e1\u06d8";
                continue;
            }
            // Reached by break finish. It resumes at the same state string that case 1845998136
            // sets, where pendingState is pinned to 100.
            state = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06d7\u06d7\u06d9\u06e1\u06d7\u06e8\u06e8\u06e4\u06d8\u06d9";
        }
    }

}
