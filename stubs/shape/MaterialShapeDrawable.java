// Stands in for Material's MaterialShapeDrawable (shape.MaterialShapeDrawable): the state and its z update.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public ShapeDrawableState drawableState = new ShapeDrawableState();

    /** Own z plus the ancestors' elevation. */
    public float getZ() {
        return drawableState.elevation + drawableState.translationZ + drawableState.parentAbsoluteElevation;
    }

    /** Recomputes the compat shadow from the current z and redraws. */
    public void updateZ() {
        float z = getZ();
        drawableState.shadowCompatRadius = (int) Math.ceil(0.75f * z);
        drawableState.shadowCompatOffset = (int) Math.ceil(0.25f * z);
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
