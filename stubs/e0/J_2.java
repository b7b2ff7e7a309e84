// Stands in for Compose's ReusableGraphicsLayerScope under its minified name: b alpha, h scaleX, i scaleY, n transformOrigin.
package e0;

public class J_2 extends graphics.ReusableGraphicsLayerScope {
    public void b(float alpha) {
        setAlpha(alpha);
    }

    public void h(float scaleX) {
        setScaleX(scaleX);
    }

    public void i(float scaleY) {
        setScaleY(scaleY);
    }

    public void n(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }
}
