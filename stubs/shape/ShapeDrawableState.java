// Stands in for Material's MaterialShapeDrawable state (shape.ShapeDrawableState).
package shape;

import elevation.ElevationOverlayProvider;

public class ShapeDrawableState {
    public ElevationOverlayProvider elevationOverlayProvider;
    public float elevation;
    public float translationZ;
    /** Summed elevation of the view's ancestors. */
    public float parentAbsoluteElevation;
    public int shadowCompatOffset;
    public int shadowCompatRadius;
}
