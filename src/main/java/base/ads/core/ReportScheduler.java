package base.ads.core;

import ad.sdk.PollTask;
import ad.sdk.TrackingUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

/**
 * Holds report URLs until the advertising id and the channel are known (PollTask checks every
 * second, for at most 15 s), then sends them with the macros filled.
 */
public final class ReportScheduler {
    public static final CharSequence gaidMacro = "[GAID]";
    public static final CharSequence channelMacro = "[CHANNEL]";
    public static final CharSequence appFlagMacro = "[APPFLAG]";

    public final ArrayList pendingUrls = new ArrayList();
    public volatile boolean finished;
    public Timer timer = new Timer(true);

    public ReportScheduler(List urls) {
        pendingUrls.addAll(urls);
        timer.schedule(new PollTask(this, System.currentTimeMillis()), 0, 1000);
    }

    public void report(String url) {
        TrackingUrls.getInstance().sendAll(Collections.singletonList(url));
    }
}
