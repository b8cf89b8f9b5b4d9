package ad.sdk;

import android.content.Context;

public final class ClientConfig {
    public static volatile ClientConfig instance;

    public final Context appContext;

    public ClientConfig(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
