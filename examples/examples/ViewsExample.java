/*
 * Builds a vertical host screen with a grey ad container carrying an AdChoiceView and a
 * CircleImageView styled from an attribute set, both loading the same image from the local server.
 * It waits until both images are in and layout has run, prints the icon size and the circle's
 * border, taps the AdChoices icon and prints the intent it started. Finally it draws the screen
 * into a bitmap and writes it as a PNG under target.
 */
package examples;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ad.sdk.Await;
import ad.sdk.DeviceUtils;
import ads.base.model.Ad;
import adserver.AdServer;

import com.NORTATO.AOWFI.R;

import i.e.ad.view.AdChoiceView;
import i.e.ad.view.CircleImageView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import sdk.ImageLoader;

/**
 * A host screen with the two view controls: an ad container with an AdChoiceView attached (its
 * icon from the stand-in ad server) and a CircleImageView made from XML attributes. It taps the
 * AdChoices icon, prints what comes back and renders the screen to target/ViewsExample.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsExample {
    @Test
    public void run() throws Exception {
        AdServer server = new AdServer();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor(Color.WHITE);
        // Pixels in one dp on this device; all sizes below are dp values multiplied by it, for
        // example 320 * dp wide for the ad container.
        int dp = DeviceUtils.dp2px(activity, 1);

        FrameLayout adContainer = new FrameLayout(activity);
        adContainer.setBackgroundColor(Color.LTGRAY);
        screen.addView(adContainer, new LinearLayout.LayoutParams(320 * dp, 100 * dp));
        Ad ad = new Ad();
        // The ad asks for a 24 by 24 icon; the printed icon size shows what AdChoiceView made of
        // it on this screen.
        ad.width = 24;
        ad.height = 24;
        ad.imageUrl = server.secureUrl("files/ad.png");
        ad.clickUrl = server.url("click");
        AdChoiceView adChoice = new AdChoiceView(activity);
        adChoice.attachTo(adContainer, ad);

        // A border colour "#ff3366cc" and an 8 px border width, read by CircleImageView's
        // attribute-set constructor.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.borderColor, "#ff3366cc")
                .addAttribute(R.attr.borderWidth, "8px")
                .build();
        CircleImageView circle = new CircleImageView(activity, attrs);
        LinearLayout.LayoutParams circleParams = new LinearLayout.LayoutParams(96 * dp, 96 * dp);
        circleParams.setMargins(16 * dp, 16 * dp, 16 * dp, 16 * dp);
        screen.addView(circle, circleParams);
        ImageLoader.with(activity).load(server.secureUrl("files/ad.png")).into(circle);
        activity.setContentView(screen);

        ImageView icon = (ImageView) adChoice.getChildAt(0);
        // Waits for both images and for layout, since createBitmap below needs a non-zero width
        // and height from the laid-out screen.
        Await.until(() -> icon.getDrawable() != null && circle.getDrawable() != null && screen.getWidth() > 0);
        System.out.println("host <- AdChoiceView icon " + icon.getWidth() + "x" + icon.getHeight() + " px from " + ad.imageUrl);
        // toHexString prints the ARGB int without a "#", so "#ff3366cc" comes back as "ff3366cc".
        System.out.println("host <- CircleImageView borderColor #" + Integer.toHexString(circle.borderColor)
                + ", borderWidth " + circle.borderWidth + " px");
        adChoice.performClick();
        // Robolectric records started activities instead of launching them; this returns the
        // intent the tap produced.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("host <- AdChoices tap opens " + opened.getAction() + " " + opened.getDataString());
        // The server can stop here because both images are already loaded; the drawing below needs
        // no network.
        server.stop();

        // ARGB_8888 keeps the alpha of the drawn views; the PNG is written at quality 100, which
        // PNG's lossless format ignores.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/ViewsExample.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("host <- screen rendered to target/ViewsExample.png");
    }
}
