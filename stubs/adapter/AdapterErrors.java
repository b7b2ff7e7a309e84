// Stands in for the hash steps and toString builders R8 outlined from Kotlin data classes.
package adapter;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static int combineStringHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the last field and the closing character, then builds the string. */
    public static String appendWrapped(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, String.valueOf(suffix));
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
