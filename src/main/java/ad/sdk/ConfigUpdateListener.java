/*
 * Reacts to config callbacks by storing the resolved host on the shared SdkContext settings. It
 * then starts an image task for that host and loads the report URL if one is configured; errors in
 * this follow-up work are swallowed.
 */
package ad.sdk;

import base.ads.core.SdkContext;

import android.content.Context;
import android.text.TextUtils;

public final class ConfigUpdateListener implements ConfigListener {
    public final SdkContext sdk;

    public ConfigUpdateListener(SdkContext sdk) {
        this.sdk = sdk;
    }

    @Override
    public final void onStart() {
        AdSdk.getInstance().getClass();
    }

    @Override
    public final void onHostResolved(String main, String quic) {
        // When the strings are equal both branches store the same text, so host ends up with
        // quic's value either way; main must not be null.
        if (main.equals(quic)) {
            AdSdk.getInstance().getClass();
            this.sdk.settings.host = main;
        } else {
            AdSdk.getInstance().getClass();
            this.sdk.settings.host = quic;
        }

        if (this.sdk.settings != null) {
            try {
                if (!TextUtils.isEmpty(this.sdk.settings.host)) {
                    Context context = this.sdk.context;
                    // Lazy, double-checked creation of the shared ClientConfig from the SDK
                    // context.
                    if (ClientConfig.instance == null) {
                        synchronized (ClientConfig.class) {
                            if (ClientConfig.instance == null) {
                                ClientConfig.instance = new ClientConfig(context);
                            }
                        }
                    }
                    AdRegistry.submit(new RemoteImageTask(ClientConfig.instance.appContext, this.sdk.settings.host, false));
                }

                // The report step runs even when host is empty.
                if (this.sdk.settings.reportConfig != null && !TextUtils.isEmpty(this.sdk.settings.reportConfig.url)) {
                    ReporterFactory.get(this.sdk.context).load(this.sdk.settings.reportConfig.url).execute(null);
                }
            } catch (Exception e) {
                AdSdk.getInstance().getClass();
            }
        }
    }
}
