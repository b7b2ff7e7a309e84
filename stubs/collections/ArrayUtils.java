// Stands in for kotlin.collections.ArraysKt's array helpers under another name.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** fill$default: every slot gets the value. */
    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
