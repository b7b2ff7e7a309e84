// Stands in for kotlin.collections.ArraysKt (array helpers) under its short name.
package B9;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** asList(Array): a list view of the array. */
    public static List g1(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex): copies array[startIndex, endIndex) to destination at destinationOffset. */
    public static Object[] l1(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto$default from the start of the array: bit 2 of mask leaves destinationOffset at 0,
     * bit 8 leaves endIndex at the array's size.
     */
    public static Object[] n1(Object[] array, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int end = (mask & 8) != 0 ? array.length : endIndex;
        System.arraycopy(array, 0, destination, offset, end);
        return destination;
    }

    /**
     * ByteArray.joinToString$default: bit 1 of mask leaves the separator at ", ", 2 and 4 leave
     * prefix and postfix empty, 8 and 16 leave no limit and "...", 32 leaves no transform.
     */
    public static String w1(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Array.joinToString$default, with the mask bits as for w1. */
    public static String x1(Object[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList(Array). */
    public static List z1(Object[] array) {
        return ArraysKt.toList(array);
    }
}
