/*
 * Provides AnimatedDialog, plus the default enter and exit transitions it uses when callers leave
 * them out. AnimatedDialog opens a dialog window only while a remembered visibleState is true, and
 * fills it with DialogContent. The int i carries per-argument change flags in three-bit slots, and
 * i2 marks which arguments were defaulted. Both are folded into i3, which decides whether the
 * whole call can be skipped. visibleState starts false and is handed, together with the open flag
 * z, to the effect built from ConditionalFlagCoroutine; that effect is rebuilt when z or the state
 * changes.
 */
package app.render;

import M.h0_2;
import M.o1_2;
import M.y0_2;

import e0.Q_2;

import app.transition.Z_2;
import app.transition.a0_2;
import app.transition.l0_2;

import r.f0_2;

public abstract class DialogDefaults {
    public static final Z_2 defaultEnter = androidx.compose.animation.a_2.b(r.f_2.p(0.0F, 10000.0F, 5, null), 2)
            .b(androidx.compose.animation.a_2.d(r.f_2.p(0.5F, 400.0F, 4, null), 0.8F));
    /**
     * Built in the static block by combining three parts: a_2.e given DIVIDE_BY_EIGHT (an input of
     * 800 maps to 100), a_2.c, and a 0.95 scale around Q_2.b.
     */
    public static final a0_2 defaultExit;

    static {
        a0_2 slideAndFade = androidx.compose.animation.a_2.e(SimpleFunctions.DIVIDE_BY_EIGHT).b(androidx.compose.animation.a_2.c(null, 3));
        f0_2 scaleSpring = r.f_2.p(0.0F, 400.0F, 5, null);
        long transformOrigin = Q_2.b;
        defaultExit = slideAndFade.b(new a0_2(new l0_2(null, null, null, new q.f0_2(0.95F, transformOrigin, scaleSpring), false, null, 55)));
    }

    public static final void AnimatedDialog(boolean z, y9.a_2 function0, Y.e_2 alignment, Z_2 enterTransition, a0_2 exitTransition, y9.f_2 function3, M.m_2 composer, int i, int i2) {
        t7.j_2.n0(function0, "onDismissRequest");
        t7.j_2.n0(function3, "content");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(553405052);
        int i3;
        // Argument n owns a bit of i2 (1, 2, 4 and so on) and the three-bit slot of i3 that starts
        // at bit 1+3n. A defaulted argument sets the slot's two low bits; for example, a defaulted
        // alignment adds 384.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.h(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.i(function0) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Y.e_2 alignment2 = alignment;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.g(alignment) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Z_2 enterTransition2 = enterTransition;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.g(enterTransition) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        a0_2 exitTransition2 = exitTransition;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= composerImpl.g(exitTransition) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= composerImpl.i(function3) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 plus the first and third bit of each slot, and 74898 is the
        // first bit of all six slots. Example: if every argument reports unchanged, i3 is
        // 2|16|128|1024|8192|65536 = 74898, so the call skips when C() also holds.
        if ((374491 & i3) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Defaults are applied only when the call does not skip, and go into the copies
            // alignment2, enterTransition2 and exitTransition2.
            if (i4 != 0) {
                alignment2 = Y.b_2.q;
            }
            if (i5 != 0) {
                enterTransition2 = defaultEnter;
            }
            if (i6 != 0) {
                exitTransition2 = defaultExit;
            }
            composerImpl.W(-492369756);
            Object objRememberedValue = composerImpl.L();
            v5.e_2 empty = M.l_2.m;
            if (objRememberedValue == empty) {
                objRememberedValue = z9.i_2.E(Boolean.FALSE, o1_2.a);
                composerImpl.i0(objRememberedValue);
            }
            composerImpl.u(false);
            h0_2 visibleState = (h0_2) objRememberedValue;
            long scrimColor = e0.s_2.b(e0.s_2.b, 0.56F);
            Boolean boolValueOf = z;
            composerImpl.W(-513976635);
            boolean z2 = composerImpl.h(z) | composerImpl.g(visibleState);
            Object objRememberedValue2 = composerImpl.L();
            if (z2 || objRememberedValue2 == empty) {
                objRememberedValue2 = y9.e_2.of(new ConditionalFlagCoroutine(z, (M.MutableState) visibleState, null));
                composerImpl.i0(objRememberedValue2);
            }
            y9.e_2 visibilityEffect = (y9.e_2) objRememberedValue2;
            composerImpl.u(false);
            M.s_2.d(boolValueOf, visibilityEffect, composerImpl);
            // Nothing is emitted while visibleState is false, even when z is true.
            if ((Boolean) visibleState.getValue()) {
                t7.j_2.M(scrimColor, composerImpl, 6);
                // i3 >> 3 & 14 moves the onDismissRequest slot into the first slot position (for
                // example, 32 becomes 4); then 432 is ORed in.
                L5.b_2.l(function0, new P0.n_2(null, 23), K9.D_2.q(composerImpl, 1383466670,
                        new DialogContent(alignment2, z, enterTransition2, exitTransition2, function0, scrimColor, visibleState, function3)),
                        composerImpl, i3 >> 3 & 14 | 432, 0);
            }
        }
        y0_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // Only when w() returns a scope, its d field gets a D_2 holding the resolved arguments
            // and the original i and i2.
            scopeUpdate.d = new app.transition.D_2(z, function0, alignment2, enterTransition2, exitTransition2, function3, i, i2);
        }
    }
}
