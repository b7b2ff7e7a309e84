// Stands in for an animated scale over a bounds rectangle (an Animatable of the scale, starting from its initial value) under the name app.transition.ScaleAnimation.
package app.transition;

import app.geometry.Bounds;

public final class ScaleAnimation extends animation.Animatable<Float, Object> {
    public final Bounds bounds;

    public ScaleAnimation(float initialScale, Bounds bounds) {
        super(initialScale);
        this.bounds = bounds;
    }
}
