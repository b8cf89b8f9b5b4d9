/*
 * Sets up SdkCore for a Unity game and switches its debug logging, all through one shared
 * instance. setLogDebug stores the flag on the instance and in LogConfig.flags, then logs the new
 * value through LogHelper. initDelayed reads the current Unity activity, keeps a main-thread
 * Handler in a shared field, and posts a task that calls initSdk with the same key 500 ms later.
 * initDelayed also has its own case that calls SdkCore init and logs "init success" without
 * waiting. Each method runs as a loop: the hashCode of a state string, mixed with fixed constants,
 * picks a case, and each case sets the next state string.
 */
package app.log;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import ad.interstitial.SdkCore;

public final class SdkBootstrap {

    /**
     * Created when the class loads. The handler and logDebug values stored by one caller are seen
     * by every other user of this object.
     */
    public static final SdkBootstrap instance = new SdkBootstrap();

    /**
     * Last value passed to setLogDebug. It matches LogConfig.flags.enabled only while every change
     * goes through setLogDebug, which writes both.
     */
    public boolean logDebug;
    /**
     * Stays null until initDelayed creates it. It is bound to the main looper, so tasks posted to
     * it, such as the delayed initSdk call, run on the main thread.
     */
    public Handler handler;

    /**
     * Stores the flag, mirrors it into LogConfig, and logs the text through LogHelper.logCaller.
     * For example, setLogDebug(false) appends "logDebug = " and then false, which gives "logDebug
     * = false".
     */
    public final void setLogDebug(boolean logDebug) {
        StringBuilder sb = null;
        // The switch XORs this string's hashCode with two constants to choose a case. Each case
        // assigns the next string, and only the return case leaves the loop.
        String _flowState = "\u06d7\u06db\u06d6\u06e2\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e0\u06dc\u06d8\u06d6\u06e1\u06e5\u06d9\u06e6\u06d6\u06d8\u06ec\u06d9\u06e4";
        flow: while (true) {
            // The default branch loops again with the same unchanged string, so every state string
            // assigned here must reach a listed case.
            switch ((_flowState.hashCode() ^ 0x39e) ^ 0xe228f3fb) {
                case -2133922133: {
                    // The case that creates sb must have run first, because sb starts as null.
                    sb.append("logDebug = ");
                    _flowState = "\u06d8\u06d7\u06dc\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06e5\u06e2\u06db\u06e5\u06e2\u06e8\u06eb\u06da\u06d9\u06d9\u06dc\u06d8\u06e6\u06d9\u06e5";
                    continue;
                }
                case -2103406868: {
                    _flowState = "\u06e7\u06df\u06e1\u06dc\u06e5\u06e8\u06e6\u06e2\u06e5\u06dc\u06e5\u06d8\u06e5\u06e6\u06dc\u06ec\u06d8\u06d6\u06d8\u06e4\u06e4\u06dc";
                    continue;
                }
                case 1543482697: {
                    return;
                }
                case -567896758: {
                    // This builder is shared by the append and log cases below, so it must exist
                    // before any of them reads sb.
                    sb = new StringBuilder();
                    _flowState = "\u06ec\u06df\u06e7\u06d6\u06d8\u06db\u06dc\u06d8\u06e0\u06d6\u06dc\u06dc\u06d8\u06e4\u06d6\u06d7\u06d6\u06d7\u06e7\u06df\u06e6\u06d8\u06df\u06dc\u06e6\u06eb\u06db\u06d8";
                    continue;
                }
                case 324388029: {
                    _flowState = "\u06d6\u06d7\u06db\u06e7\u06e5\u06dc\u06e7\u06db\u06e4\u06eb\u06e1\u06e7\u06d8\u06d9\u06df\u06d9\u06e1\u06e7\u06e5\u06df\u06e7\u06d6\u06d8";
                    continue;
                }
                case 620555579: {
                    // The instance field and the LogConfig flag are written in the same case, so
                    // neither is left with an older value once this step has run.
                    this.logDebug = logDebug;
                    LogConfig.flags.enabled = logDebug;
                    _flowState = "\u06db\u06db\u06e4\u06e5\u06e5\u06d6\u06e4\u06e1\u06e1\u06e4\u06e4\u06ec\u06e8\u06d9\u06d7";
                    continue;
                }
                case -176957276: {
                    // append(boolean) writes the literal true or false after the label.
                    sb.append(logDebug);
                    _flowState = "\u06e6\u06eb\u06ec\u06db\u06db\u06e8\u06d8\u06e1\u06eb\u06d7\u06d8\u06db\u06e8\u06d8\u06e5\u06da\u06e6\u06d6\u06d8\u06d6\u06e4\u06e4\u06e5\u06d8\u06e1\u06d9\u06e2\u06e2\u06e8\u06da";
                    continue;
                }
                case 1362663724: {
                    // The whole message goes to LogHelper.logCaller at once, after both appends
                    // have built it.
                    LogHelper.logCaller(sb.toString());
                    _flowState = "\u06e1\u06db\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06e1\u06eb\u06e0\u06db\u06d7\u06e4\u06d9\u06e0\u06e0\u06e5\u06d6";
                    continue;
                }
                default: {
                    continue flow;
                }
            }
        }
    }

