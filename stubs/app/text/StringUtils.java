// Stands in for kotlin.text.StringsKt.isBlank under another name.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    /** Empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
