package base.ads.core;

/**
 * The app's side of a request to the ad server, as RequestBuilder sends it.
 */
public final class AdRequest {
    public String appKey;
    public String channel;
    public String deviceName;
    public String source;
    public String productCode;
    public int vtype;
    public boolean devMode;
}
