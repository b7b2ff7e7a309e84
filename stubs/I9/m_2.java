// Stands in for kotlin.text.StringsKt.toIntOrNull under its short name.
package I9;

public final class m_2 {
    private m_2() {
    }

    /** The decimal int the text spells, or null when it is not one. */
    public static Integer S1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
