// Stands in for Compose's Animatable<Offset> (initial value, vector converter, visibility threshold) under the name motion.DetailBorder; r.e_2 is the animatable.
package motion;

import geometry.Offset;

public final class DetailBorder extends r.e_2<Offset, Object> {
    public final Shape converter;
    public final Offset visibilityThreshold;
    public final PressState pressState;

    public DetailBorder(Offset initialValue, Shape converter, Offset visibilityThreshold, int mask) {
        super(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.pressState = new PressState(this);
    }
}
