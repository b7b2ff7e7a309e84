/*
 * Captures every argument that U4.a_2.f needs. Each call to l replays them into U4.a_2.f with the
 * given composer and returns m9.y_2.a.
 */
package app.ui.employer;

public final class DialogLambda extends z9.j_2 implements y9.e_2 {
    public final boolean enabled;
    public final y9.a_2 onClick;
    public final Y.r_2 modifier;
    public final long color;
    public final app.candidate.detail.R0_2 shape;
    public final P0.u_2 textStyle;
    public final y9.f_2 onDismiss;
    public final int flags;
    /**
     * Kept apart from flags and handed to U4.a_2.f unchanged, as its last argument, after the
     * M.s_2.n result.
     */
    public final int changed;

    public DialogLambda(
            boolean enabled,
            y9.a_2 onClick,
            Y.r_2 modifier,
            long color,
            app.candidate.detail.R0_2 shape,
            P0.u_2 textStyle,
            y9.f_2 onDismiss,
            int flags,
            int changed
    ) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and then discarded, so l behaves the same for any int. Only
     * the stored flags are adjusted: bit 0 is set, so 8 becomes 9, and the result goes through
     * M.s_2.n.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        M.m_2 composer = (M.m_2) p1;
        ((Number) p2).intValue();

        int result = M.s_2.n(flags | 1);
        P0.u_2 textStyle = this.textStyle;
        y9.f_2 onDismiss = this.onDismiss;
        U4.a_2.f(
                this.enabled,
                this.onClick,
                modifier,
                color,
                shape,
                textStyle,
                onDismiss,
                composer,
                result,
                changed
        );

        return m9.y_2.a;
    }
}
