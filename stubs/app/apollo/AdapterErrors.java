// Stands in for the toString builder R8 outlined from kotlin's CombinedContext.toString: "[" + the folded elements + "]".
package app.apollo;

public final class AdapterErrors {
    private AdapterErrors() {
    }

    /** Appends the joined parts and the closing character, then builds the string. */
    public static String appendFragments(StringBuilder sb, String parts, char suffix) {
        sb.append(parts);
        sb.append(suffix);
        return sb.toString();
    }
}
