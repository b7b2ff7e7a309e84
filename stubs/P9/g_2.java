// Stands in for a merged class of library helpers: string building and a cast check on a class never created.
package P9;

public final class g_2 {
    /** Appends value then suffix and returns the whole text. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a boolean then suffix and returns the whole text. */
    public static String n(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** first + a + second + b. */
    public static String i(String first, int a, String second, int b) {
        return first + a + second + b;
    }

    /** A builder already holding first + a + second. */
    public static StringBuilder p(String first, int a, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(a);
        builder.append(second);
        return builder;
    }

    /** The cast of value to a class that is never instantiated: only null passes. */
    public static void y(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a class that is never created");
        }
    }
}
