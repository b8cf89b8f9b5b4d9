package examples;

import android.app.Activity;

import com.NORTATO.AOWFI.kwai.KwaiMgr;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Unity game's part, with Robolectric as the Android host: it publishes its activity and
 * calls the plug-in as the game's C# code would, then prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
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
    }
}
