/*
 * Immutable model of one debug action row. Its constructor takes a bit mask that replaces some
 * arguments before the fields are stored, so callers can pass placeholder values for those
 * arguments.
 */
package app.debug;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionItem {
    public ActionItem(int kind, String title, Function0 onClick, String description, CtaActionLambda ctaAction, Function1 onValueChange, boolean enabled, int defaultsMask) {
        Function0 ctaActionOrDefault = ctaAction;
        // Bit 8 drops the description, bit 16 swaps in SummaryLambda.emptyAction and bit 64 forces
        // enabled to false. For example, mask 72 (8|64) gives a null description and a disabled
        // item but keeps the given ctaAction.
        if ((defaultsMask & 8) != 0) {
            description = null;
        }
        if ((defaultsMask & 16) != 0) {
            ctaActionOrDefault = SummaryLambda.emptyAction;
        }
        boolean isEnabled = false;
        if ((defaultsMask & 64) == 0) {
            isEnabled = enabled;
        }
        t7.j_2.n0(ctaActionOrDefault, "ctaAction");
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.description = description;
        this.ctaAction = ctaActionOrDefault;
        this.onValueChange = onValueChange;
        this.enabled = isEnabled;
    }

    public final int kind;
    public final CharSequence title;
    public final Function0 onClick;
    public final CharSequence description;
    public final Function0 ctaAction;
    public final Function1 onValueChange;
    public final boolean enabled;
}
