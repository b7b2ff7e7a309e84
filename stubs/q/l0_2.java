// Stands in for Compose animation's TransitionData under the minified name q.l0_2 (thin over app.transition.l0_2).
package q;

public final class l0_2 extends app.transition.l0_2 {
    public l0_2(Object fade, Object slide, Object changeSize, app.transition.f0_2 scale, boolean hold, java.util.Map effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
