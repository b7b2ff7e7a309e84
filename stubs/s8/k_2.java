// Stands in for Kotlin's string concatenation helper (minified): f joins two values as text.
package s8;

public final class k_2 {
    private k_2() {
    }

    public static String f(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Intrinsics.checkNotNullParameter for an enum R8 turned into an int (0 stands for null): a 0
     * value throws the NullPointerException the Kotlin check throws.
     */
    public static void k(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
