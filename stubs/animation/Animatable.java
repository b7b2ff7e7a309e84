// Stands in for Compose's Animatable under the name animation.Animatable.
package animation;

public class Animatable<T, V> extends r.e_2<T, V> {
    public Animatable(T initialValue) {
        super(initialValue);
    }
}
