/*
 * Draws a button label for previews. Both static instances, primaryButton and secondaryButton,
 * render the same string resource in the caption text style. k is the three-argument entry point:
 * it unpacks the scope, the composer and the int flags and forwards them to renderButton, whose
 * index switch has two identical arms.
 */
package app.ui.preview;

import A0.E_2;

import I.u3_2;

import app.theme.TextStyles;

import ui.compose.p0_2;

public final class PreviewButton extends z9.j_2 implements y9.f_2 {
    public static final PreviewButton primaryButton = new PreviewButton(0);
    public static final PreviewButton secondaryButton = new PreviewButton(1);
    /**
     * Selects the arm of renderButton and k; 0 is primaryButton, and any other value takes the
     * default arm.
     */
    public final int index;

    public PreviewButton(int i10) {
        super(3);
        this.index = i10;
    }

    public final void renderButton(p0_2 buttonScope, M.m_2 composer, int i10) {
        switch (this.index) {
            case 0:
                t7.j_2.n0(buttonScope, "$this$Button");
                // The text is skipped only when the flags masked with 81 equal 16 and the
                // composer's C() is true; in that case Q() is called instead. For example, i10 =
                // 16 gives 16 and consults C(), while i10 = 17 gives 17 and always draws the text.
                if ((i10 & 81) != 16 || !((M.q_2) composer).C()) {
                    String text = O7.j_2.k0(2131886140, composer);
                    E_2 weight = E_2.d;
                    u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle(), composer, 0, 0, 65534);
                    return;
                }
                M.q_2 composerImpl = (M.q_2) composer;
                composerImpl.Q();
                return;
            default:
                t7.j_2.n0(buttonScope, "$this$Button");
                if ((i10 & 81) != 16 || !((M.q_2) composer).C()) {
                    String text2 = O7.j_2.k0(2131886140, composer);
                    E_2 weight2 = E_2.d;
                    u3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.captionStyle(), composer, 0, 0, 65534);
                    return;
                }
                M.q_2 composerImpl2 = (M.q_2) composer;
                composerImpl2.Q();
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = m9.y_2.a;
        switch (this.index) {
            case 0:
                // The third argument must be a Number; its int value becomes the flags tested in
                // renderButton.
                renderButton((p0_2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((p0_2) obj, (M.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
