/*
 * Checks CircleImageView in two ways. borderColor and borderWidth should be read from the
 * attribute set passed at construction. The drawable should be drawn inset with cut corners, and
 * after a relayout to a new size the drawing should cover the whole new area.
 */
package i.e.ad.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.NORTATO.AOWFI.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewTest {
    @Test
    public void attributesAreReadFromXmlAndTheImageIsDrawnWithRoundedCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.borderColor, "#ff0000ff")
                .addAttribute(R.attr.borderWidth, "8px")
                .build();
        CircleImageView view = new CircleImageView(activity, attrs);
        // "#ff0000ff" is opaque blue in ARGB, so the field is expected to hold 0xff0000ff.
        assertEquals(0xff0000ff, view.borderColor);
        // A px dimension is not scaled by density, so "8px" reads back as exactly 8.
        assertEquals(8, view.borderWidth);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // A border of 8 px insets the image by 5 px; its corners are cut with a 10.5 px radius.
        assertEquals(Color.RED, bitmap.getPixel(50, 6));
        // (6, 6) is one pixel inside the top-left corner of the image. The corner arc's centre is
        // at (15.5, 15.5), about 13.4 px away, which is more than the 10.5 px radius, so the pixel
        // stays transparent.
        assertEquals(0, bitmap.getPixel(6, 6));
    }

    @Test
    public void aNewSizeGetsAMaskOfThatSize() {
        // Passing null attrs leaves borderColor and borderWidth at whatever defaults the view
        // sets.
        CircleImageView view = new CircleImageView(Robolectric.buildActivity(Activity.class).setup().get(), null);
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.layout(0, 0, 100, 100);
        // This first draw at 100 by 100 comes before the resize, so the second draw shows whether
        // the mask follows the new size.
        view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        view.layout(0, 0, 200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // (150, 50) lies beyond the old 100 px width, so it is red only if the second draw used a
        // mask built for 200 by 100.
        assertEquals(Color.RED, bitmap.getPixel(150, 50));
        // (198, 1) sits in the new top-right corner and must be cut away, so the new mask is
        // expected to keep rounded corners.
        assertEquals(0, bitmap.getPixel(198, 1));
    }
}
