package ad.sdk;

/**
 * Told when the SDK asks its server for the config, and of the hosts the answer gives.
 */
public interface ConfigListener {
    void onStart();

    void onHostResolved(String main, String quic);
}
