// Stands in for kotlin.text.StringsKt (string helpers) under its short name.
package I9;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** trim(CharSequence): without leading and trailing whitespace. */
    public static CharSequence E2(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(CharSequence, Char). */
    public static boolean U1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** startsWith(String, prefix). */
    public static boolean V1(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** contains(CharSequence, CharSequence). */
    public static boolean X1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** equals(String?, String?): case-sensitive equality. */
    public static boolean Y1(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    /** isBlank(CharSequence): empty or only whitespace. */
    public static boolean f2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(String, old, new): every occurrence. */
    public static String r2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(CharSequence, vararg delimiters). */
    public static List v2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(String, prefix, ignoreCase). */
    public static boolean x2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substring(CharSequence, IntRange): the characters of the range, as a String. */
    public static String z2(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
