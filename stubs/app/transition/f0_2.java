// Stands in for Compose animation's Scale (minified): the scale (a), transform origin (b) and animation spec (c) of a scale effect.
package app.transition;

public class f0_2 extends ScaleTransition {
    public final float a;
    public final long b;
    public final Object c;

    public f0_2(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, (anim.AnimationSpec) animationSpec);
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public String toString() {
        return "Scale(" + a + ")";
    }
}
