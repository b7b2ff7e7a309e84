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

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with defaults mask: bit 1 none, bit 2 Text (1), bit 4 Default (1). */
    public static p0_2 a(int capitalization, int keyboardType, int mask) {
        return new p0_2((mask & 1) != 0 ? 0 : capitalization, (mask & 2) != 0 ? 1 : keyboardType, (mask & 4) != 0 ? 1 : 7);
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
