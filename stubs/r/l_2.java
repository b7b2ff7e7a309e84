// Stands in for small generated helpers (minified): hash combining (c) and an enum's ordinal (e).
package r;

public final class l_2 {
    private l_2() {
    }

    /** acc * multiplier + hash(value) */
    public static int c(int value, int acc, int multiplier) {
        return acc * multiplier + Integer.hashCode(value);
    }

    /** ordinal of an enum value */
    public static int e(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
