// Stands in for Compose's text.font.FontStyle (Normal = 0, Italic = 1, held as an int) under the name font.FontStyle.
package font;

/**
 * Equality and hash use only the int. toString gives Normal for 0, Italic for 1 and Invalid for
 * any other value.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static boolean equalsStyle(int first, int second) {
        return first == second;
    }

    public static String describe(int value) {
        if (value == 0) {
            return "Normal";
        }
        return value == 1 ? "Italic" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
