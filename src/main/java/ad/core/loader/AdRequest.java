/*
 * Sends one ad request and turns the JSON answer into a callback on the main thread. send gathers
 * the params into query parameters, hands them to SdkCore.request for the host's "/ad" path, then
 * parses the answer. An "ad" object becomes onLoaded; otherwise the answer's code and message
 * become onError. Unparseable answers and transport failures both end as onError with
 * ERROR_BAD_REQUEST.
 */
package ad.core.loader;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.interstitial.SdkCore;
import ad.sdk.AdData;
import ad.sdk.ResponseCallback;
import ad.sdk.TaskRunner;

/**
 * An ad request to the ad server for one placement; the answer is an ad, or an error code that
 * the server gives (1002: no fill) or 1005 when the request fails, told on the main thread.
 */
public final class AdRequest {
    public static final int ERROR_BAD_REQUEST = 1005;

    /**
     * Read by send at call time, so changing its fields before send changes the request.
     */
    public final Params params;

    public AdRequest(Params params) {
        this.params = params;
    }

    public static final class Params {
        public String appId;
        public String channel;
        public int adType;
        public String sdkVersion;
        public String placementId;
        public boolean testMode;
        /** 2: banner (BannerAdView); 3: interstitial video; 4: rewarded video. */
        public int format;
    }

    public interface Callback {
        void onLoaded(AdData ad);

        void onError(int code, String message);
    }

    /**
     * Asks the server at the SDK's host; a failed request gives ERROR_BAD_REQUEST.
     */
    public void send(Callback callback) {
        Map<String, Object> query = new HashMap<>();
        query.put("appId", params.appId);
        query.put("channel", params.channel);
        query.put("adType", params.adType);
        query.put("sdkVersion", params.sdkVersion);
        query.put("placementId", params.placementId);
        query.put("testMode", params.testMode);
        query.put("format", params.format);
        // SdkCore.request adds its own signed parameters before these; SdkCore.init must have run,
        // since this reads its settings host.
        SdkCore.getInstance().request(SdkCore.getInstance().sdk.settings.host + "/ad", query, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject answer = new JSONObject(response);
                    if (answer.has("ad")) {
                        AdData ad = new AdData(answer.getJSONObject("ad"));
                        TaskRunner.postMainThread(() -> callback.onLoaded(ad));
                    } else {
                        // An answer with neither "ad" nor an int "code" throws here and is
                        // reported as ERROR_BAD_REQUEST; for {"code":1002,"message":"no fill"} the
                        // callback gets onError(1002, "no fill").
                        int code = answer.getInt("code");
                        TaskRunner.postMainThread(() -> callback.onError(code, answer.optString("message")));
                    }
                } catch (Exception e) {
                    // Parse failures reuse the failure path, so the caller sees ERROR_BAD_REQUEST
                    // with the exception's text.
                    onFailure(String.valueOf(e));
                }
            }

            @Override
            public void onFailure(String message) {
                TaskRunner.postMainThread(() -> callback.onError(ERROR_BAD_REQUEST, message));
            }
        });
    }
}
