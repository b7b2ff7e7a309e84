/*
 * Draws a Button row whose only content is a plural count label; count 3 picks the resource's form
 * for 3 and formats 3 into it.
 */
package sourcing.invitation;

import A0.E_2;

import I.u3_2;

import m9.y_2;

import ui.compose.p0_2;

public final class InviteCountText extends z9.j_2 implements y9.f_2 {
    public final int count;

    public InviteCountText(int count) {
        this.count = count;
        super(3);
    }

    @Override // y9.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        p0_2 rowScope = (p0_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t7.j_2.n0(rowScope, "$this$Button");
        if ((intValue & 81) == 16) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return y_2.a;
            }
        }
        // count is passed both as the plural quantity and as the only format argument, so the two
        // always agree.
        String text = O7.j_2.V(2131755016, this.count, new Object[]{Integer.valueOf(this.count)}, composer);
        E_2 fontWeight = E_2.d;
        // Apart from the text, the style from h8.s_2.i() and the composer, this call passes only
        // the fixed values shown.
        u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h8.s_2.i(), composer, 0, 0, 65534);
        return y_2.a;
    }
}
