// Stands in for the hashCode step R8 outlined from Kotlin data classes under the name app.util.HashCodes: (hash + value's hash) * factor.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixHash(Object value, int hash, int factor) {
        return adapters.AdapterErrors.combineHash(value, hash, factor);
    }
}
