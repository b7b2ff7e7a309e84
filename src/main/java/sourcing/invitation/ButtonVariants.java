/*
 * Supplies the content of two kinds of buttons, picked by variant: 0 draws a Button row and any
 * other value draws a TextButton row. Each kind shows a progress element while isLoading is true.
 * When not loading, variant 0 shows an icon and a label in a column, and the other variant shows
 * only an icon. The caller invokes k with the row scope, the composer and the changed flags, and k
 * hands all three to renderVariant, which does the drawing. Both fields are final, so changing the
 * variant or the loading state needs a new instance.
 */
package sourcing.invitation;

import B5.P_2;

import I.S0_2;
import I.g2_2;
import I.u3_2;

import M.L0_2;
import M.s0_2;

import androidx.compose.foundation.layout.FillElement;

import m9.y_2;

import r0.L_2;

import ui.compose.p0_2;
import ui.compose.z_2;

public final class ButtonVariants extends z9.j_2 implements y9.f_2 {
    /**
     * 0 selects the Button layout; every other value selects the TextButton layout.
     */
    public final int variant;
    public final boolean isLoading;

    public ButtonVariants(int variant, boolean isLoading) {
        this.variant = variant;
        this.isLoading = isLoading;
        super(3);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        p0_2 rowScope = (p0_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Both branches call renderVariant, which checks variant again itself, and both return
        // y_2.a.
        switch (this.variant) {
            case 0:
                renderVariant(rowScope, composer, intValue);
                kotlin.Unit unit = y_2.a;
                return unit;
            default:
                renderVariant(rowScope, composer, intValue);
                kotlin.Unit result = y_2.a;
                return result;
        }
    }

    public final void renderVariant(p0_2 rowScope, M.m_2 composer, int changed) {
        Y.o_2 modifier = Y.o_2.b;
        switch (this.variant) {
            case 0:
                t7.j_2.n0(rowScope, "$this$Button");
                // When the changed flags masked with 81 equal 16 and the composer's C() returns
                // true, Q() is called and nothing is drawn; any other flag value always draws.
                if ((changed & 81) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (this.isLoading) {
                    M.q_2 cmp = (M.q_2) composer;
                    // Each branch opens with W using its own key and ends with u(false); keep that
                    // pairing when editing either branch.
                    cmp.W(1274677634);
                    F4.e_2.p(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.i(modifier, h8.o_2.h), h8.o_2.c), cmp, 6, 0);
                    cmp.u(false);
                } else {
                    M.q_2 cmp = (M.q_2) composer;
                    cmp.W(1274677723);
                    Y.g_2 alignment = Y.b_2.x;
                    v.e_2 arrangement = v.n_2.c;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    // Column holding the "Not a Match" icon and its label
                    cmp.W(-483455358);
                    L_2 measurePolicy = z_2.a(arrangement, alignment, cmp);
                    cmp.W(-1323940314);
                    int compositeKeyHash = cmp.P;
                    s0_2 localMap = cmp.p();
                    t0.l_2.l.getClass();
                    t0.j_2 constructor = t0.k_2.b;
                    U.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillElement);
                    // If cmp.a is not an M.d_2, U4.a_2.r0() runs, and if it returns, throw null
                    // raises a NullPointerException, so drawing never continues past this check.
                    if (!(cmp.a instanceof M.d_2)) {
                        U4.a_2.r0();
                        throw null;
                    }
                    cmp.Z();
                    // cmp.O picks the path: true calls o with the node constructor, false calls l0
                    // instead.
                    if (cmp.O) {
                        cmp.o(constructor);
                    } else {
                        cmp.l0();
                    }
                    O7.j_2.b0(cmp, measurePolicy, t0.k_2.f);
                    O7.j_2.b0(cmp, localMap, t0.k_2.e);
                    t0.i_2 setCompositeKeyHash = t0.k_2.i;
                    // The hash is written when O is true or when the stored L() value differs from
                    // compositeKeyHash; a matching hash skips the write.
                    if (cmp.O || !t7.j_2.d0(cmp.L(), compositeKeyHash)) {
                        g2.o_2.x(compositeKeyHash, cmp, compositeKeyHash, setCompositeKeyHash);
                    }
                    g2.o_2.y(0, skippableUpdate, new L0_2(cmp), cmp, 2058660585);
                    // The icon comes first in the column at 24 units, above the label built from
                    // the string resource below.
                    androidx.compose.foundation.a_2.b(P_2.u(2131165661, cmp), "Not a Match", androidx.compose.foundation.layout.d_2.i(modifier, 24), null, null, 0.0F, null, cmp, 440, 120);
                    String text = O7.j_2.k0(2131886493, cmp);
                    long color = e0.s_2.b;
                    // The label spans the fill element's width with alignment Y.b_2.u and is drawn
                    // in color e0.s_2.b.
                    u3_2.b(text, androidx.compose.foundation.layout.d_2.n(fillElement, Y.b_2.u, 2), color, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, cmp, 432, 0, 130552);
                    // The icon and label calls must stay between the y call above and this call.
                    g2.o_2.C(cmp, false, true, false, false);
                    cmp.u(false);
                }
                break;
            default:
                // The TextButton path uses the same skip rule, then draws either a 22-unit
                // progress element in color e0.s_2.d while loading or a Send Invite icon tinted
                // h8.d_2.d when idle.
                t7.j_2.n0(rowScope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                if (this.isLoading) {
                    M.q_2 cmp = (M.q_2) composer;
                    cmp.W(39961881);
                    long color = e0.s_2.d;
                    g2_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 22), color, 0.0F, 0L, 0, cmp, 54, 28);
                    cmp.u(false);
                } else {
                    M.q_2 cmp = (M.q_2) composer;
                    cmp.W(39962056);
                    S0_2.a(P_2.u(2131165669, cmp), "Send Invite", null, h8.d_2.d, cmp, 56, 4);
                    cmp.u(false);
                }
                break;
        }
    }
}
