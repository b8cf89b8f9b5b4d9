package ad.sdk;

/**
 * Told by the video player of each progress step (percent, position and duration in seconds).
 */
public interface PlaybackListener {
    void onProgress(int progress, int currentPosition, int duration);
}
