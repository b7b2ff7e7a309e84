/*
 * Draws a text button in one of two variants, picked by the constructor used: (label, onClick)
 * gives slotIndex 0 and (onClick, label) gives 1. A call through l forwards to RenderConditional.
 * That method builds the button with P_2.l and passes a TextButtonContent lambda carrying the same
 * label and variant number.
 */
package app.render;

import B5.P_2;

public final class ConditionalButton extends z9.j_2 implements y9.e_2 {
    public final int slotIndex;
    public final String label;
    public final y9.a_2 onClick;

    /**
     * Variant 0: the button is left out entirely when the label is null.
     */
    public ConditionalButton(String str, y9.a_2 function0) {
        super(2);
        this.slotIndex = 0;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object l(Object object, Object object2) {
        int i = this.slotIndex;
        kotlin.Unit unit = m9.y_2.a;
        switch (i) {
            case 0:
                RenderConditional((M.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                RenderConditional((M.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1: the argument order is reversed from the other constructor, and the button is
     * drawn even when the label is null.
     */
    public ConditionalButton(y9.a_2 function0, String str) {
        super(2);
        this.slotIndex = 1;
        this.onClick = function0;
        this.label = str;
    }

    public final void RenderConditional(M.m_2 composer, int i) {
        int i2 = this.slotIndex;
        String str = this.label;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A null label emits no button at all, though the skip check above still runs
                // first.
                if (str != null) {
                    y9.a_2 onClick = this.onClick;
                    t7.j_2.k0(onClick);
                    P_2.l(onClick, null, false, null, null, null, null, null, null,
                            K9.D_2.q(composer, 450031545, new TextButtonContent(str, 0)), composer, 805306368, 510);
                }
                return;
            default:
                {
                    if ((i & 11) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    // No null check here: a null label is passed on to TextButtonContent
                    // unchanged.
                    U.c_2 buttonContent = K9.D_2.q(composer, 881671090, new TextButtonContent(str, 1));
                    P_2.l(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    return;
                }
        }
    }
}
