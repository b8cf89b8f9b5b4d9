package ad.sdk;

import android.content.Context;

import base.ads.core.ReportScheduler;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * get(context).load(url).execute(callback) loads the list of report URLs and hands it to a
 * ReportScheduler; the callback, if any, gets the answer too.
 */
public final class ReporterFactory {
    private String url;

    public static ReporterFactory get(Context context) {
        return new ReporterFactory();
    }

    public ReporterFactory load(String url) {
        this.url = url;
        return this;
    }

    public void execute(ResponseCallback callback) {
        AdRegistry.submit(new HttpRequest(new RequestBody(url), new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONArray reports = new JSONArray(response);
                    ArrayList<String> urls = new ArrayList<>();
                    for (int i = 0; i < reports.length(); i++) {
                        urls.add(reports.getString(i));
                    }
                    new ReportScheduler(urls);
                } catch (Exception e) {
                    AdSdk.getInstance().log(ReporterFactory.class, "bad report list", e);
                }
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.onFailure(message);
                }
            }
        }));
    }
}
