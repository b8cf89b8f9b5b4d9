package ad.sdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One ad as the ad server serves it: what to show, where a tap leads and the URLs to report to.
 */
public final class AdData {
    public final String id;
    public final String videoUrl;
    public final String imageUrl;
    public final String clickUrl;
    public final double rewardAmount;
    public final double ecpm;
    public final List<String> impressionUrls;
    public final List<String> clickUrls;
    public final List<String> errorUrls;
    public final List<String> firstQuartileUrls;
    public final List<String> midpointUrls;
    public final List<String> thirdQuartileUrls;
    public final List<String> completeUrls;
    /** Set once the ad has been shown: an ad is shown once. */
    public volatile boolean expired;

    public AdData(JSONObject ad) {
        id = ad.optString("id");
        videoUrl = ad.optString("videoUrl");
        imageUrl = ad.optString("imageUrl");
        clickUrl = ad.optString("clickUrl");
        rewardAmount = ad.optDouble("rewardAmount", 0);
        ecpm = ad.optDouble("ecpm", 0);
        JSONObject trackers = ad.optJSONObject("trackers");
        impressionUrls = urls(trackers, "impression");
        clickUrls = urls(trackers, "click");
        errorUrls = urls(trackers, "error");
        firstQuartileUrls = urls(trackers, "firstQuartile");
        midpointUrls = urls(trackers, "midpoint");
        thirdQuartileUrls = urls(trackers, "thirdQuartile");
        completeUrls = urls(trackers, "complete");
    }

    private static List<String> urls(JSONObject trackers, String event) {
        List<String> urls = new ArrayList<>();
        JSONArray array = trackers == null ? null : trackers.optJSONArray(event);
        for (int i = 0; array != null && i < array.length(); i++) {
            urls.add(array.optString(i));
        }
        return urls;
    }
}
