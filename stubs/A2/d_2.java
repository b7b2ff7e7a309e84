// Stands in for a minified helper class (A2.d_2): hash folding, string concatenation and reader checks inlined by the compiler.
package A2;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Folds {@code value}'s hash into {@code hash} and multiplies by {@code factor}. */
    public static int j(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int k(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int l(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String o(String prefix, long value) {
        return prefix + value;
    }

    /** Checks both parameters, then reads the next string (enum adapters' raw value). */
    public static String n(E2.d_2 reader, String readerName, Object customScalarAdapters, String adaptersName) {
        Objects.requireNonNull(reader, readerName);
        Objects.requireNonNull(customScalarAdapters, adaptersName);
        return reader.t();
    }

    /** Checks both parameters and returns the error an input-type adapter throws when asked to read. */
    public static IllegalStateException m(Object reader, String readerName, Object customScalarAdapters, String adaptersName, String message) {
        Objects.requireNonNull(reader, readerName);
        Objects.requireNonNull(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }

    /** Name of a snackbar duration code (1 short, 2 long, 3 indefinite). */
    public static String K(int duration) {
        switch (duration) {
            case 1: return "Short";
            case 2: return "Long";
            case 3: return "Indefinite";
            default: return "null";
        }
    }

    /** Update period in milliseconds of a vitals frequency code (1 frequent, 2 average, 3 rare, 4 never). */
    public static long g(int frequency) {
        switch (frequency) {
            case 1: return 100L;
            case 2: return 500L;
            case 3: return 1000L;
            default: return 0L;
        }
    }

    /** Name of a view type code (1 none, 2 foreground, 3 background, 4 application launch). */
    public static String v(int viewType) {
        switch (viewType) {
            case 1: return "NONE";
            case 2: return "FOREGROUND";
            case 3: return "BACKGROUND";
            case 4: return "APPLICATION_LAUNCH";
            default: return "null";
        }
    }
}
