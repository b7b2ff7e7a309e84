package app.transition;

import app.render.DialogDefaults;

/**
 * Recompose-scope block of AnimatedDialog: replays the call with the original arguments, the
 * changed flags forced with their lowest bit.
 */
public final class D_2 extends z9.j_2 implements y9.e_2 {
    public final boolean visible;
    public final y9.a_2 onDismissRequest;
    public final Y.e_2 alignment;
    public final Z_2 enterTransition;
    public final a0_2 exitTransition;
    public final y9.f_2 content;
    public final int changed;
    public final int defaults;

    public D_2(boolean visible, y9.a_2 onDismissRequest, Y.e_2 alignment, Z_2 enterTransition, a0_2 exitTransition, y9.f_2 content, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        DialogDefaults.AnimatedDialog(this.visible, this.onDismissRequest, this.alignment, this.enterTransition, this.exitTransition, this.content,
                (M.m_2) composer, M.s_2.n(this.changed | 1), this.defaults);
        return m9.y_2.a;
    }
}
