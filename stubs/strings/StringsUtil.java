// Stands in for kotlin.text.StringsKt.repeat under another name (count first).
package strings;

public final class StringsUtil {
    private StringsUtil() {
    }

    /** text repeated count times. */
    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
