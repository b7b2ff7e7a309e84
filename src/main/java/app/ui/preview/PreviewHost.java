/*
 * Captures the arguments of one AppUtils.ActionableSection call so it can be replayed later as a
 * two-argument function of a composer and flags.
 */
package app.ui.preview;

import app.ui.common.AppUtils;

public final class PreviewHost extends z9.j_2 implements y9.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final boolean $isLinked;
    public final int $icon;
    public final y9.a_2 $action;
    public final int $$dirty;
    public final int $$dirty1;

    /**
     * Stores every value unchanged; the two dirty masks are only forwarded on replay.
     */
    public PreviewHost(String str, String str2, String str3, boolean z10, int i10, y9.a_2 function0, int i11, int i12) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$isLinked = z10;
        this.$icon = i10;
        this.$action = function0;
        this.$$dirty = i11;
        this.$$dirty1 = i12;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped. $$dirty is sent with its lowest bit forced on (6
        // becomes 7, 7 stays 7) before M.s_2.n is applied, while $$dirty1 passes as is.
        AppUtils.ActionableSection(this.$title, this.$subtitle, this.$description, this.$isLinked, this.$icon, this.$action, composer, M.s_2.n(this.$$dirty | 1), this.$$dirty1);
        return m9.y_2.a;
    }
}
