// Stands in for Compose's TextRange (minified name): start and end packed in a long (start high, end low).
package A0;

public final class D_2 {
    private D_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
