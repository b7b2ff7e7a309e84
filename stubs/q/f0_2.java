// Stands in for Compose animation's Scale under the minified name q.f0_2 (thin over app.transition.f0_2).
package q;

public final class f0_2 extends app.transition.f0_2 {
    public f0_2(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
