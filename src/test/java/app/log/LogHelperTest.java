/*
 * Checks the SDK's logging to the "Unity" tag: nothing is written while LogConfig.flags.enabled is
 * false, and while it is true each line is prefixed with the calling class and method, and SDK
 * logs also name the class passed in and join extra arguments with spaces.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import ad.sdk.AdSdk;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {
    private List<String> logged() {
        // Drops a leading bracketed number from each message, so the expected text does not depend
        // on it.
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg.replaceFirst("^\\[\\d+\\]", ""))
                .collect(Collectors.toList());
    }

    @Test
    public void sdkLogsNameTheirCallerOnlyWhileEnabled() {
        LogConfig.flags.enabled = false;
        // Logged while disabled, so it must not appear in the output.
        AdSdk.getInstance().log(LogHelperTest.class, "off");
        LogConfig.flags.enabled = true;
        AdSdk.getInstance().log(LogHelperTest.class, "on", 1);
        ad.sdk.AdLogger.log("plain");
        // The expected format is "[]" then "[class.method]:" then, for SDK logs, the class's
        // simple name and the arguments joined by spaces.
        assertEquals(List.of("[][LogHelperTest.sdkLogsNameTheirCallerOnlyWhileEnabled]:LogHelperTest: on 1",
                "[][LogHelperTest.sdkLogsNameTheirCallerOnlyWhileEnabled]:plain"), logged());
    }
}
