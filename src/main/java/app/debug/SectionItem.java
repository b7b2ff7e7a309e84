/*
 * Plain holder for one section entry: a title, a subtitle, a nullable Integer icon resource id and
 * a one-argument click callback.
 */
package app.debug;

import kotlin.jvm.functions.Function1;

public final class SectionItem {
    public SectionItem(String title, String subtitle, Integer iconResId, Function1 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconResId = iconResId;
        this.onClick = onClick;
    }

    public final CharSequence title;
    public final String subtitle;
    public final Integer iconResId;
    public final Function1 onClick;
}
