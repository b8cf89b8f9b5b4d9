package i.e.ad.widget.video;

import com.NORTATO.AOWFI.R;

/**
 * The app's R.layout value of the video player.
 */
public final class ResourceLayouts {
    public static final int videoPlayer = R.layout.uge_video_player;
}
