/*
 * Shows an ad video inside a FrameLayout. The view inflates its own layout with a cover image, a
 * loading spinner and a container that receives a new VideoTextureView for each playback. The
 * MediaPlayer, its surface texture and the view registered as the current player all live in the
 * VideoPlaybackManager singleton, so starting, pausing, resuming and releasing any view go through
 * that shared state. Callers store the URL and a VideoProgressListener with setData and then call
 * startPlayback. setUIState moves the integer play state and updates the cover, the spinner, the
 * progress timer and the end-of-playback callback to match. Audio focus loss pauses or tears down
 * the held player, and resetPlayer undoes the surface, focus and keep-screen-on changes that
 * startPlayback made.
 */
package i.e.ad.widget.video;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import ad.sdk.AdSdk;
import ad.sdk.PlaybackListener;
import ad.sdk.VideoTextureView;
import ad.sdk.VideoPlaybackManager;
import ad.sdk.VideoPlayerHolder;
import ad.sdk.VideoProgressListener;
import ad.sdk.WindowHelper;
import java.util.Timer;

/**
 * The manager keeps a single videoPlayer reference. startPlayback clears whatever view it holds
 * before registering itself, and the static helpers act on that held view rather than on a given
 * instance.
 */
public class UGEVideoPlayer extends FrameLayout {

    /** 播放状态常量 */
    public static final int STATE_IDLE = 0;

    /**
     * Assigned from the constructor's context in initViews, and used to build each new
     * VideoTextureView in startPlayback.
     */
    public Context context;

    /** 根容器 */
    public FrameLayout container;

    /** 封面视图 */
    public ImageView coverView;

    /**
     * The loading spinner. It is visible only in state 1 and only while progressVisible is true,
     * and it is hidden as soon as the layout is built.
     */
    public ProgressBar progressBar;

    /**
     * Null until the first startPlayback, which replaces it on every call. resetPlayer detaches it
     * from the manager's surface listener.
     */
    public VideoTextureView textureView;

    /** 回调 */
    public PlaybackListener callback;

    /** 视频 URL */
    public String videoUrl;

    /** 进度更新定时器 */
    public Timer progressTimer;

    /**
     * Created in initViews on the constructing thread's Looper. releaseCurrent clears everything
     * posted through it.
     */
    public Handler handler;

    /** 当前播放状态 */
    public volatile int playState = -1;

    /**
     * The baseline position used by dispatchProgress, with -1 meaning nothing has been reported
     * yet. resetPlayer restores -1, and dispatchProgress can pin it at 100.
     */
    public volatile int lastProgress = -1;

    // true while the player's volume is on
    public volatile boolean volumeOn = true;

    /** 用户主动暂停标志 */
    public volatile boolean paused = false;

    public volatile boolean released = false;

    /**
     * Read by setUIState each time the state changes. Turning it off through setProgressViewSwitch
     * hides the spinner at once, but turning it on has no effect until the next state change.
     */
    public boolean progressVisible = true;

    /**
     * Read by setUIState in the same way: switching it off hides the cover immediately, and
     * switching it on waits for the next setUIState call.
     */
    public boolean coverVisible = true;

    /**
     * Bound to a static method, so this listener acts on whichever player the manager holds, not
     * on this instance. abandonAudioFocus matches listeners by instance, so this one final
     * reference must be used wherever focus is handled.
     */
    public final AudioManager.OnAudioFocusChangeListener audioFocusListener = UGEVideoPlayer::handleAudioFocusChange;

    /**
     * The constructor used for XML inflation. The child views and the handler are assigned by
     * initViews during construction, so they are in place before any other method here runs.
     */
    public UGEVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /** 释放当前全局持有的媒体播放器对象 */
    public static void releaseCurrent() {
        // Acts on the player the manager holds, which need not be the view this was called from,
        // and does nothing if none is held. Unlike release and the focus-loss path, it leaves the
        // manager's MediaPlayer, surface texture and held-player reference untouched.
        UGEVideoPlayer videoPlayer = VideoPlaybackManager.getInstance().videoPlayer;

        if (videoPlayer != null) {
            // setUIState(-1) cancels the progress timer and shows the cover if its switch is on.
            // resetPlayer then sets -1 again and also tears down the views, audio focus and
            // keep-screen-on flag.
            videoPlayer.setUIState(-1);
            videoPlayer.resetPlayer();

            try {
                // Drops every pending callback and message posted through this view's handler. If
                // the handler was never assigned, the call throws and the exception is caught, so
                // the reset above still stands.
                videoPlayer.handler.removeCallbacksAndMessages(null);
            } catch (Exception ex) {
                AdSdk.getInstance();
            }
        }
    }

