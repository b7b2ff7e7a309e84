// Stands in for kotlin.text.StringsKt's isBlank and indexOf under another name.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** Empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf$default(CharSequence, Char): bit 2 of mask starts at 0, bit 4 leaves ignoreCase false. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
