/*
 * Checks AdChoiceView with an ad served by the local AdServer. attachTo should put the view into
 * the container. Its first child should be an ImageView sized from the ad's width and height in dp
 * and filled from the HTTPS image URL. A tap should start an activity whose data is the ad's HTTP
 * click URL.
 */
package i.e.ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ad.sdk.Await;
import ads.base.model.Ad;
import adserver.AdServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class AdChoiceViewTest {
    @Test
    public void iconShowsTheAdImageAtItsSizeInDpAndATapOpensTheClickUrl() throws Exception {
        AdServer server = new AdServer();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ad ad = new Ad();
        ad.width = 30;
        ad.height = 20;
        ad.imageUrl = server.secureUrl("files/ad.png");
        ad.clickUrl = server.url("click");
        FrameLayout container = new FrameLayout(activity);
        AdChoiceView view = new AdChoiceView(activity);
        view.attachTo(container, ad);
        ImageView icon = (ImageView) view.getChildAt(0);
        // The image is fetched from the server, so the server is stopped only after the icon's
        // drawable has been set.
        Await.until(() -> icon.getDrawable() != null);
        server.stop();
        assertEquals(view, container.getChildAt(0));
        assertEquals(60, icon.getLayoutParams().width);
        assertEquals(40, icon.getLayoutParams().height);
        view.performClick();
        // The tap is expected to start an activity whose intent data string equals the ad's click
        // URL.
        assertEquals(ad.clickUrl, Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