    /** 音频焦点变化：短暂丢失时暂停，完全丢失时释放播放器 */
    public static void handleAudioFocusChange(int focusChange) {
        // A transient loss only pauses playback, so the player can resume later. The manager
        // lookup and the isPlaying check each sit in their own try, so a failure at either step
        // ends this branch before anything is paused.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            VideoPlaybackManager manager;
            try {
                manager = VideoPlaybackManager.getInstance();
            } catch (Exception ex) {
                AdSdk.getInstance();
                return;
            }

            boolean playing;
            try {
                MediaPlayer mediaPlayer = manager.mediaPlayer;
                // isPlaying can throw when the MediaPlayer is in an unsuitable state. That case is
                // treated as not playing, so nothing is paused.
                playing = mediaPlayer != null && mediaPlayer.isPlaying();
            } catch (Exception ex) {
                playing = false;
            }

            if (playing) {
                try {
                    // Pauses the view the manager holds, not an instance tied to this listener.
                    // pausePlayback checks isPlaying again, so a player that stopped in the
                    // meantime keeps its state.
                    if (VideoPlaybackManager.getInstance().videoPlayer != null) {
                        VideoPlaybackManager.getInstance().videoPlayer.pausePlayback();
                    }
                } catch (Exception ex) {
                    AdSdk.getInstance();
                }
            }
            return;
        }

