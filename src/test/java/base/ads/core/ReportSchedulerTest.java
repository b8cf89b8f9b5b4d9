/*
 * Checks that ReportScheduler holds back its report URLs until the advertising id and channel are
 * known, fills the [GAID], [CHANNEL] and [APPFLAG] macros in them, and after 15 seconds sends them
 * anyway with whatever values it has. The tests set the collector, SDK and flag singletons
 * directly, then watch the server's hits.
 */
package base.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ad.sdk.AdInfoCollector;
import ad.sdk.AdSdk;
import ad.sdk.AppFlagStore;
import ad.sdk.Await;
import ad.sdk.PollTask;
import adserver.AdServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportSchedulerTest {
    private final AdServer server = new AdServer();

    public ReportSchedulerTest() throws Exception {
        // Sets the value the [APPFLAG] macro is filled with.
        AppFlagStore.instance.appFlag = "flag";
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void reportsWaitForTheAdvertisingIdAndChannelThenGoOutWithTheMacrosFilled() throws Exception {
        // An empty advertising id counts as not known yet, so sending is held back.
        AdInfoCollector.instance.advertisingId = "";
        AdSdk.getInstance().channel = "ch";
        ReportScheduler scheduler = new ReportScheduler(List.of(server.url("r?g=[GAID]&c=[CHANNEL]&a=[APPFLAG]")));
        // After 1.5 seconds with no id, the scheduler is still waiting and has sent nothing.
        Thread.sleep(1500);
        assertFalse(scheduler.finished);
        assertEquals(0, server.hits.size());
        AdInfoCollector.instance.advertisingId = "gaid";
        // Once the id is set, the waiting scheduler sends on its own.
        Await.until(() -> server.hits.size() == 1);
        assertEquals("/r?g=gaid&c=ch&a=flag", server.hits.get(0));
    }

    @Test
    public void after15SecondsReportsGoOutWithWhatIsKnown() throws Exception {
        AdInfoCollector.instance.advertisingId = "";
        AdSdk.getInstance().channel = null;
        ReportScheduler scheduler = new ReportScheduler(List.of(server.url("r?g=[GAID]&c=[CHANNEL]")));
        // The poll's start time is set 15001 ms in the past, which passes the 15-second limit on
        // the first run, so the report goes out at once.
        new PollTask(scheduler, System.currentTimeMillis() - 15001).run();
        Await.until(() -> server.hits.size() == 1);
        // The unknown id and the null channel both fill their macros with empty text.
        assertEquals("/r?g=&c=", server.hits.get(0));
    }
}
