/*
 * Draws an ImageView's drawable into an offscreen layer and masks it with a cached
 * rounded-rectangle bitmap through a DST_IN transfer mode, so only pixels under the mask's opaque
 * area stay visible. The constructor reads a border color and border width from styled attributes
 * and prepares the shared masking paint. onDraw runs as a string-keyed state machine. Its cases
 * fetch the drawable and view size, build the mask or reuse the one kept in roundBitmap, draw the
 * drawable, apply the mask and restore the layer. The mask's corner radius comes from display
 * density and its inset from borderWidth.
 */
package i.e.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import v4.Styleables;

/**
 * 圆形imageview
 * 可以设置外圆颜色，外圆宽度
 */
@SuppressLint("AppCompatCustomView")
public class CircleImageView extends ImageView {
    //默认边框颜色
    public int borderColor = 0xfff2f2f2;
    //设置的边框宽度
    public int borderWidth;
    //画笔对象
    public Paint paint;
    //遮罩模式
    public final static PorterDuffXfermode xfermode;
    //缓存的圆角遮罩
    public Bitmap roundBitmap;
    static {
        // DST_IN keeps what is already in the destination only where the source drawn with this
        // mode has alpha, scaled by that alpha. Because the field is static, one instance is
        // shared by the paint of every view of this class.
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    }

