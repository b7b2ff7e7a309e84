// Stands in for kotlin.collections.CollectionsKt (iterable and list helpers) under its short name.
package n9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    /** first(List): the first element; an empty list throws NoSuchElementException. */
    public static Object e2(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(List). */
    public static Object g2(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * joinToString$default: bit 1 of mask leaves the separator at ", ", 2 and 4 leave prefix and
     * postfix empty, 8 and 16 leave no limit and "..." as the truncation, 32 leaves no transform.
     */
    public static String k2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(List): the last element; an empty list throws NoSuchElementException. */
    public static Object l2(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List). */
    public static Object m2(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(Collection, Iterable): a new list of both, in order. */
    public static List o2(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(Iterable, Iterable): a new list of both, in order. */
    public static List p2(Iterable items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** sorted(Iterable) in natural order. */
    public static List q2(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** take(Iterable, n): the first n elements. */
    public static List s2(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList(Iterable). */
    public static List v2(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(Collection): a new ArrayList with the same elements. */
    public static ArrayList w2(Collection items) {
        return new ArrayList(items);
    }

    /** toMutableSet(Iterable): a new insertion-ordered set. */
    public static Set y2(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet(Iterable). */
    public static Set z2(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
