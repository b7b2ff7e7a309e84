// Stands in for hash helpers the compiler inlined into generated input classes (schema.AdapterErrors).
package schema;

import java.util.Objects;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    /** Folds {@code value}'s hash into {@code hash} and multiplies by {@code factor}. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineStringHash(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashStep(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashValue(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    public static int hashOptional(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }
}
