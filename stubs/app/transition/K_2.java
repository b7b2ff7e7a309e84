// Stands in for Compose animation's ContentTransform (minified): the entering content's transition (a), the leaving content's (b) and the entering content's z-index (c).
package app.transition;

public final class K_2 extends TransitionPair {
    public final Z_2 a;
    public final a0_2 b;
    public final float c;

    public K_2(Z_2 targetContentEnter, a0_2 initialContentExit, float targetContentZIndex) {
        super(targetContentEnter, initialContentExit);
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
    }

    /** ContentTransform(enter, exit) with the default z-index 0 (the mask marks the defaulted parameters). */
    public K_2(Z_2 targetContentEnter, a0_2 initialContentExit, int defaults) {
        this(targetContentEnter, initialContentExit, 0f);
    }
}
