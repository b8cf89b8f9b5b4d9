package ad.sdk;

/**
 * Switches the server's config sets.
 */
public final class FeatureFlags {
    public static volatile boolean irtEnabled;

    public static boolean isIrtEnabled() {
        return irtEnabled;
    }
}
