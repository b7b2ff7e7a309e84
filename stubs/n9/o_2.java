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
    public static <T> T e2(List<? extends T> items) {
        return (T) CollectionsKt.first(items);
    }

    /** firstOrNull(List). */
    public static <T> T g2(List<? extends T> items) {
        return (T) CollectionsKt.firstOrNull(items);
    }

    /**
     * joinToString$default: bit 1 of mask leaves the separator at ", ", 2 and 4 leave prefix and
     * postfix empty, 8 and 16 leave no limit and "..." as the truncation, 32 leaves no transform.
     */
    public static String k2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return collections.CollectionsUtil.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** last(List): the last element; an empty list throws NoSuchElementException. */
    public static <T> T l2(List<? extends T> items) {
        return (T) CollectionsKt.last(items);
    }

    /** lastOrNull(List). */
    public static <T> T m2(List<? extends T> items) {
        return (T) CollectionsKt.lastOrNull(items);
    }

    /** plus(Collection, Iterable): a new list of both, in order. */
    public static <T> List<T> o2(Collection<? extends T> items, Iterable<? extends T> more) {
        return (List<T>) CollectionsKt.plus(items, more);
    }

    /** plus(Iterable, Iterable): a new list of both, in order. */
    public static <T> List<T> p2(Iterable<? extends T> items, Iterable<? extends T> more) {
        return (List<T>) CollectionsKt.plus(items, more);
    }

    /** sorted(Iterable) in natural order (the elements must be Comparable). */
    public static <T> List<T> q2(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.sortedWith(items, (java.util.Comparator) java.util.Comparator.naturalOrder());
    }

    /** take(Iterable, n): the first n elements. */
    public static <T> List<T> s2(Iterable<? extends T> items, int count) {
        return (List<T>) CollectionsKt.take(items, count);
    }

    /** toList(Iterable). */
    public static <T> List<T> v2(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.toList(items);
    }

    /** toMutableList(Collection): a new ArrayList with the same elements. */
    public static <T> ArrayList<T> w2(Collection<? extends T> items) {
        return new ArrayList<T>(items);
    }

    /** toMutableSet(Iterable): a new insertion-ordered set. */
    public static <T> Set<T> y2(Iterable<? extends T> items) {
        return (Set<T>) CollectionsKt.toMutableSet(items);
    }

    /** toSet(Iterable). */
    public static <T> Set<T> z2(Iterable<? extends T> items) {
        return (Set<T>) CollectionsKt.toSet(items);
    }
}
