/*
 * Coroutine body that passes its navigator and Onboarding.INSTANCE to L5.b_2.X0. Method t makes a
 * fresh instance with the new completion, l runs v on that instance with the unit value, and v
 * does the work.
 */
package app.ui.nav;

import app.background.Onboarding;

import d9.x_2;

import m9.y_2;

public final class NavigateToScreenCoroutine extends s9.i_2 implements y9.e_2 {
    public final x_2 $navigator;

    public NavigateToScreenCoroutine(x_2 navigator, q9.e_2 completion) {
        super(2, completion);
        $navigator = navigator;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        NavigateToScreenCoroutine coroutine = (NavigateToScreenCoroutine) t(p1, (q9.e_2) p2);
        kotlin.Unit unit = y_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final q9.e_2 t(Object value, q9.e_2 completion) {
        return new NavigateToScreenCoroutine($navigator, completion);
    }

    @Override
    public final Object v(Object $result) {
        // v has no suspension point, so one call completes the body.
        L5.b_2.i1($result);
        Onboarding screen = Onboarding.INSTANCE;
        L5.b_2.X0($navigator, screen);
        return y_2.a;
    }
}
