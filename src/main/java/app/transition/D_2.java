/*
 * Captures the arguments of one composable call so that call can be made again. Each constructor
 * fixes the kind and fills only that kind's fields, leaving the other kind's fields null. l then
 * branches on kind and hands the stored values back with the composer it receives. The second
 * argument of l is unboxed and discarded, so only the stored changed and defaults reach the call.
 */
package app.transition;

import app.render.DialogDefaults;
import app.ui.employer.SectionHost;

/**
 * Recompose-scope block that replays a composable with its original arguments, the changed flags
 * forced with their lowest bit. Kind 0: AnimatedDialog; kind 1: the dropdown menu of a SectionHost.
 */
public final class D_2 extends z9.j_2 implements y9.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; l treats any value other than 1 as the
     * dialog.
     */
    public final int kind;
    /**
     * Set only by the kind 1 constructor; l calls render on it for that kind, so it must not be
     * null there.
     */
    public final SectionHost host;
    public final boolean visible;
    public final y9.a_2 onDismissRequest;
    /**
     * This field and the two transitions after it are null for kind 1, where l does not read them.
     */
    public final Y.e_2 alignment;
    public final Z_2 enterTransition;
    public final a0_2 exitTransition;
    public final Y.r_2 modifier;
    public final app.candidate.detail.R0_2 scrollState;
    public final y9.f_2 content;
    /**
     * The caller's changed bitmask; l sets its lowest bit before passing it on, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int changed;
    /**
     * Passed on unchanged by both branches of l.
     */
    public final int defaults;

    public D_2(boolean visible, y9.a_2 onDismissRequest, Y.e_2 alignment, Z_2 enterTransition, a0_2 exitTransition, y9.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.host = null;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.modifier = null;
        this.scrollState = null;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public D_2(SectionHost host, boolean visible, y9.a_2 onDismissRequest, Y.r_2 modifier, app.candidate.detail.R0_2 scrollState, y9.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.host = host;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.alignment = null;
        this.enterTransition = null;
        this.exitTransition = null;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only kind 1 goes to the host, so a kind other than 0 or 1 would render the dialog.
        if (this.kind == 1) {
            this.host.render(this.visible, this.onDismissRequest, this.modifier, this.scrollState, this.content, (M.m_2) composer,
                    M.s_2.n(this.changed | 1), this.defaults);
        } else {
            DialogDefaults.AnimatedDialog(this.visible, this.onDismissRequest, this.alignment, this.enterTransition, this.exitTransition, this.content,
                    (M.m_2) composer, M.s_2.n(this.changed | 1), this.defaults);
        }
        return m9.y_2.a;
    }
}
