// Stands in for Compose's KeyboardOptions (minified name): capitalization, keyboard type and IME action (Compose's int codes).
package B;

public final class p0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public p0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * KeyboardOptions(capitalization, ..., imeAction) as the code calls it: mask bit 1 leaves capitalization None (0), the keyboard type
     * stays Text (1), and bit 8 leaves the IME action at Default (1); ImeAction.Done is 7.
     */
    public static p0_2 a(int capitalization, int imeAction, int mask) {
        return new p0_2((mask & 1) != 0 ? 0 : capitalization, 1, (mask & 8) != 0 ? 1 : imeAction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 k && k.capitalization == capitalization && k.keyboardType == keyboardType && k.imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(capitalization, keyboardType, imeAction);
    }
}
