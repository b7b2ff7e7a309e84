// Stands in for Compose animation's Slide (minified): the animation spec (a) and the offset function from full size (b).
package q;

public final class i0_2 {
    public final Object a;
    public final Object b;

    public i0_2(Object animationSpec, Object slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }

    @Override
    public String toString() {
        return "Slide(" + b + ")";
    }
}
