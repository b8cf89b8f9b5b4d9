package base.ads.core;

import android.content.Context;

/**
 * The started SDK's context and the settings its server's config gives.
 */
public final class SdkContext {
    public final Context context;
    public final Settings settings = new Settings();

    public SdkContext(Context context) {
        this.context = context;
    }

    public static final class Settings {
        /** The ad server's base URL. */
        public volatile String host;
        public final ReportConfig reportConfig = new ReportConfig();
    }

    public static final class ReportConfig {
        /** Where the list of reports to send is loaded from. */
        public volatile String url;
    }
}
