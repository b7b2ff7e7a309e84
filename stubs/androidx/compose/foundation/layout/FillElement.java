// Stands in for Compose's FillElement: fill the width, the height or both, by a fraction.
package androidx.compose.foundation.layout;

import ui.ElementModifier;

public final class FillElement extends ElementModifier {
    /**
     * Compose names fill directions with an enum (Vertical, Horizontal, Both); here they are ints,
     * and BOTH equals WIDTH | HEIGHT.
     */
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement f && f.direction == direction && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return (direction == WIDTH ? "fillMaxWidth(" : direction == HEIGHT ? "fillMaxHeight(" : "fillMaxSize(") + fraction + ")";
    }
}
