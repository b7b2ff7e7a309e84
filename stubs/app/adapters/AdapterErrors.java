// Stands in for the hash step and message builder R8 outlined from Kotlin classes: (acc + hash(field)) * multiplier.
package app.adapters;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the text and the closing character to a message, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, String text, char suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }
}
