package i.e.ad.widget.video;

import ad.sdk.AdSdk;
import ad.sdk.PlayerCallback;
import ad.sdk.VideoPlaybackManager;
import ad.sdk.VideoPlayerHolder;
import ad.sdk.WindowHelper;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Timer;

public class UGEVideoPlayer extends FrameLayout {

    public Context context;
    public FrameLayout container;
    public ProgressBar progressBar;
    public PlayerCallback controller;
    public String videoUrl;
    public Timer progressTimer;
    public Handler handler;
    public volatile int playState = -1;
    public volatile int pendingState = -1;
    public volatile boolean autoPlay = true;

    public final AudioManager.OnAudioFocusChangeListener audioFocusListener =
            UGEVideoPlayer::handleAudioFocus;


    public final void startPlayback() {
        // An idle player (-1) with a non-empty URL is moved to state 0, so the check below lets it
        // start.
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

        // The manager holds one player at a time, so the previous player is released and reset
        // before this one registers.
        VideoPlaybackManager.getInstance().release();
        UGEVideoPlayer current = VideoPlaybackManager.getInstance().videoPlayer;
        if (current != null) {
            current.resetPlayer();
        }
        VideoPlaybackManager.getInstance().surfaceTexture = null;
        VideoPlaybackManager.getInstance().videoPlayer = null;
        setUIState(1);
        VideoPlaybackManager manager = VideoPlaybackManager.getInstance();
        String url = this.videoUrl;
        VideoPlayerHolder holder = new VideoPlayerHolder(this);
        manager.videoUrl = url;
        manager.playerHolder = holder;
        manager.videoPlayer = this;
        // Each start swaps in a new controller view; its surface listener is set before it is
        // added to the container.
        PlayerCallback oldController = this.controller;
        if (oldController != null) {
            this.container.removeView(oldController);
        }
        this.controller = new PlayerCallback(this.context);
        // Both -1 values are MATCH_PARENT, so the controller fills the container.
        LayoutParams str = new LayoutParams(-1, -1, Gravity.CENTER);
        this.controller.setSurfaceTextureListener(VideoPlaybackManager.getInstance()
                .textureListener);
        this.container.addView(this.controller, str);

        try {
            AudioManager am = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Gain type 2 is AUDIOFOCUS_GAIN_TRANSIENT; API 26 and later use a request object
                // instead of the stream-type call.
                AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(2)
                        .setOnAudioFocusChangeListener(this.audioFocusListener)
                        .build();
                am.requestAudioFocus(focusRequest);
            } else {
                am.requestAudioFocus(this.audioFocusListener, AudioManager.STREAM_MUSIC,
                        2);
            }
            WindowHelper.getActivity(getContext())
                    .getWindow()
                    .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
            AdSdk.getInstance();
        }
    }

    /**
     * Does nothing unless some player is registered with the manager.
     */
    public final void release() {
        if (VideoPlaybackManager.getInstance().videoPlayer != null) {
            VideoPlaybackManager.getInstance().release();
            resetPlayer();
            VideoPlaybackManager.getInstance().surfaceTexture = null;
            VideoPlaybackManager.getInstance().videoPlayer = null;
        }
    }
}