        // A permanent loss tears playback down the same way startPlayback clears a previous
        // player: release the manager, reset the held view, then drop the surface texture and the
        // player reference. Any other focus code, such as a gain, matches neither branch and
        // changes nothing.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            try {
                VideoPlaybackManager.getInstance().release();
                UGEVideoPlayer videoPlayer = VideoPlaybackManager.getInstance().videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.resetPlayer();
                }
                VideoPlaybackManager.getInstance().surfaceTexture = null;
                VideoPlaybackManager.getInstance().videoPlayer = null;
            } catch (Exception ex) {
                AdSdk.getInstance();
            }
        }
    }

    /** 应用播放器 UI 状态 */
    public static void applyUIState(UGEVideoPlayer player, int newState) {
        // Has the same effect as calling setUIState on the given player. A null player throws
        // NullPointerException.
        player.setUIState(newState);
    }

    /**
     * Builds the view tree. Each case of the switch does one step: inflate the player layout into
     * this FrameLayout, store the context, look up the container, cover and spinner, hide the
     * spinner, or create the handler on the constructing thread's Looper. The lookups find views
     * only once the layout has been inflated. On a thread without a Looper, myLooper gives the
     * Handler a null Looper.
     */
    public final void initViews(Context context) {
        String k = "\u06e5\u06eb\u06db\u06da\u06e6\u06e4\u06e4\u06da\u06e6\u06dc\u06e5\u06e4\u06d8\u06e5\u06d8\u06ec\u06e8\u06da\u06e7\u06e7\u06d6\u06e6\u06e6\u06d8";
        ProgressBar bar = null;
        while (true) {
            switch (k.hashCode() ^ 0xd ^ 0xba2b7eeb) {
                case -1573892319:
                    return;
                case -1319340337:
                    // The cover ImageView. setUIState shows it whenever no frame is on screen, and
                    // getVideoCoverView hands it out.
                    coverView = findViewById(ResourceIds.videoCover);
                    k = "\u06e5\u06d7\u06d9\u06e4\u06e0\u06e8\u06e6\u06eb\u06e5\u06df\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -1112431835:
                    k = "\u06eb\u06e8\u06e1\u06d9\u06da\u06d8\u06d8\u06e0\u06e0\u06e7\u06da\u06e2\u06d9\u06d9\u06d6\u06e5\u06d8";
                    continue;
                case -1023286001:
                    // The spinner is looked up into a local. The field is assigned from that local
                    // in a separate case, and the same local is set to GONE.
                    bar = findViewById(ResourceIds.videoProgress);
                    k = "\u06e6\u06e4\u06dc\u06da\u06e1\u06d8\u06d8\u06d9\u06d7\u06e7\u06dc\u06d9\u06d6\u06d8\u06da\u06d9\u06df\u06eb\u06d7\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case -739029524:
                    this.context = context;
                    k = "\u06d9\u06e0\u06df\u06d6\u06e0\u06e2\u06e1\u06ec\u06e0\u06df\u06d9\u06df\u06db\u06d8\u06ec\u06ec\u06df\u06df";
                    continue;
                case 72166418:
                    // The frame that each new VideoTextureView is added to in startPlayback and
                    // that resetPlayer empties.
                    container = findViewById(ResourceIds.videoContainer);
                    k = "\u06e6\u06e5\u06e7\u06dc\u06e8\u06e0\u06df\u06e8\u06e7\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06e5\u06da\u06e8\u06e5\u06e0\u06e5\u06e6\u06df\u06e6\u06ec\u06d9\u06db\u06eb";
                    continue;
                case 1009101214:
                    // Passing this as the root attaches the layout's views directly as children of
                    // this FrameLayout.
                    inflate(context, ResourceLayouts.videoPlayer, this);
                    k = "\u06e4\u06dc\u06d8\u06ec\u06e1\u06e1\u06e2\u06e8\u06dc\u06d8\u06e6\u06e4\u06ec\u06e1\u06e4\u06d8\u06e4\u06e1\u06e5\u06e7\u06d7\u06e6\u06d8\u06e4\u06e2\u06e7";
                    continue;
                case 1396645099:
                    // Binds to the looper of whichever thread runs the constructor, so work posted
                    // through this handler runs on that thread.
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
                    // Starts with the spinner hidden. Only setUIState(1), with progressVisible on,
                    // shows it again.
                    bar.setVisibility(GONE);
                    k = "\u06e1\u06ec\u06dc\u06db\u06d6\u06da\u06ec\u06e7\u06dc\u06d9\u06e7\u06d9\u06e8\u06e6\u06d6\u06dc\u06df\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the URL and the listener and moves the view to state 0, one of the states from which
     * startPlayback prepares a new playback. The listener sits in the PlaybackListener field, and
     * setUIState and dispatchProgress cast it back to VideoProgressListener.
     */
    public final void setData(String videoUrl, VideoProgressListener callback) {
        String k = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06d6\u06da\u06e4\u06eb\u06e8\u06d8\u06dc\u06d7\u06d9\u06da\u06d6\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06db\u06e5";
        while (true) {
            switch (k.hashCode() ^ 0x21a ^ 0x8ebdafe1) {
                case -2032197581:
                    // This is the only assignment to callback in this class, and it takes a
                    // VideoProgressListener, which the casts elsewhere depend on.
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
                    // State 0 shows the cover if its switch is on and hides the spinner. It leaves
                    // a running progress timer alone, because only -1, 5 and 6 cancel the timer.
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
     * Stops the progress timer if one exists and clears the field, so a later call finds nothing
     * to cancel. Timer.cancel lets a task that is already running finish but runs no further ones.
     */
    public final void cancelProgressTimer() {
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
                        switch (str.hashCode() ^ 0xb61c4307) {
                            case -1762150792:
                                str = timer != null ?
                                        "\u06e8\u06ec\u06db\u06d7\u06da\u06ec\u06e6\u06da\u06dc\u06d8\u06e8\u06e6\u06da\u06dc\u06e0\u06d6\u06ec\u06e1\u06d9\u06eb\u06e8\u06e4" :
                                        "\u06e8\u06e8\u06e5\u06e8\u06e5\u06d8\u06d8\u06db\u06e6\u06da\u06e2\u06d9\u06e5\u06d8\u06eb\u06e4\u06d7\u06e7\u06e5\u06e4\u06dc\u06dc";
                                continue;
                            case -1072243752:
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
                    // Copies the field into a local, so the cancel acts on the timer that was
                    // present at entry.
                    timer = progressTimer;
                    k = "\u06e8\u06d8\u06ec\u06e2\u06db\u06d6\u06d8\u06e5\u06d8\u06eb\u06d9\u06db\u06d8\u06d8\u06e6\u06dc\u06eb\u06e0\u06df\u06e4\u06db\u06d8\u06d8";
                    continue;
                case 765269668:
                    // Clearing the field leaves room for a new Timer to be stored, since a
                    // cancelled Timer cannot schedule new tasks.
                    progressTimer = null;
                    k = "\u06d7\u06e6\u06d7\u06e6\u06d9\u06da\u06d7\u06e8\u06d8\u06e1\u06e2\u06d7\u06ec\u06e2\u06d7\u06df\u06e6\u06e7\u06e5\u06e1\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case 1109997485:
                    timer.cancel();
                    k = "\u06df\u06e1\u06e7\u06eb\u06e2\u06eb\u06e8\u06d8\u06da\u06e7\u06e6\u06e5\u06e4\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the cover ImageView, whose visibility is still controlled by setUIState and
     * setCoverViewSwitch.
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

    // Control flow is a flattened state machine driven by the hash of the state string.
    public final void dispatchProgress(int pos, int total, int done) {
        // Local state for two counting paths. step advances from previousStep and is reported
        // through listener. remainingStep advances from previousRemainingStep and is reported
        // through finishListener. Both listeners are copied from callback, and each has its own
        // null test.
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
                        dispatch: switch (state.hashCode() ^ 0x142 ^ 0xe468e5a8) {
                            case -2138883340:
                                state = "\u06d8\u06db\u06e1\u06d8\u06e1\u06e8\u06e6\u06e7\u06d9\u06e8\u06db\u06d9\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8";
                                previousRemainingStep = remainingStep;
                                continue;
                            case -1812282420:
                                {
                                    String branch = "\u06da\u06df\u06ec\u06e0\u06e5\u06d7\u06e0\u06e6\u06e4\u06e0\u06e6\u06da\u06d6\u06dc\u06da\u06da\u06e0\u06db";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa25851ee) {
                                            case -1681823233:
                                                state = "\u06e5\u06d6\u06e5\u06d8\u06db\u06ec\u06e4\u06e5\u06e4\u06e1\u06d9\u06e8\u06dc\u06dc\u06d6\u06d8\u06e8\u06db\u06e6\u06dc\u06e8\u06d6\u06d8\u06e4\u06d8\u06e0";
                                                continue loop;
                                            case 835122924:
                                                // 100 is the single upper limit in this method.
                                                // lastProgress, step and remainingStep are each
                                                // compared with it, and case 1845998136 sets
                                                // lastProgress to exactly 100.
                                                branch = this.lastProgress <= 100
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
                            case -1716815984:
                                state = "\u06d9\u06db\u06d7\u06e5\u06e4\u06eb\u06e1\u06e7\u06dc\u06d8\u06e6\u06e0\u06d7\u06e4\u06e7\u06eb\u06e6\u06da\u06d9\u06e0\u06eb\u06e5\u06e0\u06e7\u06e6";
                                previousRemainingStep = remainingStep;
                                continue;
                            case -1491993460:
                                break nextRemainingStep;
                            case -1417393332:
                                // Stores the incoming pos as the new baseline. Any later pass that
                                // rereads lastProgress counts from this value instead of the
                                // earlier one.
                                this.lastProgress = pos;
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
                                                // Picks the next state depending on whether callback
                                                // was non-null when it was copied into listener.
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
                                // one. For example, a lastProgress of 37 gives a first step of 38,
                                // and the initial -1 gives 0.
                                startProgress = this.lastProgress;
                                state = "\u06e4\u06ec\u06e0\u06dc\u06e4\u06e6\u06d8\u06e6\u06e4\u06da\u06db\u06df\u06db\u06d9\u06e8\u06e7\u06d8\u06eb";
                                continue;
                            case -1092311308:
                                state = "\u06e6\u06d7\u06e8\u06da\u06e4\u06e2\u06ec\u06e1\u06e6\u06e5\u06e2\u06e2\u06e7\u06d9\u06e7\u06e4\u06e6\u06e5\u06e6\u06df\u06e5\u06d8";
                                previousStep = startProgress;
                                continue;
                            case -1034556729:
                                {
                                    String branch = "\u06eb\u06dc\u06e5\u06d8\u06e1\u06e5\u06d9\u06da\u06d7\u06e2\u06ec\u06e1\u06df\u06e6\u06e4\u06e0\u06df\u06e4\u06e8\u06e2\u06dc\u06d9";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x9099af3c) {
                                            case -2041361228:
                                                // step is checked against 100, the same upper limit
                                                // that applies to lastProgress, and the result picks
                                                // the next state.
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
                                                // Compares the incoming position with the stored
                                                // baseline. A pos equal to or below lastProgress
                                                // takes the other branch from one that moves past
                                                // it.
                                                branch = pos > this.lastProgress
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
                                // Counts up by one from previousRemainingStep. That value is
                                // seeded from currentProgress or copied back from remainingStep,
                                // so a lastProgress of 37 gives a first value of 38 and the next
                                // one 39.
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
                                                // Applies the same limit of 100 to the second
                                                // counter before the next state is chosen.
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
                                                // The null test for the second listener copy, which
                                                // chooses between two next states.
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
                                previousStep = step;
                                continue;
                            case 645063557:
                                // A separate snapshot of lastProgress for the second counter,
                                // independent of startProgress used by the first.
                                currentProgress = this.lastProgress;
                                state = "\u06df\u06dc\u06e0\u06e1\u06db\u06d9\u06da\u06e1\u06e4\u06dc\u06e0\u06d8\u06d8\u06ec\u06db\u06e6\u06e5\u06df\u06d6";
                                continue;
                            case 688802486:
                                // Each listener copy reads the callback field when its case runs,
                                // so it sees whatever setData last stored there.
                                listener = callback;
                                state = "\u06e8\u06e7\u06e6\u06e2\u06e7\u06df\u06dc\u06da\u06d6\u06d8\u06e8\u06dc\u06da\u06e6\u06e7\u06e6\u06e8\u06d9\u06dc";
                                continue;
                            case 743744513:
                                {
                                    String branch = "\u06e6\u06dc\u06eb\u06e7\u06e5\u06ec\u06e0\u06e6\u06e4\u06e0\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06d9\u06e5\u06da\u06e0\u06ec\u06d6\u06e5\u06e5\u06e0\u06d6\u06e2\u06eb";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf9eae0ba) {
                                            case -418889139:
                                                // Compares the caller's total and done exactly as
                                                // given. Equal values take a different branch from
                                                // unequal ones.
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
                                                // Compares the advancing counter with the target
                                                // position pos. A step that has passed pos takes a
                                                // different branch from one that has not.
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
                                                // Separates negative positions from 0 and above.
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
                                                // Singles out a pos of exactly 100 from every other
                                                // value.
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
                                // Once this runs, any later pos of 100 or below fails the pos >
                                // lastProgress test. For example, a following call with pos 100
                                // compares 100 > 100.
                                this.lastProgress = 100;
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
                                previousRemainingStep = currentProgress;
                                continue;
                            case 2112377957:
                                // For example, a previousStep of 38 gives a step of 39.
                                // previousStep is seeded from startProgress or copied from step.
                                step = previousStep + 1;
                                state = "\u06e6\u06df\u06e1\u06d8\u06e6\u06da\u06dc\u06e7\u06e4\u06e1\u06d8\u06db\u06eb\u06e7\u06e1\u06e1\u06e2\u06d7\u06ec\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                        state = "\u06e6\u06e7\u06d6\u06df\u06d9\u06e0\u06d7\u06ec\u06e2\u06eb\u06d6\u06e4\u06ec\u06df\u06eb\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8";
                        continue;
                    }
                    // Reached by break nextStep. It resumes at the same state string that case
                    // -1092311308 assigns when it seeds previousStep from startProgress.
                    state = "\u06e6\u06d7\u06e8\u06da\u06e4\u06e2\u06ec\u06e1\u06e6\u06e5\u06e2\u06e2\u06e7\u06d9\u06e7\u06e4\u06e6\u06e5\u06e6\u06df\u06e5\u06d8";
                    continue;
                }
                // Reached by break nextRemainingStep. It resumes at the same state string that
                // case 2060521056 assigns when it seeds previousRemainingStep from
                // currentProgress.
                state = "\u06d9\u06d8\u06e6\u06e0\u06e4\u06d8\u06db\u06d9\u06dc\u06dc\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06dc\u06dc\u06e0\u06ec\u06df\u06e1\u06d8";
                continue;
            }
            // Reached by break finish. It resumes at the same state string that case 1845998136
            // sets, where lastProgress is pinned to 100.
            state = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06d7\u06d7\u06d9\u06e1\u06d7\u06e8\u06e8\u06e4\u06d8\u06d9";
        }
    }

    /**
     * A view still at -1 with a non-empty URL is first moved to 0, so it can start even without a
     * prior setData. With an empty URL it stays at -1 and the call does nothing. For example,
     * after an error (6) a second call replays from the beginning, while during preparing (1) or
     * playing (3) the call returns with no effect.
     */
    public final void startPlayback() {
        if (this.playState == -1 && !TextUtils.isEmpty(this.videoUrl)) {
            setUIState(0);
        }

        // A new playback is only prepared from states 0, 5 and 6; state 4 resumes instead.
        int state = this.playState;
        if (state != 0) {
            if (state == 4) {
                resume();
                return;
            }
            if (state != 5 && state != 6) {
                return;
            }
        }

        // Clears the previous player, which may be this same view. That reset sets the state to -1
        // and empties its container, which is why setUIState(1) comes only afterwards.
        VideoPlaybackManager.getInstance().release();
        UGEVideoPlayer current = VideoPlaybackManager.getInstance().videoPlayer;
        if (current != null) {
            current.resetPlayer();
        }
        VideoPlaybackManager.getInstance().surfaceTexture = null;
        VideoPlaybackManager.getInstance().videoPlayer = null;
        // State 1 shows the spinner and keeps the cover up until the video reaches state 2.
        setUIState(1);
        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        String url = this.videoUrl;
        // The manager's fields now describe the playback being started: its URL, a holder wrapping
        // this view, and this view as the held player that the static helpers and the focus
        // listener act on.
        VideoPlayerHolder holder = new VideoPlayerHolder(this);
        manager.videoUrl = url;
        manager.playerHolder = holder;
        manager.videoPlayer = this;
        // Each start swaps in a new texture view; its surface listener is set before it is
        // added to the container.
        VideoTextureView oldTextureView = this.textureView;
        if (oldTextureView != null) {
            // The old view must be removed here because, when another view was the held player,
            // the reset above emptied that view's container and not this one.
            this.container.removeView(oldTextureView);
        }
        this.textureView = new VideoTextureView(this.context);
        // Both MATCH_PARENT, so the texture view fills the container.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER);
        // The manager's surface listener is attached before the view joins the container, so the
        // surface becoming available is reported to the manager.
        this.textureView.setSurfaceTextureListener(VideoPlaybackManager.getInstance()
                .textureListener);
        this.container.addView(this.textureView, params);

        try {
            // Requests transient focus. API 26 and later use an AudioFocusRequest, older levels
            // the stream-based call, and both register the same listener object.
            AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                        .setOnAudioFocusChangeListener(this.audioFocusListener)
                        .build();
                am.requestAudioFocus(focusRequest);
            } else {
                am.requestAudioFocus(this.audioFocusListener, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
            // Keeps the screen awake while the video plays, and resetPlayer clears the same flag.
            // Because both steps share one try, an exception from the focus request skips this
            // step.
            WindowHelper.getActivity(getContext())
                    .getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
            AdSdk.getInstance();
        }
    }

    /**
     * Acts only when the manager holds some player. It then resets this view, which is not
     * necessarily the held one, and drops the manager's surface texture and player reference.
     */
    public final void release() {
        if (VideoPlaybackManager.getInstance().videoPlayer != null) {
            VideoPlaybackManager.getInstance().release();
            resetPlayer();
            VideoPlaybackManager.getInstance().surfaceTexture = null;
            VideoPlaybackManager.getInstance().videoPlayer = null;
        }
    }

    /**
     * Resets this view: idle state, no timer, flags back to their start values, the surface
     * detached, audio focus given up and the screen allowed to sleep.
     */
    public final void resetPlayer() {
        // 停止计时器和重置变量
        setUIState(-1);
        cancelProgressTimer();
        // Set back to -1 so that progress reports for the next playback are not measured against
        // the previous video's last position.
        lastProgress = -1;
        volumeOn = true;
        released = false;
        try {
            // Detaching the listener stops the old texture view from forwarding surface events to
            // the manager once it leaves the container.
            TextureView textureView = this.textureView;
            if (textureView != null) {
                textureView.setSurfaceTextureListener(null);
            }
            // Removes every child of the container, the texture view included. If the container
            // was never assigned, the exception is caught here, and audio focus is still handled
            // in the next block.
            container.removeAllViews();
        } catch (Exception e) {
            AdSdk.getInstance();
        }
        // 释放音频焦点
        try {
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.abandonAudioFocus(audioFocusListener);
            // WindowHelper.getActivity resolves the Activity from this view's context. If that
            // step fails, the exception skips clearing the keep-screen-on flag.
            Activity activity = WindowHelper.getActivity(getContext());
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
            AdSdk.getInstance();
        }
    }

    /**
     * Turning the switch off hides the cover immediately. Turning it on shows nothing until the
     * next setUIState call decides the cover's visibility.
     */
    public void setCoverViewSwitch(boolean visible) {
        coverVisible = visible;
        if (!visible) {
            coverView.setVisibility(View.GONE);
        }
    }

    /**
     * Turning the switch off hides the spinner and clears any view animation on it. An exception
     * from clearAnimation is caught, by which time the switch value and the visibility are already
     * set.
     */
    public void setProgressViewSwitch(boolean visible) {
        progressVisible = visible;
        if (!visible) {
            progressBar.setVisibility(View.GONE);
            try {
                progressBar.clearAnimation();
            } catch (Exception e) {
                AdSdk.getInstance();
            }
        }
    }

    /**
     * Acts on the manager's MediaPlayer, not on a player owned by this view, and does nothing if
     * the manager holds no player or no MediaPlayer. A true argument sets both channels to 0 and
     * false sets both to 1. volumeOn changes only when setVolume returned without throwing, so it
     * tracks the last volume that was actually applied.
     */
    public void setVolume(boolean mute) {
        if (VideoPlaybackManager.getInstance().videoPlayer != null) {
            MediaPlayer mp = VideoPlaybackManager.getInstance().mediaPlayer;
            if (mp != null) {
                boolean isOk = false;
                try {
                    mp.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
                    isOk = true;
                } catch (Exception e) {
                    AdSdk.getInstance();
                }
                if (isOk) {
                    volumeOn = !mute;
                }
            }
        }
    }

    /**
     * Moves the view to a playback state: -1 idle, 0 data set, 1 preparing, 2 prepared, 3 playing,
     * 4 paused, 5 ended, 6 error. The cover shows (when switched on) while no video is on screen,
     * the spinner (when switched on) while preparing. The progress timer stops when playback is
     * over, and the screen showing the video is told of its end or failure.
     */
    public final void setUIState(int state) {
        // playState is written first, so code reached from the listener call below already sees
        // the new state.
        playState = state;
        // States 2 to 4 have a frame on the texture view, so the cover is hidden for them. For
        // example, a pause (4) keeps the cover hidden, while an end (5) brings it back if the
        // switch is on.
        boolean onScreen = state >= 2 && state <= 4;
        coverView.setVisibility(coverVisible && !onScreen ? VISIBLE : GONE);
        progressBar.setVisibility(progressVisible && state == 1 ? VISIBLE : GONE);
        // -1 is included alongside 5 and 6, so resetting a view also stops its timer.
        if (state == -1 || state == 5 || state == 6) {
            cancelProgressTimer();
        }
        // The listener's activity receives true for an error (6) and false for a normal end (5).
        // With no callback set, nothing is reported.
        if ((state == 5 || state == 6) && callback != null) {
            ((VideoProgressListener) callback).activity.onPlaybackEnded(state == 6);
        }
    }

    /** Plays on from a pause. */
    public final void resume() {
        // Calls start whatever the current state is, while startPlayback routes here only from
        // state 4. Without a MediaPlayer the state stays unchanged.
        MediaPlayer mediaPlayer = VideoPlaybackManager.getInstance().mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.start();
            setUIState(3);
        }
    }

    public final void pausePlayback() {
        MediaPlayer mediaPlayer = VideoPlaybackManager.getInstance().mediaPlayer;
        // The isPlaying check means state 4 is entered only from actual playback. A call while
        // preparing or after the video has ended changes nothing, which the transient focus-loss
        // path relies on.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setUIState(4);
        }
    }
}
