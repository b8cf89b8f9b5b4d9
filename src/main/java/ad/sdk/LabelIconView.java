/*
 * Custom view that draws a rounded background with an optional icon stacked above an optional
 * single line of white text, both centred, and can spin the icon. Sizes are fixed dp values
 * converted once to pixels. onMeasure sizes the view from them through getDefaultWidth and
 * getDefaultHeight. onDraw decodes and scales the icon lazily and caches it in bitmap until
 * setIconRes clears it, and the rotation field, advanced by SpinAnimation, turns the icon about
 * its own centre.
 */
package ad.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public final class LabelIconView extends View {
    public final Paint paint = new Paint();
    public final RectF bounds = new RectF();
    /**
     * Field initializers run after super(context), so getContext() already returns the context
     * here.
     */
    public final int textSize = dpToPx(getContext(), 14.0F);
    public final int iconWidth = dpToPx(getContext(), 40.0F);
    public final int iconHeight = dpToPx(getContext(), 40.0F);
    public final int cornerRadius = dpToPx(getContext(), 4.0F);
    public int backgroundColor = Color.BLACK;
    public final int gap = dpToPx(getContext(), 10.0F);
    public final int paddingLeft = dpToPx(getContext(), 10.0F);
    public final int paddingTop = dpToPx(getContext(), 10.0F);
    public final int paddingRight = dpToPx(getContext(), 10.0F);
    public final int paddingBottom = dpToPx(getContext(), 10.0F);
    public int iconRes;
    public String text;
    public Bitmap bitmap;
    public int rotation;

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 14 dp at density 2.625 is
        // 36.75 + 0.5 = 37.25, giving 37 px.
        return (int) (dpValue * scale + 0.5F);
    }

    private int getDefaultHeight() {
        int height = 0;
        // Text that is null or only whitespace adds no height; otherwise the line height plus the
        // gap to the icon is added.
        if (text != null && !text.trim().equals("")) {
            paint.setTextSize(textSize);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            if (fm != null) {
                height += fm.bottom - fm.ascent + gap;
            }
        }

        if (iconRes != 0) {
            // Counts iconRes being set, not whether decoding succeeds; with an icon and no text at
            // density 1 the result is 40 + 10 + 10 = 60 px.
            height += iconHeight;
        }

        return height + paddingTop + paddingBottom;
    }

    private int getDefaultWidth() {
        int width = 0;
        if (text != null && !text.trim().equals("")) {
            paint.setTextSize(textSize);
            width += (int) paint.measureText(text);
        }

        // Text and icon are stacked, so the width is the wider of the two rather than their sum.
        if (iconRes != 0 && iconWidth > width) {
            width = iconWidth;
        }

        return width + paddingLeft + paddingRight;
    }

    private void drawBackground(Canvas canvas) {
        // bounds is reused for the icon rectangle in onDraw, so it is reset to the full view on
        // each draw.
        bounds.left = 0.0F;
        bounds.top = 0.0F;
        bounds.right = getWidth();
        bounds.bottom = getHeight();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        // The next draw decodes the new icon.
        this.bitmap = null;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public int getPaddingBottom() {
        // The padding getters return the fixed dp paddings that layout and drawing use, not the
        // View's own padding.
        return this.paddingBottom;
    }

    @Override
    public int getPaddingLeft() {
        return this.paddingLeft;
    }

    @Override
    public int getPaddingRight() {
        return this.paddingRight;
    }

    @Override
    public int getPaddingTop() {
        return this.paddingTop;
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning true consumes every touch event.
        return true;
    }

    @Override
    public void setBackgroundColor(int color) {
        // Stores the colour for drawBackground only; the View background is not set and no redraw
        // is requested.
        this.backgroundColor = color;
    }

    private Bitmap decodeIcon() {
        if (this.iconRes == 0) {
            return null;
        } else {
            BitmapFactory.Options option = new BitmapFactory.Options();
            option.inPreferredConfig = Bitmap.Config.ARGB_4444;
            Bitmap bitmap;
            // Both a read failure and undecodable data yield null, so no icon is drawn.
            try (InputStream in = this.getResources().openRawResource(this.iconRes)) {
                bitmap = BitmapFactory.decodeStream(in, null, option);
            } catch (IOException e) {
                bitmap = null;
            }
            int newWidth = this.iconWidth;
            int newHeight = this.iconHeight;
            if (bitmap == null) {
                return null;
            } else {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                // Scales to exactly iconWidth by iconHeight, ignoring aspect ratio: an 80 by 80
                // source with a 105 px icon size scales by 1.3125 both ways.
                float scaleWidth = (float) newWidth / (float) width;
                float scaleHeight = (float) newHeight / (float) height;
                matrix.postScale(scaleWidth, scaleHeight);
                return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.drawBackground(canvas);
        if (this.text != null && !this.text.trim().equals("")) {
            this.paint.setTextSize(this.textSize);
            this.paint.setColor(Color.WHITE);
            Paint.FontMetricsInt fm = this.paint.getFontMetricsInt();
            int fontHeight = fm.bottom - fm.ascent;
            // Centres the text horizontally within the width left between the paddings.
            int left = this.paddingLeft + (this.getWidth() - this.paddingLeft - this.paddingRight) / 2 - (int) this.paint.measureText(this.text) / 2;
            int top = this.paddingTop;
            // With a cached icon, the text area starts below the icon and the gap.
            if (this.bitmap != null) {
                top = top + this.iconHeight + this.gap;
            }

            // Centres the font box between top and the bottom padding; subtracting the negative
            // ascent turns the box top into a baseline. Example: height 100, top 10, paddingBottom
            // 10, fontHeight 20, ascent -16 give 40 + 10 - 10 + 16 = 56.
            int baseline = (this.getHeight() - top - this.paddingBottom) / 2 + top - fontHeight / 2 - fm.ascent;
            canvas.drawText(this.text, left, baseline, this.paint);
        }

        if (this.bitmap == null) {
            // Decodes only while nothing is cached, so a failed decode leaves null and is retried
            // on the next draw.
            this.bitmap = this.decodeIcon();
        }

        if (this.bitmap != null) {
            int availableWidth = this.getWidth() - this.paddingLeft - this.paddingRight;
            int availableHeight = this.getHeight() - this.paddingTop - this.paddingBottom;
            if (this.text != null && !this.text.trim().equals("")) {
                this.paint.setTextSize(this.textSize);
                Paint.FontMetricsInt fm = this.paint.getFontMetricsInt();
                // Taking off the text line and the gap centres the icon in the space above the
                // text.
                availableHeight -= fm.bottom - fm.ascent + this.gap;
            }

            int left = this.paddingLeft + availableWidth / 2 - this.bitmap.getWidth() / 2;
            int top = this.paddingTop + availableHeight / 2 - this.bitmap.getHeight() / 2;
            this.bounds.left = left;
            this.bounds.top = top;
            // The bounds use the nominal icon size, which the scaled bitmap matches.
            this.bounds.right = left + this.iconWidth;
            this.bounds.bottom = top + this.iconHeight;
            canvas.save();
            // Clipping to the icon square cuts off the corners that stick out while the icon is
            // rotated.
            canvas.clipRect(this.bounds);
            // Rotates by rotation degrees about the centre of the icon square.
            canvas.rotate(this.rotation, this.bounds.width() / 2.0F + left, this.bounds.height() / 2.0F + top);
            canvas.drawBitmap(this.bitmap, left, top, null);
            canvas.restore();
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int width;
        // EXACTLY takes the given size, AT_MOST caps the content size at it, and UNSPECIFIED uses
        // the content size as it is.
        if (widthMode != MeasureSpec.EXACTLY) {
            width = this.getDefaultWidth();
            if (widthMode == MeasureSpec.AT_MOST) {
                width = Math.min(width, widthSize);
            }
        } else {
            width = widthSize;
        }

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int height;
        if (heightMode != MeasureSpec.EXACTLY) {
            height = this.getDefaultHeight();
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
        } else {
            height = heightSize;
        }

        this.setMeasuredDimension(width, height);
    }

    public LabelIconView(Context context) {
        super(context);
    }
}
