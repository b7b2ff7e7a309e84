/*
 * Paints a chip background as a pill: a rounded rectangle with a corner radius of half the bounds'
 * height. It can also draw the text in textPaint and gives an outline of the same shape. Text-size
 * and alpha changes redraw it through invalidateSelf.
 */
package chip.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import textlayout.TextSizeListener;

/**
 * The chip's background drawable: a pill shape, optionally drawing the chip text itself, with an
 * optional close icon.
 */
public final class ChipShapeDrawable extends android.graphics.drawable.Drawable implements TextSizeListener {
    public boolean closeIconVisible;
    public boolean drawsText;
    public CharSequence text = "";
    public final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void onTextSizeChanged() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Half the height makes each end a semicircle; a 32 px tall chip gets radius 16, and the
        // text starts 16 px in from the left.
        float radius = bounds.height() / 2f;
        canvas.drawRoundRect(new RectF(bounds), radius, radius, backgroundPaint);
        if (drawsText && text != null) {
            // Ascent is negative, so subtracting half of descent plus ascent centers the glyphs:
            // ascent -20 and descent 6 put the baseline 7 px below the center.
            canvas.drawText(text.toString(), bounds.left + radius, bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        outline.setRoundRect(bounds, bounds.height() / 2f);
    }

    @Override
    public void setAlpha(int alpha) {
        backgroundPaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the background gets the filter; the text keeps its colors.
        backgroundPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
