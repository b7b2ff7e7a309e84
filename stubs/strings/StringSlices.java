// Stands in for kotlin.text.StringsKt.take under another name.
package strings;

public final class StringSlices {
    private StringSlices() {
    }

    /** The first n characters, or the whole string when it is shorter. */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
