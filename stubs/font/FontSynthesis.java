// Stands in for Compose's text.font.FontSynthesis (None = 0, All = 1, Weight = 2, Style = 3, held as an int) under the name font.FontSynthesis.
package font;

/**
 * Equality and hash use only the int. toString names the values 0 to 3 and gives Invalid for any
 * other value.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public static boolean equalsSynthesis(int first, int second) {
        return first == second;
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "All";
            case 2:
                return "Weight";
            case 3:
                return "Style";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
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
