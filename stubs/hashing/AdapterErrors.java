// Stands in for the hash step R8 outlined from Kotlin data classes' hashCode: (acc + hash(field)) * multiplier.
package hashing;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