    /**
     * Constructor with a layout's attribute set; it passes 0 so no default style attribute is
     * applied.
     */
    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The color falls back to the field's initial value when the attribute is unset, and the width
     * falls back to 1 pixel. getDimensionPixelOffset truncates, so 2.7px becomes 2. The TypedArray
     * is recycled before the paint is built, so nothing may read from it after that point.
     */
    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取attr 属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.CIRCLE_IMAGE_VIEW);
        //获取默认颜色
        borderColor = typedArray.getColor(Styleables.CIRCLE_IMAGE_VIEW_BORDER_COLOR, borderColor);
        float density = context.getResources().getDisplayMetrics().density;
        //默认边框宽度
        borderWidth = typedArray.getDimensionPixelOffset(Styleables.CIRCLE_IMAGE_VIEW_BORDER_WIDTH, 1);
        //回收
        typedArray.recycle();
        // In the shown code this paint draws only the mask bitmap, at (0,0) and unscaled in
        // onDraw. With no scaling, turning bitmap filtering off does not change the mask's pixels.
        paint = new Paint();
        paint.setFilterBitmap(false);
        //平滑
        paint.setAntiAlias(true);
        //设置遮罩
        paint.setXfermode(xfermode);
    }

    // 扁平化的状态机：在图层中绘制drawable，再用缓存的圆角矩形遮罩(DST_IN)覆盖
    @Override
    public final void onDraw(Canvas canvas) {
        // These locals carry values between cases. Each case does one step and sets the next state
        // string, so a value assigned in one case is read by a later one.
        Drawable drawable = null;
        int width = 0;
        int height = 0;
        int layer = 0;
        Bitmap bitmap = null;
        Bitmap newBitmap = null;
        Canvas bitmapCanvas = null;
        int inset = 0;
        // Starting state. The string only selects a case through its hashCode, so changing any
        // character sends control to a different case or to default.
        String state = "\u06e5\u06e4\u06e4\u06d8\u06eb\u06e6\u06e8\u06d7\u06ec\u06df\u06e8\u06e1\u06d8\u06d8\u06e1\u06eb";
        float radius = 0.0F;
        RectF rect = null;
        float offsetF = 0.0F;
        int minOffset = 0;
        int offset = 0;
        Paint maskPaint = null;
        l:
        while (true) {
            // The case is picked by hashCode XOR two constants. Values that match no case fall to
            // default, which loops again with the same state.
            switch (state.hashCode() ^ 0x77 ^ 0x9d381282) {
                // Uses minOffset as the mask inset. This is the alternative to the case that
                // copies inset into offset.
                case -2078338027:
                    state = "\u06df\u06e4\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06d9\u06d8\u06e2\u06d7\u06e0\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e0\u06e2\u06e0\u06da\u06d6";
                    offset = minOffset;
                    continue;
                // Chooses the next state by whether a cached mask was found in roundBitmap. On the
                // first draw the field is still null.
                case -2048231290: {
                    String branch = "\u06e0\u06e5\u06d6\u06df\u06da\u06ec\u06d8\u06d8\u06e2\u06e4\u06df\u06d6\u06d8\u06e7\u06ec\u06da\u06d6\u06e2\u06db\u06db\u06e0\u06e1\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xc6fa3b78) {
                            case -1398071653:
                                state = "\u06db\u06e7\u06d6\u06e1\u06d7\u06e7\u06e0\u06e4\u06dc\u06d8\u06db\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06d6\u06da\u06e7\u06d9\u06d7\u06e6\u06dc\u06d8\u06d9\u06e1\u06e0";
                                continue l;
                            case 499642753:
                                state = "\u06ec\u06e0\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e2\u06db\u06dc\u06db\u06e8\u06db\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8";
                                continue l;
                            case 556029485:
                                branch = "\u06eb\u06e1\u06e6\u06d8\u06d7\u06dc\u06e8\u06da\u06eb\u06db\u06e8\u06e2\u06e8\u06e8\u06dc\u06d6";
                                continue;
                            case 861125677:
                                branch = bitmap != null
                                        ? "\u06e5\u06eb\u06e8\u06d8\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06d7\u06e8\u06da\u06dc\u06e5\u06d8\u06df\u06e1\u06e4\u06d7\u06e0\u06d8"
                                        : "\u06dc\u06d7\u06d7\u06e6\u06db\u06e1\u06e2\u06e4\u06d6\u06d9\u06d8\u06d9\u06e1\u06e8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A new default Paint is made each time a mask is built. It has no transfer mode
                // and its default color is opaque black, so the rounded rectangle is fully opaque
                // in the mask.
                case -1916312031:
                    // 用于绘制圆角矩形的画笔
                    maskPaint = new Paint();
                    state = "\u06da\u06d9\u06d7\u06e5\u06df\u06df\u06db\u06e6\u06e1\u06e6\u06e8\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06e5\u06da\u06ec\u06e2\u06e6\u06d8\u06e2\u06d6\u06e7";
                    continue;
                case -1845906664:
                    // Corner radius in pixels, the same on both axes. With density 2.0 it is 0.5 +
                    // 20 = 20.5, and with density 3.0 it is 30.5.
                    radius = 0.5F + getResources().getDisplayMetrics().density * 10.0F;
                    state = "\u06e1\u06e6\u06ec\u06da\u06d6\u06e1\u06d8\u06da\u06e0\u06ec\u06e1\u06db\u06db\u06eb\u06eb\u06d8";
                    continue;
                case -1468105948:
                    // Size comes from the laid-out view. The layer, the mask bitmap and the
                    // drawable bounds all use this width and height.
                    width = getWidth();
                    state = "\u06e2\u06e5\u06df\u06e8\u06e8\u06e7\u06d7\u06dc\u06e1\u06d8\u06db\u06e7\u06d6\u06e2\u06df\u06df\u06eb\u06ec\u06e5\u06d8";
                    continue;
                // Chooses the next state by whether getDrawable() returned a drawable.
                case -1452229508: {
                    String branch = "\u06da\u06e1\u06d7\u06e8\u06dc\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06df\u06eb\u06db\u06dc\u06d9\u06d8\u06d8\u06e2\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd49a34b) {
                            case -629558902:
                                branch = "\u06e6\u06eb\u06e2\u06e4\u06d7\u06dc\u06d8\u06d6\u06e5\u06d8\u06e6\u06d8\u06e6\u06da\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06df\u06d6\u06d6";
                                continue;
                            case -247267593:
                                branch = drawable == null
                                        ? "\u06e4\u06e8\u06e5\u06d6\u06e0\u06d9\u06e2\u06db\u06dc\u06d8\u06e6\u06e8\u06e0\u06ec\u06dc\u06da\u06df\u06eb\u06e1\u06df\u06e8\u06d8\u06d8\u06e6\u06e1\u06eb"
                                        : "\u06e7\u06d6\u06d8\u06db\u06e2\u06e1\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8";
                                continue;
                            case 846508010:
                                state = "\u06e7\u06da\u06e8\u06d8\u06db\u06eb\u06db\u06da\u06e2\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d7\u06e6\u06ec\u06dc\u06d9\u06da\u06e7\u06e8\u06df\u06e1\u06d8";
                                continue l;
                            case 1018272603:
                                state = "\u06dc\u06e1\u06d8\u06d8\u06e6\u06e0\u06db\u06e1\u06d7\u06d9\u06e2\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06eb\u06e7\u06d7\u06d9\u06e0\u06df\u06d9\u06df";
                                continue l;
                            default:
                                continue;
                        }
                    }
                }
                case -1405715848:
                    // Turns the border width into a mask inset. The default borderWidth of 1 gives
                    // -2, and a borderWidth of 5 gives 2.
                    inset = borderWidth - 3;
                    state = "\u06eb\u06e1\u06d7\u06d7\u06da\u06d7\u06e8\u06eb\u06e8\u06d8\u06da\u06e6\u06eb\u06da\u06d9\u06df\u06e5\u06da\u06e4\u06e0\u06d7\u06e5\u06d8\u06e2\u06e6\u06e7\u06dc\u06dc\u06e7";
                    continue;
                case -1112956362:
                    // Paints the opaque rounded rectangle into the new mask. Pixels of the
                    // ARGB_8888 bitmap outside rect stay transparent, so DST_IN later clears the
                    // drawable there, including the corners.
                    bitmapCanvas.drawRoundRect(rect, radius, radius, maskPaint);
                    state = "\u06d7\u06e2\u06ec\u06df\u06e7\u06e6\u06d7\u06d6\u06e6\u06d8\u06dc\u06e7\u06da\u06d7\u06e7\u06e6\u06d9\u06e2\u06e7\u06d9\u06df\u06e4\u06e6\u06e4\u06db\u06e2\u06e0\u06d8";
                    continue;
                case -967896600:
                    state = "\u06e6\u06e4\u06d8\u06e4\u06e5\u06d7\u06e0\u06e1\u06d8\u06e7\u06e1\u06e7\u06da\u06d6\u06d7\u06df\u06e7\u06d8";
                    continue;
                case -920933434:
                    state = "\u06dc\u06da\u06e4\u06df\u06ec\u06df\u06e5\u06dc\u06e0\u06db\u06e7\u06dc\u06dc\u06d7\u06d9\u06ec\u06e1\u06d8\u06e4\u06da\u06e7\u06e2\u06ec\u06e0";
                    continue;
                case -848321210:
                    // Height goes into the same layer, mask and bounds sizes as width.
                    height = getHeight();
                    state = "\u06e2\u06e5\u06e8\u06d8\u06d9\u06d6\u06e7\u06db\u06d6\u06d8\u06d8\u06e5\u06e8\u06d7\u06ec\u06d6";
                    continue;
                case -769672440:
                    // saveLayer redirects drawing to an offscreen buffer, so the drawable lands in
                    // that layer rather than directly on the view. The bounds are set to the full
                    // view size, so the image fills the view and no image matrix is applied here.
                    drawable.draw(canvas);
                    state = "\u06d7\u06e5\u06e4\u06e5\u06d9\u06dc\u06e4\u06db\u06e8\u06d8\u06d6\u06e5\u06d7\u06d7\u06e6\u06e5\u06d8\u06e5\u06d9";
                    continue;
                case -545674788:
                    // Uses the computed inset for the mask. This is the alternative to the case
                    // that uses minOffset.
                    state = "\u06e1\u06e6\u06d8\u06e7\u06d7\u06da\u06df\u06d6\u06d7\u06e4\u06df\u06df\u06d9\u06dc\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06e2\u06d9\u06d7\u06e5";
                    offset = inset;
                    continue;
                // Terminal states that end onDraw. super.onDraw is never called in this method, so
                // ImageView's own drawing is replaced by the steps here.
                case -540414678:
                case -460594187:
                case 171112619:
                    return;
                // Decides whether the cached mask can be reused. For example, a mask built at
                // 100x100 is rejected once the view is 120x100, and a new one must be made at the
                // new size.
                case -458751630: {
                    String branch = "\u06e5\u06d9\u06eb\u06d6\u06d7\u06e5\u06d6\u06d6\u06da\u06e4\u06eb\u06db\u06eb\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x553adebb) {
                            case -2138841090:
                                state = "\u06ec\u06e0\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e2\u06db\u06dc\u06db\u06e8\u06db\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8";
                                continue l;
                            case 745005179:
                                // A recycled bitmap can no longer be drawn, and one sized for an
                                // earlier layout cuts the wrong corners, so either counts the same
                                // as a missing one.
                                branch = bitmap.isRecycled() || bitmap.getWidth() != width || bitmap.getHeight() != height
                                        ? "\u06e8\u06ec\u06e2\u06e7\u06e2\u06d8\u06d9\u06d6\u06dc\u06e0\u06d6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06da\u06e8\u06d6\u06e6\u06e8\u06dc\u06d8\u06e4\u06d8\u06d6\u06e1\u06e5\u06e1"
                                        : "\u06e4\u06e2\u06e1\u06d6\u06e5\u06d9\u06e1\u06e4\u06e0\u06e8\u06db\u06df\u06ec\u06da\u06e8\u06d8";
                                continue;
                            case 1414707100:
                                branch = "\u06d6\u06e2\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06d6\u06df\u06d7\u06e4\u06d7\u06eb\u06d6";
                                continue;
                            case 1779351855:
                                state = "\u06ec\u06da\u06e6\u06df\u06df\u06d9\u06d8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e0\u06e2";
                                continue l;
                            default:
                                continue;
                        }
                    }
                }
                case -196409436:
                    // A new mask the size of the view, with an alpha channel that DST_IN reads. At
                    // 200x200 it takes 200 * 200 * 4 = 160,000 bytes.
                    newBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    state = "\u06df\u06d9\u06d6\u06e0\u06e0\u06e5\u06d8\u06e5\u06e2\u06dc\u06e8\u06db\u06e6\u06eb\u06da\u06da\u06e8\u06e4\u06d6\u06d7\u06d7\u06dc\u06d8\u06dc\u06d8";
                    continue;
                case -102006454:
                    state = "\u06df\u06e4\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06d9\u06d8\u06e2\u06d7\u06e0\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06e0\u06e2\u06e0\u06da\u06d6";
                    continue;
                case -38288941:
                    state = "\u06e0\u06e5\u06db\u06e5\u06da\u06d7\u06d9\u06d8\u06d6\u06e2\u06e4\u06e1\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06e4\u06dc\u06da";
                    // The int inset is converted once so it can serve as the float left and top of
                    // the RectF.
                    offsetF = offset;
                    continue;
                case 56880912:
                    // Reads the cached mask into a local for the reuse checks. The checks read
                    // size and recycled state from the local, while drawing reads the field.
                    bitmap = roundBitmap;
                    state = "\u06e0\u06e2\u06e5\u06ec\u06db\u06db\u06d8\u06e5\u06db\u06eb\u06e5\u06d9\u06df\u06d6\u06e8\u06d6\u06d7\u06db\u06d7\u06e7";
                    continue;
                case 120905465:
                    // Opens an offscreen layer of the view's size, so DST_IN affects only what
                    // this view draws into it and not the pixels already under it on the canvas.
                    // The returned save count is later passed to restoreToCount.
                    layer = canvas.saveLayer(0.0F, 0.0F, width, height, null, Canvas.ALL_SAVE_FLAG);
                    state = "\u06dc\u06d9\u06eb\u06db\u06e0\u06ec\u06dc\u06e5\u06d9\u06db\u06d8\u06d7\u06dc\u06d8\u06e0\u06dc\u06e7\u06e1\u06e8\u06eb\u06e8\u06e1\u06e5\u06d8\u06df\u06da\u06d8\u06d8";
                    continue;
                case 168355207:
                    // The mask is kept in the field and reused by later draws at the same size
                    // instead of being built each frame.
                    roundBitmap = newBitmap;
                    state = "\u06ec\u06da\u06e6\u06df\u06df\u06d9\u06d8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e0\u06e2";
                    continue;
                case 464897842:
                    // getDrawable() may return null when no image is set, and the null check in
                    // another case reads this local.
                    drawable = getDrawable();
                    state = "\u06d7\u06eb\u06e8\u06e4\u06e4\u06e2\u06d8\u06d7\u06e2\u06e4\u06e8\u06e7\u06e4\u06e5\u06d8";
                    continue;
                case 496432334:
                    // Composites the masked layer back onto the view's canvas. It has to follow
                    // both the drawable draw and the mask draw, or the unmasked or partly drawn
                    // layer would be shown.
                    canvas.restoreToCount(layer);
                    state = "\u06d6\u06d8\u06e0\u06e1\u06d9\u06dc\u06d8\u06db\u06d8\u06d6\u06e4\u06d9\u06e2\u06eb\u06e0\u06d6\u06ec\u06e7\u06df\u06d8\u06d7\u06e2\u06db\u06eb\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 610897471:
                    // Wraps the new mask bitmap so that drawRoundRect writes into the bitmap and
                    // not into the view's canvas.
                    bitmapCanvas = new Canvas(newBitmap);
                    state = "\u06d7\u06e0\u06d9\u06e1\u06d7\u06d6\u06d8\u06ec\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06e1\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06dc\u06d6\u06d6";
                    continue;
                case 772411727:
                    // The inset is applied equally on all four sides. With width 100, height 80
                    // and offset 2, rect is (2, 2, 98, 78).
                    rect = new RectF(offsetF, offsetF, width - offset, height - offset);
                    state = "\u06dc\u06e8\u06e7\u06df\u06df\u06d7\u06e2\u06e6\u06e4\u06e2\u06e0\u06db\u06e4\u06e0\u06e6\u06e5\u06e0\u06e1\u06d6\u06d9\u06d8\u06eb\u06d9\u06eb\u06da\u06e8\u06d8";
                    continue;
                // Chooses the next state by whether inset is positive. borderWidth 5 gives inset 2
                // and takes one path; the default borderWidth of 1 gives -2 and takes the other.
                case 791112291: {
                    String branch = "\u06dc\u06e8\u06e7\u06d8\u06dc\u06e2\u06d7\u06e7\u06eb\u06e4\u06e2\u06e6\u06eb\u06eb\u06d9\u06e5";
                    while (true) {
                        switch (branch.hashCode() ^ 0x5179c8b3) {
                            case -1795615540:
                                state = "\u06e7\u06eb\u06e2\u06e6\u06dc\u06dc\u06e5\u06d8\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06e1";
                                continue l;
                            case 526181007:
                                branch = inset > 0
                                        ? "\u06df\u06d6\u06e2\u06df\u06da\u06e1\u06df\u06df\u06e2\u06d7\u06e5\u06eb\u06d6\u06ec\u06da\u06ec\u06da\u06eb\u06eb\u06e6\u06d9\u06e8\u06db\u06e7"
                                        : "\u06dc\u06e7\u06e8\u06d8\u06dc\u06dc\u06e2\u06d8\u06e2\u06e0\u06eb\u06db\u06d6\u06d8\u06e0\u06dc\u06e8\u06e4\u06db\u06e8\u06d7\u06da\u06e5\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06db\u06d6";
                                continue;
                            case 574951542:
                                branch = "\u06d6\u06e7\u06d6\u06e8\u06d6\u06e5\u06d8\u06d7\u06d6\u06d6\u06eb\u06d6\u06df\u06e5\u06eb\u06e5\u06dc\u06ec\u06e8\u06d8";
                                continue;
                            case 1227413775:
                                state = "\u06e8\u06e2\u06e7\u06da\u06ec\u06e6\u06e1\u06da\u06da\u06e8\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06dc\u06db";
                                continue l;
                            default:
                                continue;
                        }
                    }
                }
                // Chooses the next state by whether the drawable is a NinePatchDrawable.
                case 1016407132: {
                    String branch = "\u06e1\u06db\u06da\u06e2\u06e6\u06da\u06d7\u06d6\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06e5\u06e1\u06e2\u06e2\u06e1\u06eb\u06da\u06e0\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1bbdc99e) {
                            case -22719993:
                                branch = drawable instanceof NinePatchDrawable
                                        ? "\u06e6\u06d7\u06e5\u06d8\u06e2\u06e4\u06e5\u06e6\u06e5\u06db\u06d7\u06e8\u06d8\u06dc\u06d8\u06d8"
                                        : "\u06e1\u06e4\u06e6\u06d8\u06d9\u06eb\u06e1\u06e0\u06e6\u06d8\u06ec\u06d6\u06e1\u06d7\u06dc\u06da\u06d8\u06d8\u06eb\u06eb\u06e2\u06e7\u06eb\u06d6\u06d6\u06d8";
                                continue;
                            case 476458418:
                                state = "\u06dc\u06dc\u06e1\u06d8\u06db\u06ec\u06d7\u06db\u06e7\u06da\u06e8\u06e1\u06e7\u06d9\u06e0\u06e8\u06d8\u06e5\u06e8\u06e2\u06e6\u06e8\u06d9";
                                continue l;
                            case 1066521196:
                                branch = "\u06d8\u06dc\u06dc\u06ec\u06e1\u06e7\u06eb\u06e5\u06e8\u06e5\u06e7\u06e1\u06e8\u06d9\u06e7\u06e6\u06d6\u06e1\u06e5\u06d8\u06dc\u06e0\u06e2\u06d7\u06e2\u06e5\u06e1\u06d8";
                                continue;
                            case 1891455382:
                                state = "\u06eb\u06df\u06e6\u06e6\u06d7\u06e2\u06e1\u06d6\u06df\u06e1\u06dc\u06d6\u06d8\u06e6\u06db\u06d6\u06d7\u06eb\u06e5\u06d7\u06e4\u06d6";
                                continue l;
                            default:
                                continue;
                        }
                    }
                }
                case 1184613125:
                    // 用遮罩画笔(DST_IN)把圆角遮罩绘制到图层上
                    canvas.drawBitmap(roundBitmap, 0.0F, 0.0F, paint);
                    state = "\u06e2\u06e2\u06d7\u06d7\u06d9\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06e7\u06ec\u06e8\u06d9\u06dc\u06db\u06d7\u06db";
                    continue;
                case 1304770698:
                    // Stretches the drawable to the whole view, from (0,0) to (width, height),
                    // before it is drawn.
                    drawable.setBounds(0, 0, width, height);
                    state = "\u06e4\u06e2\u06d7\u06eb\u06e6\u06e8\u06e8\u06e2\u06e2\u06e2\u06e6\u06e8\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e8\u06df\u06ec\u06eb\u06e1\u06e8\u06da\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 2094072024:
                    state = "\u06d6\u06d7\u06d7\u06d8\u06e5\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06e1\u06e1\u06d7\u06e1\u06e2\u06e7\u06e8\u06e5\u06d8\u06d7\u06e6\u06e2\u06ec\u06e1\u06db\u06ec\u06d7\u06eb";
                    // The smallest inset, one pixel in from each edge. With width 100 and height
                    // 80, rect becomes (1, 1, 99, 79).
                    minOffset = 1;
                    continue;
                default:
                    continue;
            }
        }
    }
}
