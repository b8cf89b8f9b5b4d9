/*
 * Starts the SDK and sends its requests. init records the app key, creates a fresh request key and
 * SdkContext, fetches the advertising id in the background and asks the host's "/config" for
 * settings. The answer fills AdSdk's channel, test mode and flags and sets initialized last.
 * request builds the signed parameters from AdSdk's current state, adds the caller's and submits a
 * GET. So init must run before any request, and requests sent before the config answer carry an
 * empty channel.
 */
package ad.interstitial;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import ad.sdk.AdIdFetcher;
import ad.sdk.AdInfoCollector;
import ad.sdk.AdRegistry;
import ad.sdk.AdSdk;
import ad.sdk.AppFlagStore;
import ad.sdk.ConfigUpdateListener;
import ad.sdk.CryptoUtils;
import ad.sdk.FeatureFlags;
import ad.sdk.HttpRequest;
import ad.sdk.RequestBody;
import ad.sdk.RequestBuilder;
import ad.sdk.ResponseCallback;
import ad.sdk.TaskRunner;
import ad.sdk.UrlUtils;
import base.ads.core.AdRequest;
import base.ads.core.SdkContext;
import i.e.BuildConfig;

import java.security.SecureRandom;
import java.util.Map;

import org.json.JSONObject;

/**
 * Starts the SDK: fetches the advertising id, asks the server for its config and hands the
 * answer on. The server is the system property ad.sdk.host if set, else the first of the
 * build's HOST_FOR_STRATEGY hosts.
 */
public final class SdkCore {
    /**
     * Read by init only; set it before init so the config request and every later request go to
     * that host.
     */
    public static final String HOST_PROPERTY = "ad.sdk.host";
    private static final SdkCore instance = new SdkCore();

    public volatile SdkContext sdk;
    /** Encrypts the requests of this start; sent beside them as pkey so that the server can read them. */
    private String aesKey;

    public static SdkCore getInstance() {
        return instance;
    }

    public String getVersion() {
        return BuildConfig.NM_SDK_VERSION_NAME;
    }

    public void init(Context context, String appKey) {
        Context appContext = context.getApplicationContext();
        AdSdk.getInstance().appId = appKey;
        // A new random 64-bit key per init, written as exactly 16 hex digits because %016x pads
        // with zeros and prints negative values in two's complement.
        aesKey = String.format("%016x", new SecureRandom().nextLong());
        sdk = new SdkContext(appContext);
        // Runs on the pool, so the advertising id may arrive after the config request has already
        // gone out.
        TaskRunner.postPool(() -> AdIdFetcher.fetch(appContext, id -> AdInfoCollector.instance.advertisingId = id));
        String host = System.getProperty(HOST_PROPERTY);
        try {
            if (host == null) {
                // With neither the property nor a host field, the method logs and returns;
                // initialized stays false, so loads get error 1004.
                host = CryptoUtils.getBuildConfigFields("HOST_FOR_STRATEGY")[0];
            }
        } catch (RuntimeException e) {
            AdSdk.getInstance().log(SdkCore.class, "no ad server host", e.getMessage());
            return;
        }
        ConfigUpdateListener listener = new ConfigUpdateListener(sdk);
        listener.onStart();
        // Captured so the callback writes into the context of this init even if a later init
        // replaces sdk.
        SdkContext started = sdk;
        request(host + "/config", Map.of(), new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject config = new JSONObject(response);
                    // optString and optBoolean give "" and false for missing keys, while a missing
                    // "main" or "quic" throws and is logged as a config failure.
                    AdSdk.getInstance().channel = config.optString("channel");
                    AdSdk.getInstance().testMode = config.optBoolean("testMode");
                    AppFlagStore.instance.appFlag = config.optString("appFlag");
                    FeatureFlags.irtEnabled = config.optBoolean("irt");
                    started.settings.reportConfig.url = config.optString("reportUrl");
                    listener.onHostResolved(config.getString("main"), config.getString("quic"));
                    // Set last, so anyone waiting on initialized sees every setting above already
                    // applied.
                    AdSdk.getInstance().initialized = true;
                } catch (Exception e) {
                    onFailure(String.valueOf(e));
                }
            }

            @Override
            public void onFailure(String message) {
                // A failed config is only logged; initialized keeps its value, so it stays false
                // after a first start.
                AdSdk.getInstance().log(SdkCore.class, "config failed", message);
            }
        });
    }

    /**
     * Sends a GET to the ad server with RequestBuilder's signed parameters and the given ones.
     */
    public void request(String url, Map<String, ?> params, ResponseCallback callback) {
        // Filled from AdSdk at call time, so the channel and test mode sent are whatever the
        // config has set so far.
        AdRequest appInfo = new AdRequest();
        appInfo.appKey = AdSdk.getInstance().appId;
        appInfo.channel = AdSdk.getInstance().channel;
        appInfo.deviceName = Build.MODEL;
        appInfo.source = BuildConfig.NM_SDK_NAME;
        appInfo.productCode = BuildConfig.FLAVOR;
        appInfo.vtype = BuildConfig.NM_SDK_VERSION_CODE;
        appInfo.devMode = AdSdk.getInstance().testMode;
        Uri.Builder uri = UrlUtils.buildUri(url);
        // Needs sdk from init; the same per-start key fills both key arguments of RequestBuilder.
        Map<?, ?> signed = new RequestBuilder(sdk.context, appInfo, aesKey, aesKey).buildRequestParams();
        // Signed parameters come first, then the caller's; appendQueryParameter adds rather than
        // replaces, so a key in both maps appears twice, and a null value is sent as "null".
        for (Map<?, ?> part : new Map<?, ?>[] {signed, params}) {
            for (Map.Entry<?, ?> entry : part.entrySet()) {
                uri.appendQueryParameter(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        AdRegistry.submit(new HttpRequest(new RequestBody(uri.build().toString()), callback));
    }
}
