/*
 * Checks ScarQueryAdapter's map b after three loads. The requests made through d and e should end
 * up under their request ids as an InterstitialAdWrapper and a RewardedAdWrapper. The banner
 * request made through f should not be stored.
 */
package scar.query.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import request.AdRequestInfo;
import wrapper.InterstitialAdWrapper;
import wrapper.RewardedAdWrapper;

@RunWith(RobolectricTestRunner.class)
public class ScarQueryAdapterTest {
    @Test
    public void loadedInterstitialAndRewardedAreStoredUnderTheirIdsAndTheBannerIsNot() {
        Context context = RuntimeEnvironment.getApplication();
        // The constructor gets null, and each call below also passes null as its last argument.
        ScarQueryAdapter adapter = new ScarQueryAdapter(null);
        adapter.d(context, new AdRequestInfo("inter"), null);
        adapter.e(context, new AdRequestInfo("rewarded"), null);
        // Besides its request, the banner call takes a RelativeLayout and a size of 320 by 50.
        adapter.f(context, new RelativeLayout(context), new AdRequestInfo("banner"), 320, 50, null);
        // Runs the work posted to the main looper, so the map is read after the loads have been
        // handled.
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of("inter", "rewarded"), adapter.b.keySet());
        assertTrue(adapter.b.get("inter") instanceof InterstitialAdWrapper);
        assertTrue(adapter.b.get("rewarded") instanceof RewardedAdWrapper);
    }
}
