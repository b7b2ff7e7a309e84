// Stands in for the Kotlin runtime helpers gathered under app.compose.util.j_2 (Intrinsics, listOf, launch) and the text and button composables: thin over t7.j_2, AppScreensKt and the Kotlin library.
package app.compose.util;

import java.util.List;

import kotlinx.coroutines.Job;

public final class j_2 {
    private j_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void n0(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    /** Intrinsics.checkNotNull. */
    public static void k0(Object value) {
        t7.j_2.k0(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean d0(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    /** listOf(element): a one-element list. */
    public static List j1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List k1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** launch$default(scope, context, start, block, mask). */
    public static Job i1(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start, block, mask);
    }

    /** A title text in the given tone and colour (the candidate's name). */
    public static void n(String text, Object modifier, Object tone, Object textAlign, Object color, Object composer, int changed, int defaults) {
        AppScreensKt.TitleText(text, modifier, tone, textAlign, color, composer, changed, defaults);
    }

    /** A body text in the given tone and colour. */
    public static void P(String text, Object modifier, Object tone, Object color, Object composer, int changed, int defaults) {
        AppScreensKt.bodyText(text, modifier, tone, color, composer, changed, defaults);
    }

    /** The primary (filled) button, as t7.j_2.b. */
    public static void b(String text, Object modifier, Object contentModifier, boolean enabled, Object size, Object icon, Object onClick,
            Object composer, int changed, int defaults) {
        t7.j_2.b(text, modifier, contentModifier, enabled, size, icon, onClick, composer, changed, defaults);
    }
}
