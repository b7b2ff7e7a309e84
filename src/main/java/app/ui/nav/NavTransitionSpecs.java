/*
 * Gives navigation one transition for all three cases a, b and c, whatever the context key or
 * action, building a fresh K_2 on each call.
 */
package app.ui.nav;

import d9.J_2;
import d9.Q_2;
import app.transition.K_2;

public final class NavTransitionSpecs implements Q_2 {
    public static final NavTransitionSpecs INSTANCE = new NavTransitionSpecs();

    public static K_2 transitionSpec() {
        // Both animations use r.f_2.q(0, 0, null, 7); the trailing 4 goes to K_2 as is.
        return new K_2(androidx.compose.animation.a_2.b(r.f_2.q(0, 0, null, 7), 2),
                androidx.compose.animation.a_2.c(r.f_2.q(0, 0, null, 7), 2), 4);
    }

    @Override
    public final K_2 a(J_2 contextKey, d9.t_2 action) {
        t7.j_2.n0(action, "action");
        return transitionSpec();
    }

    @Override
    public final K_2 b(J_2 contextKey, d9.t_2 action) {
        t7.j_2.n0(action, "action");
        return transitionSpec();
    }

    @Override
    public final K_2 c(J_2 contextKey, d9.t_2 action) {
        t7.j_2.n0(action, "action");
        return transitionSpec();
    }
}
