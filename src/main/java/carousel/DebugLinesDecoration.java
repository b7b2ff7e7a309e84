/*
 * Carousel decoration that, for each element of items, sets its paint colour and draws one line
 * along an edge. Which edge, and where the line ends, come from the layout manager's
 * CarouselOrientationBounds.
 */
package carousel;

import S1.M_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DebugLinesDecoration extends M_2 {
    public final Paint paint;
    /**
     * Is an unmodifiable view over a fresh ArrayList, so adding through this field throws
     * UnsupportedOperationException.
     */
    public final List items;

    public DebugLinesDecoration() {
        paint = new Paint();
        items = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5F);
        paint.setColor(-65281);
    }

    @Override
    public final void c(Canvas canvas, RecyclerView recyclerview) {
        Paint paint1 = paint;
        // Replaces the 5-pixel width set in the constructor with a dimension resource on every
        // call.
        paint1.setStrokeWidth(recyclerview.getResources().getDimension(2131099887));
        for (CarouselItem item : (List<CarouselItem>) items) {
            ThreadLocal colorTemp = i1.a_2.a;
            // Blends magenta toward blue with a ratio of zero
            float inverseRatio = 1.0F - 0.0F;
            // With a ratio of 0, each channel works out as first × 1 + second × 0, so the paint
            // ends up with exactly the constructor's colour.
            float alpha = Color.alpha(-65281) * inverseRatio;
            float blendedAlpha = Color.alpha(-16776961) * 0.0F + alpha;
            float red = Color.red(-65281) * inverseRatio;
            float blendedRed = Color.red(-16776961) * 0.0F + red;
            float green = Color.green(-65281) * inverseRatio;
            float blendedGreen = Color.green(-16776961) * 0.0F + green;
            float blue = Color.blue(-65281) * inverseRatio;
            paint1.setColor(Color.argb((int) blendedAlpha, (int) blendedRed, (int) blendedGreen,
                    (int) (Color.blue(-16776961) * 0.0F + blue)));
            // Requires the RecyclerView's layout manager to be a CarouselLayoutManager, otherwise
            // the cast throws. E0() chooses between the two line directions.
            boolean horizontal = ((CarouselLayoutManager) recyclerview.getLayoutManager()).E0();
            int start = 0;
            if (horizontal) {
                CarouselOrientationBounds bounds = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p;
                // Orientation 0 keeps start at 0, and any other orientation uses E(). The line is
                // then drawn at x = 0 from there to getStartBound().
                switch (bounds.orientation) {
                    case 0:
                        break;
                    default:
                        start = bounds.layoutManager.E();
                        break;
                }
                float startY = start;
                float endY = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p.getStartBound();
                canvas.drawLine(0.0F, startY, 0.0F, endY, paint1);
                continue;
            }
            CarouselOrientationBounds bounds = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p;
            // Here only orientation 0 takes C() as its start. The line runs along y = 0 to
            // getEndBound(), so every item draws the same line.
            switch (bounds.orientation) {
                case 0:
                    start = bounds.layoutManager.C();
                    break;
                default:
                    break;
            }
            float startX = start;
            float endX = ((CarouselLayoutManager) recyclerview.getLayoutManager()).p.getEndBound();
            canvas.drawLine(startX, 0.0F, endX, 0.0F, paint1);
        }

    }
}
