// Stands in for Compose's TweenSpec: duration, delay and easing (animations in the stand-in jump to their target).
package animation;

public class TweenSpec implements anim.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ")";
    }
}
