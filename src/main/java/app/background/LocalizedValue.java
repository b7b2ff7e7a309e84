/*
 * Single nullable string whose value alone decides equality, hash and text.
 */
package app.background;

import app.compose.util.AppScreensKt;

/** A relocation entry: its localized value, which may be null. */
public final class LocalizedValue {
    public final String value;

    public LocalizedValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LocalizedValue && AppScreensKt.equalsNullable(this.value, ((LocalizedValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0, matching equals, which treats two null values as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Relocation, with the field shown as localizedValue.
        return "Relocation(localizedValue=" + this.value + ")";
    }
}
