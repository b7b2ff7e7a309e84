/*
 * Captures every argument of one A_2.l call so the call can be repeated later with a composer.
 * Calling l with a composer replays A_2.l with the stored values, callbacks and flags. The second
 * argument is read as a number and then ignored.
 */
package sourcing.invitation;

import A7.A_2;

import G0.B_2;

import m9.y_2;

public final class CardContentRefresher extends z9.j_2 implements y9.e_2 {
    public final boolean enabled;
    public final boolean isFavorite;
    public final boolean showHeart;
    public final boolean isSelected;
    public final int index;
    public final B_2 value;
    public final y9.c_2 callback;
    public final y9.a_2 onLongClick;
    public final y9.c_2 onDoubleClick;
    public final int changed;

    public CardContentRefresher(boolean enabled, boolean isFavorite, boolean showHeart, boolean isSelected, int index, B_2 value, y9.c_2 callback, y9.a_2 onLongClick, y9.c_2 onDoubleClick, int changed) {
        this.enabled = enabled;
        this.isFavorite = isFavorite;
        this.showHeart = showHeart;
        this.isSelected = isSelected;
        this.index = index;
        this.value = value;
        this.callback = callback;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.changed = changed;
        super(2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets bit 0 set and then passes through M.s_2.n; for changed = 6
        // the input to n is 7.
        int updatedChanged = M.s_2.n(this.changed | 1);
        y9.a_2 longClick = this.onLongClick;
        y9.c_2 doubleClick = this.onDoubleClick;
        A_2.l(this.enabled, this.isFavorite, this.showHeart, this.isSelected, this.index, this.value, this.callback, longClick, doubleClick, composer, updatedChanged);
        return y_2.a;
    }
}
