package ad.sdk;

/**
 * The app flag the server's config gives, filled into reports.
 */
public final class AppFlagStore {
    public static final AppFlagStore instance = new AppFlagStore();

    public volatile String appFlag;
}
