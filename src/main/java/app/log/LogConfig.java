package app.log;

/**
 * Whether LogHelper writes to the log; SdkBootstrap.setLogDebug switches it.
 */
public final class LogConfig {
    public static final Flags flags = new Flags();

    public static final class Flags {
        public volatile boolean enabled;
    }
}
