package ad.sdk;

/**
 * What the playback manager holds of the player it plays for.
 */
public interface VideoPlayerSource {
}
