package ad.sdk;

import app.log.LogHelper;

public final class AdLogger {

    public static void log(String message) {
        write(message);
    }

    /**
     * LogHelper names the frame three calls up as the caller: the caller of log() here or of
     * AdSdk.log().
     */
    static void write(String message) {
        LogHelper.logCaller(message);
    }
}
