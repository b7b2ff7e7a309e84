// Stands in for the hash step and toString builder R8 outlined from Kotlin data classes.
package util;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String finishToString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
