/*
 * Draws the dialog's scrim: a full-size box painted with the given colour and the shape e0.H_2.a.
 * Its pointer input goes to a handler built from FetchPickerContinuation with the dismiss action.
 * DialogContent creates it inside the overlay's animated-visibility call, so k receives that
 * call's scope along with the composer.
 */
package app.render;

public final class OverlayContent extends z9.j_2 implements y9.f_2 {
    public final y9.a_2 dismissAction;
    public final long background;

    public OverlayContent(y9.a_2 dismissAction, long background) {
        super(3);
        this.dismissAction = dismissAction;
        this.background = background;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        app.transition.G animatedVisibilityScope = (app.transition.G) object;
        M.m_2 composer = (M.m_2) object2;
        ((Number) object3).intValue();
        t7.j_2.n0(animatedVisibilityScope, "$this$AnimatedVisibility");
        Y.o_2 modifier = Y.o_2.b;
        kotlin.Unit unit = m9.y_2.a;
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.W(-513975569);
        y9.a_2 function0 = this.dismissAction;
        boolean z = composerImpl.i(function0);
        Object objRememberedValue = composerImpl.L();
        // The handler is rebuilt when i reports a new dismissAction or nothing is stored yet, so a
        // replaced callback is never left behind in the old handler.
        if (z || objRememberedValue == M.l_2.m) {
            objRememberedValue = new FetchPickerContinuation(function0, null);
            composerImpl.i0(objRememberedValue);
        }
        y9.e_2 pointerHandler = (y9.e_2) objRememberedValue;
        composerImpl.u(false);
        // The pointer handler is attached with the constant Unit as its key.
        Y.r_2 modifierA = o0.I_2.a(modifier, unit, pointerHandler);
        e0.G shape = e0.H_2.a;
        long background = this.background;
        v.t_2.a(androidx.compose.foundation.a_2.d(modifierA, background, shape).n(androidx.compose.foundation.layout.d_2.c),
                composerImpl, 0);
        return unit;
    }
}
