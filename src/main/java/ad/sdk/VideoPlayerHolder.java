/*
 * Holds a UGEVideoPlayer so that it can be passed on as a VideoPlayerSource.
 */
package ad.sdk;

import i.e.ad.widget.video.UGEVideoPlayer;

public final class VideoPlayerHolder implements VideoPlayerSource {

    public final UGEVideoPlayer player;

    public VideoPlayerHolder(UGEVideoPlayer player) {
        this.player = player;
    }
}
