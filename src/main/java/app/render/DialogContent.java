/*
 * Composes the body of an animated dialog. It clears the host window's dim and animations and lays
 * out a full-size box positioned by alignment. Inside the box it shows a scrim overlay and the
 * caller's content, each in its own animated-visibility call. Both are gated on visible and on a
 * remembered flag shownState that starts false, so neither shows on the first composition. The
 * effect built from FlagSetCoroutine receives that state, and the flag is read afterwards.
 * DialogDefaults.AnimatedDialog creates this lambda and passes in its own state and transitions.
 */
package app.render;

import B5.P_2;

import M.L0_2;
import M.h0_2;
import M.m1_2;
import M.o1_2;
import M.s0_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.transition.Z_2;
import app.transition.a0_2;

import r0.L_2;

public final class DialogContent extends z9.j_2 implements y9.e_2 {
    public final Y.e_2 alignment;
    /**
     * The caller's open flag, ANDed with shownState for both the overlay and the content.
     */
    public final boolean visible;
    public final Z_2 enterTransition;
    public final a0_2 exitTransition;
    public final y9.a_2 onDismissRequest;
    /**
     * Passed to OverlayContent as the colour painted over the full box behind the content.
     */
    public final long scrimColor;
    public final h0_2 visibleState;
    public final y9.f_2 content;

    public DialogContent(Y.e_2 alignment, boolean z, Z_2 enterTransition, a0_2 exitTransition, y9.a_2 onDismissRequest, long scrimColor, h0_2 visibleState, y9.f_2 content) {
        super(2);
        this.alignment = alignment;
        this.visible = z;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onDismissRequest = onDismissRequest;
        this.scrimColor = scrimColor;
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public final Object l(Object object, Object object2) {
        M.m_2 composer = (M.m_2) object;
        int i = ((Number) object2).intValue() & 0xb;
        kotlin.Unit unit = m9.y_2.a;
        // When the masked change flags equal 2 and the composer's C() holds, Q() is called and
        // none of the code below runs.
        if (i == 2) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return unit;
            }
        }
        m1_2 localView = app.ui.semantics.Z_2.f;
        M.q_2 composerImpl2 = (M.q_2) composer;
        // Gets the view through the composer and inspects its parent; only a parent of type P0.o_2
        // yields a window to adjust.
        ViewParent parent = ((View) composerImpl2.m(localView)).getParent();
        P0.o_2 windowProvider = parent instanceof P0.o_2 ? (P0.o_2) parent : null;
        if (windowProvider != null) {
            Window window = ((P0.m_2) windowProvider).u;
            if (window != null) {
                // With zero dim, the overlay's scrim colour is the only darkening behind the
                // dialog.
                window.setDimAmount(0.0f);
                window.setWindowAnimations(-1);
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        composerImpl2.W(733328855);
        Y.e_2 alignment = this.alignment;
        L_2 measurePolicy = v.t_2.c(alignment, false, composerImpl2);
        composerImpl2.W(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        s0_2 localScope = composerImpl2.p();
        t0.l_2.l.getClass();
        t0.j_2 nodeFactory = t0.k_2.b;
        U.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillElement);
        // The composer's a must be an M.d_2; otherwise U4.a_2.r0 is called and the throw ends this
        // composition.
        if (!(composerImpl2.a instanceof M.d_2)) {
            U4.a_2.r0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.l0();
        }
        O7.j_2.b0(composerImpl2, measurePolicy, t0.k_2.f);
        O7.j_2.b0(composerImpl2, localScope, t0.k_2.e);
        t0.i_2 setKeyHash = t0.k_2.i;
        if (composerImpl2.O || !t7.j_2.d0(composerImpl2.L(), compositeKeyHash)) {
            g2.o_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
        }
        g2.o_2.y(0, skippableUpdate, new L0_2(composerImpl2), composerImpl2, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl2.W(-492369756);
        Object objRememberedValue = composerImpl2.L();
        v5.e_2 empty = M.l_2.m;
        // Created only when L() returns the M.l_2.m sentinel, then stored with i0; otherwise the
        // earlier state object is reused, so the flag keeps its value across recompositions.
        if (objRememberedValue == empty) {
            objRememberedValue = z9.i_2.E(Boolean.FALSE, o1_2.a);
            composerImpl2.i0(objRememberedValue);
        }
        composerImpl2.u(false);
        h0_2 shownState = (h0_2) objRememberedValue;
        composerImpl2.W(-513975894);
        boolean z = composerImpl2.g(shownState);
        Object objRememberedValue2 = composerImpl2.L();
        // The effect block is rebuilt when g reports that shownState changed, or when nothing is
        // stored yet.
        if (z || objRememberedValue2 == empty) {
            objRememberedValue2 = y9.e_2.of(new FlagSetCoroutine((M.MutableState) shownState, null));
            composerImpl2.i0(objRememberedValue2);
        }
        y9.e_2 revealEffect = (y9.e_2) objRememberedValue2;
        composerImpl2.u(false);
        // The key passed is the constant Unit, not shownState or visible.
        M.s_2.d(unit, revealEffect, composerImpl2);
        boolean booleanValue = (Boolean) shownState.getValue();
        boolean visible = this.visible;
        // Example: visible is true but shownState is still false, which gives false, so the
        // overlay stays hidden until the flag becomes true.
        boolean showOverlay = booleanValue && visible;
        // These fixed transitions apply only to the overlay; the content below uses the caller's
        // enterTransition and exitTransition.
        Z_2 overlayEnter = androidx.compose.animation.a_2.b(null, 3);
        a0_2 overlayExit = androidx.compose.animation.a_2.c(null, 3);
        y9.a_2 function0 = this.onDismissRequest;
        long j = this.scrimColor;
        P_2.b(showOverlay, null, overlayEnter, overlayExit, null, K9.D_2.q(composerImpl2, 2092221196, new OverlayContent(function0, j)),
                composerImpl2, 200064, 18);
        boolean showContent = (Boolean) shownState.getValue() && visible;
        y9.f_2 function3 = this.content;
        h0_2 mutableState = this.visibleState;
        // Packs the box scope, alignment, visibleState and the caller's content into q.i_2 with
        // the int 5.
        U.c_2 contentLambda = K9.D_2.q(composerImpl2, 40006083, new q.i_2(boxScope, alignment, mutableState, function3, 5));
        P_2.b(showContent, null, enterTransition, exitTransition, null, contentLambda, composerImpl2, 196608, 18);
        g2.o_2.C(composerImpl2, false, true, false, false);
        return unit;
    }
}
