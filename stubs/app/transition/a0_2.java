// Stands in for Compose's ExitTransition (minified name): the exit effects it combines (a); b is plus.
package app.transition;

public class a0_2 extends ExitSpec {
    public final l0_2 a;

    public a0_2(l0_2 data) {
        super(data);
        this.a = data;
    }

    /** plus: the effects of both, this one's first. */
    public q.a0_2 b(a0_2 other) {
        return new q.a0_2(a.plus(other.a));
    }

    @Override
    public String toString() {
        return "ExitTransition" + a;
    }
}
