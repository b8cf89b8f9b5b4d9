package i.e.ad.widget.video;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import ad.sdk.AdSdk;
import ad.sdk.PlaybackListener;
import ad.sdk.PlayerCallback;
import ad.sdk.VideoPlaybackManager;
import java.util.Timer;

public class UGEVideoPlayer extends FrameLayout {

    /** 播放状态常量 */
    public static final int STATE_IDLE = 0;

    public Context context;

    /** 根容器 */
    public FrameLayout container;

    /** 封面视图 */
    public ImageView coverView;

    public ProgressBar progressBar;

    public PlayerCallback controller;

    /** 回调 */
    public PlaybackListener callback;

    /** 视频 URL */
    public String videoUrl;

    /** 进度更新定时器 */
    public Timer progressTimer;

    public Handler handler;

    /** 当前播放状态 */
    public volatile int playState = -1;

    public volatile int pendingState = -1;

    /** 自动播放开关 */
    public volatile boolean autoPlay = true;

    /** 用户主动暂停标志 */
    public volatile boolean paused = false;

    public volatile boolean released = false;

    public boolean controlsVisible = true;

    public boolean coverVisible = true;

    /**
     * Bound to a static method, so this listener acts on whichever player the manager holds, not
     * on this instance.
     */
    public final AudioManager.OnAudioFocusChangeListener audioFocusListener = UGEVideoPlayer::handleAudioFocusChange;

    public UGEVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /** 释放当前全局持有的媒体播放器对象 */
    public static void releaseCurrent() {
        UGEVideoPlayer videoPlayer = VideoPlaybackManager.getInstance().videoPlayer;

        if (videoPlayer != null) {
            // -1 is also the value playState starts with.
            videoPlayer.setUIState(-1);
            videoPlayer.resetState();

            try {
                // Drops every queued callback and message so none run after the reset. Failures
                // are swallowed.
                videoPlayer.handler.removeCallbacksAndMessages(null);
            } catch (Exception ex) {
                AdSdk.getInstance();
            }
        }
    }

    /** 音频焦点变化：短暂丢失时暂停，完全丢失时释放播放器 */
    public static void handleAudioFocusChange(int focusChange) {
        // Focus-loss codes from AudioManager: -2 is a transient loss and only pauses; -1 is a
        // permanent loss and tears playback down. Other codes, including focus gain, are ignored.
        if (focusChange == -2) {
            VideoPlaybackManager manager;
            try {
                manager = VideoPlaybackManager.getInstance();
            } catch (Exception ex) {
                AdSdk.getInstance();
                return;
            }

            // If reading the player's state throws, it counts as not playing, so nothing is
            // paused.
            boolean playing;
            try {
                MediaPlayer mediaPlayer = manager.mediaPlayer;
                playing = mediaPlayer != null && mediaPlayer.isPlaying();
            } catch (Exception ex) {
                playing = false;
            }

            if (playing) {
                try {
                    if (VideoPlaybackManager.getInstance().videoPlayer != null) {
                        VideoPlaybackManager.getInstance().videoPlayer.pausePlayback();
                    }
                } catch (Exception ex) {
                    AdSdk.getInstance();
                }
            }
            return;
        }

        if (focusChange == -1) {
            try {
                // The manager is released before the view's player. Both references are then
                // cleared, so later calls find no current player.
                VideoPlaybackManager.getInstance().release();
                UGEVideoPlayer videoPlayer = VideoPlaybackManager.getInstance().videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.releasePlayer();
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
        player.setUIState(newState);
    }
}
