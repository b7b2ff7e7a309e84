/*
 * Draws the content of an invite Button: a column with a 24-unit Send Invite icon above a
 * full-width text label from a string resource, tinted h8.d_2.d. The class holds no state, and
 * INSTANCE is the copy that ComposableCache wraps.
 */
package sourcing.invitation;

import B5.P_2;

import I.u3_2;

import M.L0_2;
import M.s0_2;

import androidx.compose.foundation.layout.FillElement;

import m9.y_2;

import r0.L_2;

import ui.compose.p0_2;
import ui.compose.z_2;

public final class InviteButtonContent extends z9.j_2 implements y9.f_2 {
    public static final InviteButtonContent INSTANCE = new InviteButtonContent(3);

    public InviteButtonContent(int arity) {
        super(arity);
    }

    @Override // y9.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        p0_2 rowScope = (p0_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t7.j_2.n0(rowScope, "$this$Button");
        // Drawing is skipped when flags & 81 equals 16 and C() is true; in that case Q() is called
        // first.
        if ((intValue & 81) == 16) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return y_2.a;
            }
        }
        Y.o_2 modifier = Y.o_2.b;
        Y.g_2 alignment = Y.b_2.x;
        v.e_2 arrangement = v.n_2.c;
        kotlin.Unit unit = y_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
        M.q_2 cmp = (M.q_2) composer;
        // Column holding the invite icon and its label
        cmp.W(-483455358);
        L_2 measurePolicy = z_2.a(arrangement, alignment, cmp);
        cmp.W(-1323940314);
        int compositeKeyHash = cmp.P;
        s0_2 localMap = cmp.p();
        t0.l_2.l.getClass();
        t0.j_2 constructor = t0.k_2.b;
        U.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillElement);
        // A composer whose field a is not an M.d_2 stops here: r0 runs, and then throw null raises
        // a NullPointerException.
        if (!(cmp.a instanceof M.d_2)) {
            U4.a_2.r0();
            throw null;
        }
        cmp.Z();
        if (cmp.O) {
            cmp.o(constructor);
        } else {
            cmp.l0();
        }
        O7.j_2.b0(cmp, measurePolicy, t0.k_2.f);
        O7.j_2.b0(cmp, localMap, t0.k_2.e);
        t0.i_2 setCompositeKeyHash = t0.k_2.i;
        // If O is true, or the stored L() value differs from compositeKeyHash, the x write is
        // forced; a match skips it.
        if (cmp.O || !t7.j_2.d0(cmp.L(), compositeKeyHash)) {
            g2.o_2.x(compositeKeyHash, cmp, compositeKeyHash, setCompositeKeyHash);
        }
        g2.o_2.y(0, skippableUpdate, new L0_2(cmp), cmp, 2058660585);
        // The icon comes first in the column at 24 units, with Send Invite as its content
        // description.
        androidx.compose.foundation.a_2.b(P_2.u(2131165669, cmp), "Send Invite",
                androidx.compose.foundation.layout.d_2.i(modifier, 24), null, null, 0.0F, null, cmp, 440, 120);
        String text = O7.j_2.k0(2131886600, cmp);
        long color = h8.d_2.d;
        // Unlike the similar label in ButtonVariants, this one passes 48 instead of 432 as its
        // flags argument and colors the text with h8.d_2.d.
        u3_2.b(text, androidx.compose.foundation.layout.d_2.n(fillElement, Y.b_2.u, 2), color, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, cmp, 48, 0, 130552);
        // The icon and label calls must stay between the y call above and this call.
        g2.o_2.C(cmp, false, true, false, false);
        return unit;
    }
}
