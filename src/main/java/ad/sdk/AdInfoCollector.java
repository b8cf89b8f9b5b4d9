package ad.sdk;

/**
 * The advertising id, "" until AdIdFetcher has answered.
 */
public final class AdInfoCollector {
    public static final AdInfoCollector instance = new AdInfoCollector();

    public volatile String advertisingId = "";

    public String getAdvertisingId() {
        return advertisingId;
    }
}
