// Stands in for Compose's IntOffset boxed (x high, y low) under the name units.PixelOffset.
package units;

public final class PixelOffset {
    /** $stable */
    public static final int marker = 0;

    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelOffset p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