    /**
     * Reads the current activity, makes sure handler exists, and schedules initSdk(key) on the
     * main thread after 500 ms. key is passed on to SdkCore unchanged. A separate case here calls
     * SdkCore init directly with the activity's application context.
     */
    public final void initDelayed(String key) {
        Context context = null;
        String _flowState = "\u06e8\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06db\u06d6\u06df\u06d8\u06d9\u06e8\u06d8\u06e1\u06da\u06df\u06eb\u06d8\u06e1\u06e5\u06e8\u06e7\u06d8\u06e8\u06e0\u06d9\u06e7\u06e2\u06d8\u06d8";
        flow: while (true) {
            switch ((_flowState.hashCode() ^ 0x369) ^ 0x4613c29f) {
                case -2112873550: {
                    return;
                }
                case -1977952533: {
                    // This inner loop turns the null test on context into the next outer state.
                    // The branch it picks decides whether the states that dereference context can
                    // follow.
                    String _s = "\u06da\u06db\u06d9\u06df\u06e6\u06e7\u06d8\u06e2\u06e2\u06d8\u06e8\u06d8\u06eb\u06d8\u06e8\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06df\u06d9\u06e1\u06db\u06da\u06e1\u06db";
                    while (true) {
                        switch (_s.hashCode() ^ 0xbb318702) {
                            case -369099017: {
                                _flowState = "\u06df\u06df\u06e2\u06e8\u06e0\u06e5\u06d7\u06e2\u06e1\u06d8\u06e1\u06d9\u06e4\u06da\u06ec\u06df\u06d7\u06e4\u06da\u06e2\u06d8\u06dc\u06df\u06e0\u06d7\u06d9\u06d7\u06e5\u06d8";
                                continue flow;
                            }
                            case 1068753940: {
                                _flowState = "\u06d7\u06e7\u06e5\u06d8\u06d7\u06d6\u06d6\u06dc\u06e7\u06e5\u06ec\u06d6\u06d8\u06d8\u06d6\u06da\u06e6\u06e0\u06e2\u06d8\u06d8";
                                continue flow;
                            }
                            case 1638971415: {
                                // A null context and a non-null context give different strings, so
                                // each leads to its own case in the inner switch.
                                _s = context != null ? "\u06e0\u06d8\u06e8\u06e8\u06d7\u06e8\u06eb\u06e0\u06e4\u06e1\u06dc\u06dc\u06d8\u06da\u06d9\u06e6\u06e1\u06dc\u06d6\u06d8\u06e6\u06e5\u06e6" : "\u06da\u06da\u06e4\u06e0\u06d8\u06e1\u06dc\u06d6\u06da\u06dc\u06da\u06e0\u06e2\u06e4\u06d8\u06e0\u06e1\u06d6\u06e8\u06d8";
                                continue;
                            }
                            case 1663054754: {
                                _s = "\u06e7\u06e2\u06e7\u06d8\u06d8\u06da\u06eb\u06da\u06ec\u06eb\u06e6\u06e4\u06e1\u06e6\u06d9\u06dc\u06e1\u06df\u06d6\u06e2\u06e8\u06e0\u06e7\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1814838699: {
                    // UnityPlayer.currentActivity is a static field read at this moment. It may be
                    // null when no activity is running, and the context check handles that case.
                    context = UnityPlayer.currentActivity;
                    _flowState = "\u06e5\u06df\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06eb\u06d9\u06e7\u06e2\u06d8\u06e4\u06e1\u06df\u06dc\u06e4\u06e2\u06df";
                    continue;
                }
                case -1644115348: {
                    // Looper.getMainLooper() ties the handler to the main thread whatever thread
                    // calls initDelayed. As a result, the posted task always runs there.
                    this.handler = new Handler(Looper.getMainLooper());
                    _flowState = "\u06e1\u06d6\u06d7\u06e2\u06e5\u06e5\u06da\u06e8\u06e6\u06df\u06e2\u06e1\u06d8\u06ec\u06da\u06df";
                    continue;
                }
                case -1161823671: {
                    // A local copy of key that the posted lambda captures.
                    final String key2 = key;
                    // The posted task is its own state loop. The delay of 500L is in milliseconds,
                    // so initSdk runs no earlier than half a second after this post, on the
                    // handler's main thread.
                    this.handler.postDelayed(() -> {
                        String _flowState2 = "\u06eb\u06e2\u06ec\u06e1\u06e0\u06e8\u06d8\u06d6\u06e2\u06e1\u06ec\u06e7\u06d7\u06e8\u06e1\u06da\u06e8\u06df\u06dc\u06e1\u06e1\u06e6";
                        flow2: while (true) {
                            switch ((_flowState2.hashCode() ^ 0x3dd) ^ 0x3e01a0a) {
                                case 1047517599: {
                                    _flowState2 = "\u06db\u06eb\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06e8\u06e0\u06d9\u06e1\u06e7\u06e0\u06e1\u06e0\u06da\u06ec\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8";
                                    continue;
                                }
                                case 960235744: {
                                    _flowState2 = "\u06e5\u06dc\u06e6\u06e1\u06dc\u06e6\u06d8\u06d6\u06db\u06df\u06eb\u06d6\u06e4\u06d8\u06dc\u06d7\u06db\u06d9\u06e6\u06d8";
                                    continue;
                                }
                                case 296745005: {
                                    return;
                                }
                                case -471666326: {
                                    // initSdk reads currentActivity again when the task runs. It
                                    // does not reuse the context read by initDelayed, so a change
                                    // of activity during the delay is picked up.
                                    initSdk(key2);
                                    _flowState2 = "\u06e8\u06e1\u06d7\u06d6\u06dc\u06e7\u06e7\u06df\u06e8\u06d8\u06e5\u06e5\u06e6\u06df\u06d7\u06e7\u06e0\u06e8\u06e4\u06d9\u06e2\u06da\u06db\u06dc\u06e5\u06eb\u06d8\u06e2";
                                    continue;
                                }
                                default: {
                                    continue flow2;
                                }
                            }
                        }
                    }, 500L);
                    // This is the same next state string that the advance-only case below assigns,
                    // so both steps continue to the same case.
                    _flowState = "\u06d7\u06e7\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06da\u06e5\u06e0\u06ec\u06dc\u06e2\u06e2\u06ec\u06e8\u06ec\u06e6\u06d8";
                    continue;
                }
                case -192500862: {
                    // This inner loop tests whether handler already exists. One of its outcomes
                    // sets the same next state that the handler-creating case sets after it builds
                    // the handler.
                    String _s = "\u06d7\u06db\u06db\u06ec\u06d9\u06d9\u06dc\u06e2\u06d7\u06df\u06df\u06e5\u06da\u06e5\u06e5\u06d8\u06df\u06d8\u06d7\u06ec\u06d9\u06e4\u06e4\u06d6\u06df\u06e0\u06e6\u06e1\u06d8";
                    while (true) {
                        switch (_s.hashCode() ^ 0x9c68fbbc) {
                            case -693700585: {
                                _flowState = "\u06df\u06df\u06e8\u06e2\u06eb\u06e4\u06da\u06e0\u06dc\u06eb\u06da\u06db\u06e1\u06e1\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06eb\u06df\u06df\u06e8\u06e8\u06d9\u06dc\u06e4";
                                continue flow;
                            }
                            case -217727140: {
                                _s = "\u06db\u06e8\u06da\u06e2\u06e1\u06db\u06e6\u06df\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06d6\u06e0\u06e8\u06da\u06ec\u06dc\u06d9\u06d6\u06d8\u06e7\u06e2\u06e2";
                                continue;
                            }
                            case 1013196758: {
                                // A Handler stored by an earlier call makes this test take the
                                // non-null branch, and that branch's string leads to a different
                                // case.
                                _s = handler == null ? "\u06eb\u06e2\u06d6\u06d8\u06e2\u06d6\u06eb\u06e0\u06d6\u06e1\u06d8\u06e8\u06da\u06da\u06e8\u06d6\u06d9\u06e6\u06e7\u06d8\u06e2\u06e4\u06eb" : "\u06e5\u06e1\u06e0\u06ec\u06e6\u06d8\u06d6\u06d6\u06e7\u06d6\u06dc\u06e5\u06d9\u06d7\u06e5\u06d8\u06dc\u06e0\u06e5\u06d9\u06d8\u06e8\u06d7\u06eb";
                                continue;
                            }
                            case 1319184067: {
                                _flowState = "\u06e1\u06d6\u06d7\u06e2\u06e5\u06e5\u06da\u06e8\u06e6\u06df\u06e2\u06e1\u06d8\u06ec\u06da\u06df";
                                continue flow;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1061573369: {
                    _flowState = "\u06d7\u06e7\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06ec\u06da\u06e5\u06e0\u06ec\u06dc\u06e2\u06e2\u06ec\u06e8\u06ec\u06e6\u06d8";
                    continue;
                }
                case 1260959252: {
                    _flowState = "\u06d8\u06d8\u06db\u06df\u06d8\u06d6\u06da\u06d7\u06db\u06e8\u06db\u06eb\u06db\u06e2\u06e6";
                    continue;
                }
                case 1434275706: {
                    _flowState = "\u06ec\u06d9\u06df\u06da\u06d9\u06e2\u06df\u06e8\u06e7\u06d8\u06dc\u06e2\u06e4\u06e8\u06d7\u06d8\u06d8\u06d6\u06eb\u06da\u06d9\u06df\u06dc\u06e2\u06e1\u06e8\u06d8";
                    continue;
                }
                case 1489313755: {
                    // This fixed message is logged without reading any result from SdkCore init.
                    LogHelper.logCaller("init success");
                    _flowState = "\u06db\u06d9\u06d8\u06db\u06d7\u06e2\u06d9\u06d6\u06e8\u06d6\u06db\u06e1\u06d8\u06d9\u06e7\u06d8";
                    continue;
                }
                case 1634785782: {
                    // Passes the application context taken from the activity, together with key.
                    // context must be non-null when this case runs, because it is dereferenced
                    // here.
                    SdkCore.getInstance().init(context.getApplicationContext(), key);
                    _flowState = "\u06dc\u06e6\u06db\u06eb\u06da\u06dc\u06d8\u06e0\u06dc\u06e4\u06e0\u06e0\u06e1\u06d8\u06e1\u06e2\u06da\u06d8\u06d8\u06eb\u06eb\u06e1\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue flow;
                }
            }
        }
    }


    //region 内部方法

    private void initSdk(String key) {
        // Called only from the task that initDelayed posts, so it runs on the main thread. It
        // re-reads the current activity, checks it for null, calls SdkCore init with its
        // application context and key, and logs "init success".
        Context context = null;
        String _flowState = "\u06e2\u06e1\u06e7\u06d8\u06dc\u06d6\u06e4\u06e2\u06e7\u06df\u06df\u06e6\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8";
        flow: while (true) {
            switch ((_flowState.hashCode() ^ 0x3e6) ^ 0x98552270) {
                case -1783513056: {
                    context = UnityPlayer.currentActivity;
                    _flowState = "\u06d6\u06e5\u06e1\u06d9\u06db\u06ec\u06e4\u06e4\u06e4\u06d9\u06e5\u06d6\u06d8\u06eb\u06e4\u06e0\u06d7\u06d8\u06d6\u06ec\u06e2\u06dc\u06d8\u06d7\u06da\u06d6";
                    continue;
                }
                case -1680883441: {
                    // This inner loop picks the next outer state from whether context is null.
                    // Only the non-null path may reach the SdkCore call, which calls
                    // context.getApplicationContext().
                    String _s = "\u06e4\u06eb\u06e7\u06e5\u06e4\u06df\u06df\u06d7\u06e8\u06d8\u06e8\u06d6\u06ec\u06ec\u06dc\u06e2\u06e1\u06d7\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06d7";
                    while (true) {
                        switch (_s.hashCode() ^ 0xfb510d82) {
                            case -1692160016: {
                                // Each outcome of the null test maps to its own string, and the
                                // matching inner case then leaves to an outer state.
                                _s = context != null ? "\u06d9\u06e8\u06e0\u06e2\u06e4\u06d6\u06e6\u06e4\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e2\u06d9\u06e1\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8" : "\u06d7\u06e2\u06e7\u06e0\u06ec\u06d8\u06d8\u06e2\u06dc\u06e8\u06e4\u06da\u06e0\u06d9\u06e1\u06d8\u06eb\u06e5\u06e0";
                                continue;
                            }
                            case -586561146: {
                                _s = "\u06dc\u06e5\u06e2\u06d9\u06e4\u06e7\u06e8\u06dc\u06d8\u06e6\u06da\u06e0\u06d7\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e2\u06d7\u06da";
                                continue;
                            }
                            case 481736732: {
                                _flowState = "\u06eb\u06e1\u06e1\u06dc\u06e2\u06e8\u06eb\u06d8\u06db\u06eb\u06dc\u06df\u06df\u06e0\u06e0\u06e7\u06d9\u06d7";
                                continue flow;
                            }
                            case 791157112: {
                                _flowState = "\u06e4\u06eb\u06e6\u06e5\u06e1\u06db\u06e6\u06e7\u06e8\u06eb\u06d8\u06e7\u06d8\u06e5\u06df\u06df\u06d8\u06dc\u06e1\u06e0\u06db\u06e6\u06d8\u06da\u06d7\u06e4";
                                continue flow;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1162164052: {
                    _flowState = "\u06e1\u06e0\u06db\u06e7\u06db\u06e0\u06e5\u06dc\u06e6\u06e4\u06d9\u06e8\u06e8\u06e2\u06db\u06e8\u06e8\u06d6\u06e4\u06e1\u06e8\u06d8";
                    continue;
                }
                case -997879189: {
                    // This is the same SdkCore call as in initDelayed, made later and with the
                    // activity read at run time.
                    SdkCore.getInstance().init(context.getApplicationContext(), key);
                    _flowState = "\u06df\u06ec\u06d6\u06df\u06d7\u06e5\u06e6\u06e5\u06e5\u06d8\u06eb\u06e4\u06d7\u06d7\u06e8\u06dc\u06d8";
                    continue;
                }
                case -749310325: {
                    return;
                }
                case 1659732784: {
                    _flowState = "\u06d7\u06e6\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e0\u06e4\u06ec\u06db\u06d8\u06d8";
                    continue;
                }
                case 2069179139: {
                    LogHelper.logCaller("init success");
                    // This is the same next state that one outcome of the context check assigns,
                    // so this path and that branch continue to the same case.
                    _flowState = "\u06e4\u06eb\u06e6\u06e5\u06e1\u06db\u06e6\u06e7\u06e8\u06eb\u06d8\u06e7\u06d8\u06e5\u06df\u06df\u06d8\u06dc\u06e1\u06e0\u06db\u06e6\u06d8\u06da\u06d7\u06e4";
                    continue;
                }
                default: {
                    continue flow;
                }
            }
        }
    }

    //endregion

}
