// Stands in for graphics-layer parameters where NaN means unset.
package transform;

/**
 * All fields start NaN, unlike Compose's numeric defaults.
 */
public class GraphicsParams {
    public float transformOriginX = Float.NaN;
    public float transformOriginY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float shadowElevation = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
