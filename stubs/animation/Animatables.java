// Stands in for Compose's Animatable(Float) factory under the name animation.Animatables.
package animation;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable<Float, Object> animatable(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
