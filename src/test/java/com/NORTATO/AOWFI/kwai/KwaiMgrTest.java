/*
 * Checks KwaiMgr.init through a recording InitCallback. A call with an app id and token should
 * report success. A call with an empty id and a null token should report failure code 40001. Both
 * outcomes land in one list, so the final assertion checks their order too.
 */
package com.NORTATO.AOWFI.kwai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KwaiMgrTest {
    /**
     * Every callback that recorder() hands out appends to this one list, across both init calls of
     * the test.
     */
    private final List<String> results = new ArrayList<>();

    private KwaiMgr.InitCallback recorder() {
        return new KwaiMgr.InitCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onFail(int code, String message) {
                results.add("fail " + code);
            }
        };
    }

    @Test
    public void initReportsSuccessWithIdAndTokenAndFailureWithout() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        KwaiMgr.init("app", "token", true, recorder());
        KwaiMgr.init("", null, false, recorder());
        // The list is read right after the two calls with no waiting, so both callbacks are
        // expected to have fired before init returns.
        assertEquals(List.of("success", "fail 40001"), results);
    }
}
