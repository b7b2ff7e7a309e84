// Stands in for Compose's LazyItemScopeImpl (minified name): the scope every list item gets, and its animateItem modifier.
package androidx.compose.foundation.lazy;

import ui.AnyModifier;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    /** Modifier.animateItem() as the code calls it: an element naming the animation (items do not move here). */
    public static AnyModifier a(Object scope) {
        return new androidx.compose.foundation.layout.AlignElement("animateItem", null);
    }
}
