/*
 * Holds a long value, a y9.a_2 click callback, an enabled flag and flags. When l is invoked with a
 * composer and an int, it routes them to z9.i_2.k if kind is 0, or to f9.n_2.b for any other kind,
 * and then returns m9.y_2.a.
 */
package app.ui.employer;

public final class ButtonLambda extends z9.j_2 implements y9.e_2 {
    public final int kind;
    public final long value;
    public final y9.a_2 onClick;
    public final boolean enabled;
    public final int flags;

    public ButtonLambda(long value, y9.a_2 onClick, boolean enabled, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * The changed argument is not read. Both branches set bit 0 on the captured flags and pass the
     * result through M.s_2.n, so stored flags 4 go in as 5.
     */
    public final void render(M.m_2 composer, int changed) {
        int composableId = this.kind;
        int capturedFlags = this.flags;
        switch (composableId) {
            case 0: {
                int totalFlags = M.s_2.n(capturedFlags | 1);
                boolean enabled = this.enabled;
                z9.i_2.k(value, onClick, enabled, composer, totalFlags);
                return;
            }
            default: {
                int totalFlags = M.s_2.n(capturedFlags | 1);
                boolean enabled2 = this.enabled;
                f9.n_2.b(value, onClick, enabled2, composer, totalFlags);
                return;
            }
        }
    }

    @Override
    public final Object l(Object p1, Object p2) {
        kotlin.Unit result = m9.y_2.a;
        switch (kind) {
            case 0:
                render((M.m_2) p1, ((Number) p2).intValue());
                return result;
            default:
                render((M.m_2) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
