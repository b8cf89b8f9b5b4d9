/*
 * Helpers shared by the video tests: one resets and initializes the SDK against a given AdServer,
 * the other builds the video activity from the intent the game activity started, registers media
 * info for its video URL with Robolectric's media player, and hands the player a surface. Tests
 * call start first, then show an ad, then openVideo, since openVideo consumes the intent that show
 * started.
 */
package ad.sdk;

import android.app.Activity;
import android.graphics.SurfaceTexture;

import ad.interstitial.SdkCore;
import adserver.AdServer;
import i.e.ad.widget.video.UGEVideoPlayer;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import sdk.core.ad.activity.UGEVideoActivity;

/** Starts the SDK against a stand-in server, and plays the device's part for the video screen. */
public final class TestSdk {
    /**
     * Clears the initialized flag, points the host property at the server's https root without its
     * trailing slash, then waits until init sets the flag again.
     */
    public static void start(AdServer server, Activity activity) throws InterruptedException {
        AdSdk.getInstance().initialized = false;
        System.setProperty(SdkCore.HOST_PROPERTY, server.secureUrl("").replaceAll("/$", ""));
        SdkCore.getInstance().init(activity, "app-key");
        Await.until(() -> AdSdk.getInstance().initialized);
    }

    /**
     * Opens the video screen that the activity started, gives the video a duration (or none, so
     * that it cannot be played) and its surface.
     */
    public static ActivityController<UGEVideoActivity> openVideo(Activity activity, int durationMs) {
        // Consumes the next intent the activity started; it is null if nothing was started, and
        // the screen is then built without it.
        ActivityController<UGEVideoActivity> screen = Robolectric.buildActivity(UGEVideoActivity.class,
                Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        UGEVideoPlayer player = screen.get().findViewById(com.NORTATO.AOWFI.R.id.video_player);
        // With no media info registered for the URL, the media player cannot play the video, which
        // is how a play failure is produced.
        if (durationMs > 0) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(player.videoUrl), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        }
        // Calls the surface listener by hand with a 160 by 90 surface, which lets the player go
        // ahead with playback.
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 160, 90);
        return screen;
    }
}
