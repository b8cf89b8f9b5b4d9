package ad.sdk;

/**
 * The SDK's shared state.
 */
public final class AdSdk {
    private static final AdSdk instance = new AdSdk();

    /** Set once the server's config has arrived. */
    public volatile boolean initialized;
    public volatile String appId;
    public volatile String channel;
    public volatile boolean testMode;

    public static AdSdk getInstance() {
        return instance;
    }

    /**
     * Logs the class's simple name and the values, space separated.
     */
    public void log(Class<?> source, Object... values) {
        StringBuilder message = MessageBuilder.of(source.getSimpleName()).append(':');
        for (Object value : values) {
            message.append(' ').append(value);
        }
        AdLogger.write(message.toString());
    }
}
