// Stands in for Compose's State of an animated value under the name anim.AnimatedState.
package anim;

public class AnimatedState<T> extends runtime.MutableStateImpl {
    public AnimatedState(T value) {
        super(value);
    }
}
