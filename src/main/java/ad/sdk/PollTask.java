package ad.sdk;

import base.ads.core.ReportScheduler;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.TimerTask;

/**
 * Timer tick that waits for the advertising id and the channel, then stops the timer and reports
 * each pending URL with its macros filled.
 */
public final class PollTask extends TimerTask {
    public final ReportScheduler scheduler;
    public final long startTime;

    public PollTask(ReportScheduler scheduler, long startTime) {
        this.scheduler = scheduler;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        this.scheduler.getClass();
        AdInfoCollector info = AdInfoCollector.instance;
        info.getAdvertisingId();
        AdSdk.getInstance().getClass();
        AdSdk.getInstance().getClass();
        boolean result = !TextUtils.isEmpty(info.getAdvertisingId()) && !TextUtils.isEmpty(AdSdk.getInstance().channel);
        // Keep polling until both values are known or 15 seconds have passed.
        if (!result && System.currentTimeMillis() - this.startTime < 15000L) {
            return;
        }

        ReportScheduler scheduler = this.scheduler;
        // Marked finished and cancelled before reporting, so no later tick reports the same URLs
        // again.
        scheduler.finished = true;

        scheduler.timer.cancel();
        scheduler.timer = null;
        ArrayList urls = scheduler.pendingUrls;
        if (urls == null || urls.isEmpty()) {
            return;
        }

        for (Object url : scheduler.pendingUrls) {
            String s = (String) url;
            String currentChannel = AdSdk.getInstance().channel;
            String appFlag = AppFlagStore.instance.appFlag;
            // After the 15-second timeout the advertising id may still be empty. A null channel or app flag
            // becomes "".
            s = s.replace(ReportScheduler.gaidMacro, AdInfoCollector.instance.getAdvertisingId());
            s = s.replace(ReportScheduler.channelMacro, currentChannel == null ? "" : currentChannel);
            s = s.replace(ReportScheduler.appFlagMacro, appFlag == null ? "" : appFlag);
            this.scheduler.report(s);
        }
    }
}
