// Stands in for Compose's InfiniteRepeatableSpec: the spec repeated, restarting (0) or reversing (1).
package animation;

public class RepeatableSpec implements anim.AnimationSpec {
    public final Object animation;
    public final int repeatMode;

    public RepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
