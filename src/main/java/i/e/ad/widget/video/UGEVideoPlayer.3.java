package i.e.ad.widget.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import ad.sdk.PlaybackListener;
import ad.sdk.PlayerCallback;
import ad.sdk.VideoProgressListener;
import java.util.Timer;

import i.e.ad.widget.video.ResourceIds;
import i.e.ad.widget.video.ResourceLayouts;

/**
 * Player view built on FrameLayout. The child view fields stay null until initViews has inflated
 * the layout and looked them up, and the fields are public, so other code can replace them.
 */
public class UGEVideoPlayer extends FrameLayout {
    public Context context;
    public FrameLayout container;
    public ImageView coverView;
    public ProgressBar progressBar;
    public PlayerCallback controller;
    public PlaybackListener callback;
    public String videoUrl;
    public Timer progressTimer;
    public Handler handler;

    /**
     * Inflates the player layout into this view, caches its children and creates a Handler. It
     * must run on a thread that has a Looper, because Looper.myLooper() returns null elsewhere and
     * Handler rejects a null looper.
     */
    public final void initViews(Context context) {
        String k = "\u06e5\u06eb\u06db\u06da\u06e6\u06e4\u06e4\u06da\u06e6\u06dc\u06e5\u06e4\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06e7\u06e7\u06d6\u06e6\u06e6\u06d8";
        ProgressBar bar = null;
        while (true) {
            // Each case sets the next key, and the method leaves only through its return case. A
            // key that matches no case leaves k unchanged, so the loop repeats on the same value.
            switch (k.hashCode() ^ 0xd ^ 0xba2b7eeb) {
                case -1573892319:
                    return;
                case -1319340337:
                    // Lookups by id find the children only after the layout has been inflated into
                    // this view. Before that, they return null.
                    coverView = findViewById(ResourceIds.videoCover);
                    k = "\u06e5\u06d7\u06d9\u06e4\u06e0\u06e8\u06e6\u06eb\u06e5\u06df\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -1112431835:
                    k = "\u06eb\u06e8\u06e1\u06d9\u06da\u06d8\u06d8\u06e0\u06e0\u06e7\u06da\u06e2\u06d9\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case -1023286001:
                    // Held in a local first. The visibility call below dereferences it, so that
                    // step needs this lookup to have run.
                    bar = findViewById(ResourceIds.videoProgress);
                    k = "\u06e6\u06e4\u06dc\u06da\u06e1\u06d8\u06d8\u06d9\u06d7\u06e7\u06dc\u06d9\u06d6\u06d8\u06da\u06d9\u06df\u06eb\u06d7\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case -739029524:
                    this.context = context;
                    k = "\u06d9\u06e0\u06df\u06d6\u06e0\u06e2\u06e1\u06ec\u06e0\u06df\u06d9\u06df\u06db\u06d8\u06ec\u06ec\u06df\u06df";
                    continue;
                case 72166418:
                    container = findViewById(ResourceIds.videoContainer);
                    k = "\u06e6\u06e5\u06e7\u06dc\u06e8\u06e0\u06df\u06e8\u06e7\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06e5\u06da\u06e8\u06e5\u06e0\u06e5\u06e6\u06df\u06e6\u06ec\u06d9\u06db\u06eb";
                    continue;
                case 1009101214:
                    inflate(context, ResourceLayouts.videoPlayer, this);
                    k = "\u06e4\u06dc\u06d8\u06ec\u06e1\u06e1\u06e2\u06e8\u06dc\u06d8\u06e6\u06e4\u06ec\u06e1\u06e4\u06d8\u06e4\u06e1\u06e5\u06e7\u06d7\u06e6\u06d8\u06e4\u06e2\u06e7";
                    continue;
                case 1396645099:
                    // Bound to the calling thread's looper, so work posted here runs on that
                    // thread.
                    handler = new Handler(Looper.myLooper());
                    k = "\u06da\u06db\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06e8\u06db\u06e2\u06dc\u06e1\u06d8";
                    continue;
                case 1743409305:
                    k = "\u06d8\u06e2\u06e6\u06d8\u06da\u06eb\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06e0\u06e4\u06da\u06d6\u06d6\u06d8\u06e4\u06db\u06db\u06da\u06e0\u06d6\u06ec\u06e2\u06e4";
                    continue;
                case 1922515408:
                    progressBar = bar;
                    k = "\u06e2\u06da\u06e7\u06d6\u06e7\u06d9\u06d9\u06d9\u06e1\u06eb\u06d7\u06df\u06d7\u06d6\u06d7\u06df\u06e2";
                    continue;
                case 2017734518:
                    // The progress bar starts hidden.
                    bar.setVisibility(GONE);
                    k = "\u06e1\u06ec\u06dc\u06db\u06d6\u06da\u06ec\u06e7\u06dc\u06d9\u06e7\u06d9\u06e8\u06e6\u06d6\u06dc\u06df\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the url and listener, then calls setUIState(0). Neither argument is checked, so null
     * is stored as given.
     */
    public final void setData(String videoUrl, VideoProgressListener callback) {
        String k = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06da\u06e4\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06da\u06d6\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06db\u06e5";
        while (true) {
            switch (k.hashCode() ^ 0x21a ^ 0x8ebdafe1) {
                case -2032197581:
                    this.callback = callback;
                    k = "\u06e5\u06d7\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06e7\u06eb\u06e7\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case -1471983439:
                    k = "\u06dc\u06e5\u06d6\u06eb\u06ec\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06db\u06dc\u06e5\u06d7\u06e1\u06d8\u06da\u06eb\u06ec\u06e5\u06d6\u06da\u06dc\u06df\u06d9";
                    continue;
                case -381224362:
                    k = "\u06e4\u06ec\u06e6\u06e1\u06ec\u06e0\u06e8\u06e5\u06e5\u06d8\u06e5\u06d9\u06d6\u06e6\u06d6\u06e1\u06e1\u06e0\u06df\u06e6\u06e8\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 924137328:
                    setUIState(0);
                    k = "\u06e4\u06e1\u06da\u06e5\u06e2\u06e0\u06dc\u06e1\u06e6\u06db\u06e7\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1552008487:
                    k = "\u06e2\u06d8\u06db\u06e8\u06d9\u06db\u06e6\u06d6\u06e7\u06e2\u06db\u06e7\u06e7\u06e1\u06e2\u06e1\u06e8\u06e1\u06d8";
                    continue;
                case 1556768359:
                    this.videoUrl = videoUrl;
                    k = "\u06db\u06e7\u06eb\u06e8\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06d9\u06e4\u06dc\u06da\u06e1\u06d7\u06eb\u06e7\u06d7\u06e2\u06db\u06d9";
                    continue;
                case 1718237945:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Cancels and drops progressTimer. After a call the field is null, so a repeated call finds no
     * timer.
     */
    public final void cancelHideTimer() {
        String k = "\u06ec\u06e2\u06d7\u06d9\u06e0\u06d9\u06e8\u06e1\u06d6\u06d6\u06d6\u06e1\u06d7\u06d9\u06da";
        Timer timer = null;
        while (true) {
            switch (k.hashCode() ^ 7 ^ 0xc9ba233f) {
                case -2049417925:
                    k = "\u06e2\u06e5\u06e0\u06d9\u06d7\u06da\u06e1\u06e2\u06dc\u06da\u06d8\u06e1\u06e7\u06eb\u06e7\u06eb";
                    continue;
                case -1239337694:
                    return;
                case -422976464:
                    // Picks the next step depending on whether a timer is running
                    String str = "\u06eb\u06e0\u06d6\u06e2\u06eb\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e0\u06df\u06e7\u06e2\u06dc\u06d8\u06e2\u06e2\u06d7";
                    while (true) {
                        // The null test decides whether cancel() runs. Calling cancel() with timer
                        // null would throw a NullPointerException.
                        switch (str.hashCode() ^ 0xb61c4307) {
                            case -1762150792:
                                str = timer != null ?
                                        "\u06e8\u06ec\u06db\u06d7\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06e8\u06e6\u06da\u06dc\u06e0\u06d6\u06ec\u06e1\u06d9\u06eb\u06e8\u06e4" :
                                        "\u06e8\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06db\u06e6\u06da\u06e2\u06d9\u06e5\u06d8\u06eb\u06e4\u06d7\u06e7\u06e5\u06e4\u06dc\u06dc";
                                continue;
                            case -1072243752:
                                // This sets the same key as the step after the field is cleared.
                                k = "\u06d7\u06e6\u06d7\u06e6\u06d9\u06da\u06d7\u06e8\u06d8\u06e1\u06e2\u06d7\u06ec\u06e2\u06d7\u06df\u06e6\u06e7\u06e5\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8";
                                break;
                            case -985675844:
                                str = "\u06e1\u06d6\u06e7\u06da\u06e0\u06e0\u06e0\u06da\u06e0\u06d9\u06d6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06ec\u06db\u06e6\u06e5\u06e6\u06d8\u06d8\u06df\u06e1\u06e6\u06d8";
                                continue;
                            case 1524989872:
                                k = "\u06d8\u06d6\u06dc\u06d8\u06d9\u06e2\u06eb\u06df\u06ec\u06db\u06ec\u06e4\u06e5\u06eb\u06eb\u06ec\u06e1\u06d9\u06e4\u06eb\u06da\u06d9\u06ec\u06da\u06e6";
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                    break;
                case 594036535:
                    // Reading the field once means the check and cancel() act on the same Timer
                    // object even if the field is reassigned in between.
                    timer = progressTimer;
                    k = "\u06e8\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06e5\u06d8\u06eb\u06d9\u06db\u06d8\u06d8\u06e6\u06dc\u06eb\u06e0\u06df\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 765269668:
                    progressTimer = null;
                    k = "\u06d7\u06e6\u06d7\u06e6\u06d9\u06da\u06d7\u06e8\u06d8\u06e1\u06e2\u06d7\u06ec\u06e2\u06d7\u06df\u06e6\u06e7\u06e5\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case 1109997485:
                    // Timer.cancel() discards scheduled tasks but lets a task that is already
                    // running finish. Calling it again has no effect.
                    timer.cancel();
                    k = "\u06df\u06e1\u06e7\u06eb\u06e2\u06eb\u06e8\u06d8\u06da\u06e7\u06e6\u06e5\u06e4\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns null until initViews has run the cover lookup.
     */
    public ImageView getVideoCoverView() {
        String k = "\u06e8\u06d9\u06e5\u06e4\u06e7\u06dc\u06d6\u06d6\u06d6\u06d8\u06ec\u06e8\u06e2\u06db\u06d7\u06df\u06ec\u06dc\u06d9\u06e7\u06e6\u06d9\u06e7\u06dc\u06dc\u06d8";
        while (true) {
            switch (k.hashCode() ^ 2 ^ 0x7b3bc002) {
                case -525823066:
                    k = "\u06d7\u06df\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case 1248304724:
                    return coverView;
                default:
                    continue;
            }
        }
    }
}
