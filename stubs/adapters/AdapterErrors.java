// Stands in for hash and toString helpers the compiler inlined into generated classes (adapters.AdapterErrors).
package adapters;

import java.util.Objects;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    /** Folds {@code value}'s hash into {@code hash} and multiplies by {@code factor}. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int mixHash(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashCombine(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int addStringHash(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int accumulateHash(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** Appends {@code value} and {@code suffix} and returns the text. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
