package examples;

import android.app.Activity;

import ad.interstitial.SdkCore;
import ad.sdk.AdSdk;
import adserver.AdServer;
import app.log.SdkBootstrap;
import com.NORTATO.AOWFI.kwai.KwaiMgr;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Unity game's part, with Robolectric as the Android host: it publishes its activity and
 * calls the plug-in as the game's C# code would, then prints what comes back. The SDK's server is
 * the stand-in ad server.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        System.setProperty(SdkCore.HOST_PROPERTY, server.secureUrl("").replaceAll("/$", ""));
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        SdkBootstrap.instance.setLogDebug(true);
        SdkBootstrap.instance.initDelayed("unity-app-key");
        for (int i = 0; i < 100 && !AdSdk.getInstance().initialized; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        System.out.println("Unity <- SDK " + SdkCore.getInstance().getVersion() + " started: " + AdSdk.getInstance().initialized
                + ", appId " + AdSdk.getInstance().appId + ", channel " + AdSdk.getInstance().channel);

        KwaiMgr.init("kwai-app-id", "kwai-token", true, new KwaiMgr.InitCallback() {
            @Override
            public void onSuccess() {
                System.out.println("Unity <- KwaiMgr.InitCallback.onSuccess()");
            }

            @Override
            public void onFail(int code, String message) {
                System.out.println("Unity <- KwaiMgr.InitCallback.onFail(" + code + ", " + message + ")");
            }
        });
        server.stop();
    }
}
