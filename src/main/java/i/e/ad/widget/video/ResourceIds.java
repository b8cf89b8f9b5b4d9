package i.e.ad.widget.video;

import com.NORTATO.AOWFI.R;

/**
 * The app's R.id values of the video player's views.
 */
public final class ResourceIds {
    public static final int videoContainer = R.id.video_container;
    public static final int videoCover = R.id.video_cover;
    public static final int videoProgress = R.id.video_progress;
}
