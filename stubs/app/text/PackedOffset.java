// Stands in for Compose's TextRange (start high 32 bits, end low) under the name app.text.PackedOffset.
package app.text;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
