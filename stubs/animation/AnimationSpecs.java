// Stands in for Compose's infiniteRepeatable under the name animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** infiniteRepeatable(animation, repeatMode): mask bit 2 leaves the mode at Restart. */
    public static RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }
}
