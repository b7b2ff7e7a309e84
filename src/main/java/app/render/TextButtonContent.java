/*
 * Renders the label of a text button as a single text call; ConditionalButton invokes it with the
 * button's row scope. k unboxes its three arguments and forwards to RenderButton. slotIndex 0 and
 * 1 draw plain text, while any other value also passes a text alignment. Each branch returns early
 * without drawing when the flags equal 16 after masking with 81 and the composer's C() holds.
 */
package app.render;

import I.u3_2;

import ui.compose.p0_2;

public final class TextButtonContent extends z9.j_2 implements y9.f_2 {
    public final int slotIndex;
    /**
     * May be null when built by ConditionalButton's second variant; it is passed to the text call
     * unchanged.
     */
    public final String label;

    public TextButtonContent(String label, int i) {
        super(3);
        this.slotIndex = i;
        this.label = label;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        int i = this.slotIndex;
        kotlin.Unit unit = m9.y_2.a;
        switch (i) {
            case 0:
                RenderButton((p0_2) object, (M.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                RenderButton((p0_2) object, (M.m_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                RenderButton((p0_2) object, (M.m_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }

    public final void RenderButton(p0_2 rowScope, M.m_2 composer, int i) {
        // Cases 0 and 1 run the same code; only the default branch differs.
        switch (this.slotIndex) {
            case 0:
                t7.j_2.n0(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                u3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 1:
                t7.j_2.n0(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                u3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                {
                    t7.j_2.n0(rowScope, "$this$TextButton");
                    if ((i & 81) == 16) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    L0.i_2 textAlign = new L0.i_2(6);
                    // This last int is 512 less than the one used in the other branches. 512 is
                    // the bit at the tenth argument's position, which matches textAlign being
                    // supplied here instead of left at its default.
                    u3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            130558);
                    return;
                }
        }
    }
}
