package ad.sdk;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import i.e.ad.widget.video.UGEVideoPlayer;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Plays one video at a time, for the player view that registered last: once that view's surface
 * is there it prepares a MediaPlayer for videoUrl, moves the view through its states and feeds it
 * the progress.
 */
public final class VideoPlaybackManager {
    private static final VideoPlaybackManager instance = new VideoPlaybackManager();

    public volatile UGEVideoPlayer videoPlayer;
    public volatile MediaPlayer mediaPlayer;
    public volatile SurfaceTexture surfaceTexture;
    public volatile String videoUrl;
    public volatile VideoPlayerSource playerHolder;

    public final TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            surfaceTexture = texture;
            play(texture, videoPlayer);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    };

    public static VideoPlaybackManager getInstance() {
        return instance;
    }

    private void play(SurfaceTexture texture, UGEVideoPlayer player) {
        MediaPlayer media = new MediaPlayer();
        mediaPlayer = media;
        try {
            media.setSurface(new Surface(texture));
            media.setDataSource(videoUrl);
            media.setOnPreparedListener(mp -> {
                UGEVideoPlayer.applyUIState(player, 2);
                // Prepared while its screen is away, the video waits paused for the screen's return.
                if (player.paused) {
                    UGEVideoPlayer.applyUIState(player, 4);
                } else {
                    mp.start();
                    UGEVideoPlayer.applyUIState(player, 3);
                }
                startProgressTimer(player, mp);
            });
            media.setOnCompletionListener(mp -> {
                int duration = mp.getDuration() / 1000;
                player.dispatchProgress(100, duration, duration);
                UGEVideoPlayer.applyUIState(player, 5);
            });
            media.setOnErrorListener((mp, what, extra) -> {
                UGEVideoPlayer.applyUIState(player, 6);
                return true;
            });
            media.prepareAsync();
        } catch (Exception e) {
            AdSdk.getInstance().log(VideoPlaybackManager.class, "cannot play", videoUrl, e);
            UGEVideoPlayer.applyUIState(player, 6);
        }
    }

    /**
     * Four times a second, on the player's thread: the percent played and the position and
     * duration in seconds.
     */
    private void startProgressTimer(UGEVideoPlayer player, MediaPlayer media) {
        player.cancelProgressTimer();
        Timer timer = new Timer(true);
        player.progressTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                player.handler.post(() -> {
                    if (mediaPlayer == media && media.isPlaying() && media.getDuration() > 0) {
                        int position = media.getCurrentPosition();
                        int duration = media.getDuration();
                        player.dispatchProgress(position * 100 / duration, position / 1000, duration / 1000);
                    }
                });
            }
        }, 0, 250);
    }

    /** Stops and frees the MediaPlayer. */
    public void release() {
        MediaPlayer media = mediaPlayer;
        mediaPlayer = null;
        if (media != null) {
            media.release();
        }
    }
}
