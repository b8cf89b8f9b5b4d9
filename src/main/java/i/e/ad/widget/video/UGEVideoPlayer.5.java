package i.e.ad.widget.video;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import ad.sdk.AdSdk;
import ad.sdk.ContextUtils;
import ad.sdk.PlayerCallback;
import ad.sdk.PlaybackListener;
import ad.sdk.VideoPlaybackManager;

public class UGEVideoPlayer extends FrameLayout {
    public static final int STATE_IDLE;
    // --- UI / controls ---
    public FrameLayout container;
    public ImageView coverImage;
    public ProgressBar progressBar;
    // --- Playback ---
    public PlayerCallback controller;
    public PlaybackListener callback;
    public volatile int pendingState = -1;
    // true while the player's volume is on
    public volatile boolean autoPlay = true;
    public volatile boolean released = false;
    // --- Player configuration ---
    public boolean controlsVisible = true;
    public boolean coverVisible = true;
    /**
     * abandonAudioFocus matches listeners by instance, so this one final reference must be used
     * wherever focus is handled.
     */
    public final AudioManager.OnAudioFocusChangeListener audioFocusListener = UGEVideoPlayer::handleAudioFocus;

    public final void release() {
        // 停止计时器和重置变量
        setUIState(-1);
        cancelHideTimer();
        pendingState = -1;
        autoPlay = true;
        released = false;
        try {
            TextureView textureView = controller;
            if (textureView != null) {
                textureView.setSurfaceTextureListener(null);
            }
            container.removeAllViews();
        } catch (Exception e) {
            AdSdk.getInstance();
        }
        // 释放音频焦点
        try {
            // Kept in its own try so a failure while detaching views still lets audio focus be
            // released.
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.abandonAudioFocus(audioFocusListener);
            Activity activity = ContextUtils.getActivity(getContext());
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
            AdSdk.getInstance();
        }
    }

    public void setCoverViewSwitch(boolean action) {
        coverVisible = action;
        // Turning the switch on only records the flag; the cover is not shown here.
        if (!action) {
            coverImage.setVisibility(View.GONE);
        }
    }

    public void setProgressViewSwitch(boolean action) {
        controlsVisible = action;
        if (!action) {
            progressBar.setVisibility(View.GONE);
            try {
                // Flag and visibility are already set, so an exception here does not undo them.
                progressBar.clearAnimation();
            } catch (Exception e) {
                AdSdk.getInstance();
            }
        }
    }

    public void setVolume(boolean mute) {
        // Nothing happens unless the shared manager holds both a video player and a media player.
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
                    // The flag changes only after setVolume returns normally, so a failed call
                    // keeps its previous value.
                    autoPlay = !mute;
                }
            }
        }
    }
}
