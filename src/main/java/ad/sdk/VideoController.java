package ad.sdk;

/**
 * What a video ad's engine reports, from the load and from the video screen.
 */
public interface VideoController {
    void onLoaded(String adId);

    void onError(int code, String message);

    void onExpired();

    void onVideoCached();

    void onShow();

    void onClick();

    void onPlayProgress(int progress);

    void onPlayPaused();

    void onPlayResumed();

    void onSkipped(int position);

    void onPlayEnd();

    void onPlayFailed(int code, String message);

    void onClose();

    void onDestroyed();
}
