// Stands in for kotlin.collections.CollectionsKt's list and iterable helpers under another name.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /**
     * joinToString$default: bit 1 of mask leaves the separator at ", ", 2 and 4 leave prefix and
     * postfix empty, 8 and 16 leave no limit and "..." as the truncation, 32 leaves no transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection): a new ArrayList with the same elements. */
    public static java.util.ArrayList toMutableList(Collection items) {
        return new java.util.ArrayList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** The current (last) entry of a stack of entries, or null when it is empty. */
    public static Object resolveLocal(List entries) {
        return CollectionsKt.lastOrNull(entries);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
