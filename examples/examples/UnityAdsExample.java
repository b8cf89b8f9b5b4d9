/*
 * Calls the SCAR query adapter's d, e and f with three placement ids, the banner call also taking
 * a RelativeLayout and a 320 by 50 size. It then runs pending main-looper work and prints each
 * entry of the adapter's b map, key and the value's simple class name.
 */
package examples;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.d_2;
import com.unity3d.scar.adapter.common.g;
import com.unity3d.scar.adapter.common.h_2;
import com.unity3d.scar.adapter.common.i_2;
import com.unity3d.scar.adapter.common.m_2;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import request.AdRequestInfo;
import scar.query.adapter.ScarQueryAdapter;

/**
 * Unity Ads' part, with Robolectric as the Android host: it loads an interstitial, a rewarded
 * and a banner ad through the SCAR adapter, lets the UI thread run, then prints the loaded ads.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityAdsExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The anonymous d_2, i_2, h_2 and g instances override nothing; they are passed only so
        // the calls have arguments.
        ScarQueryAdapter adapter = new ScarQueryAdapter(new d_2<m_2>() {});
        adapter.d(context, new AdRequestInfo("interstitial-placement"), new i_2() {});
        adapter.e(context, new AdRequestInfo("rewarded-placement"), new h_2() {});
        adapter.f(context, new RelativeLayout(context), new AdRequestInfo("banner-placement"), 320, 50, new g() {});
        // Runs the main-looper tasks the three calls queued; b is read only afterwards.
        ShadowLooper.idleMainLooper();
        // Copying b into a TreeMap sorts the keys, so the output order does not depend on the map
        // b happens to be.
        for (Map.Entry<String, Object> ad : new TreeMap<>(adapter.b).entrySet()) {
            System.out.println("Unity Ads <- b[" + ad.getKey() + "] = " + ad.getValue().getClass().getSimpleName());
        }
    }
}
