/*
 * Wraps the given bounds in a ScaleAnimation built with the default scale.
 */
package app.transition;

import anim.Transition;
import app.geometry.Bounds;

public final class TransitionHolder implements Transition {
    public final ScaleAnimation scale;

    public TransitionHolder(Bounds bounds0) {
        this.scale = new ScaleAnimation(ScaleDefaults.DEFAULT, bounds0);
    }
}
