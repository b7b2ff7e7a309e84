// Stands in for Compose's EnterTransition (minified name): the enter effects it combines (a); b is plus.
package app.transition;

public class Z_2 extends EnterSpec {
    public final l0_2 a;

    public Z_2(l0_2 data) {
        super(data);
        this.a = data;
    }

    /** plus: the effects of both, this one's first. */
    public q.Z_2 b(Z_2 other) {
        return new q.Z_2(a.plus(other.a));
    }

    @Override
    public String toString() {
        return "EnterTransition" + a;
    }
}
