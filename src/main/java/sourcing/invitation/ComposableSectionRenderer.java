/*
 * Replays one section composable for a stored item, picking the function by variant: 0 calls
 * t7.j_2.u, 1 calls L5.b_2.I, 2 calls L, 3 calls M, and any other value calls N.
 */
package sourcing.invitation;

import W7.x_2;

import m9.y_2;

public final class ComposableSectionRenderer extends z9.j_2 implements y9.e_2 {
    public final int variant;
    public final x_2 item;
    public final int changed;

    public ComposableSectionRenderer(x_2 item, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.changed = changed;
        super(2);
    }

    /**
     * The flags argument is not read; each call uses the stored changed value with bit 0 set and
     * passed through M.s_2.n, so changed 8 becomes 9 before that call.
     */
    public final void render(M.m_2 composer, int flags) {
        int updatedChanged = M.s_2.n(this.changed | 1);
        x_2 section = this.item;
        switch (this.variant) {
            case 0:
                t7.j_2.u(section, composer, updatedChanged);
                return;
            case 1:
                L5.b_2.I(section, composer, updatedChanged);
                return;
            case 2:
                L5.b_2.L(section, composer, updatedChanged);
                return;
            case 3:
                L5.b_2.M(section, composer, updatedChanged);
                return;
            default:
                L5.b_2.N(section, composer, updatedChanged);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        render((M.m_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }
}
