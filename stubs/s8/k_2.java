// Stands in for Kotlin's string concatenation helper (minified): f joins two values as text.
package s8;

public final class k_2 {
    private k_2() {
    }

    public static String f(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
