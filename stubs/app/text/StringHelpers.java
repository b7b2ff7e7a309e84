// Stands in for the toString builder R8 outlined from Kotlin data classes that end with an int field.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends the last field and the closing character, then builds the string. */
    public static String finishDescription(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
