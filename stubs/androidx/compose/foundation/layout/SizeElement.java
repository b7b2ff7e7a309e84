// Stands in for Compose's SizeElement: min/max width and height in dp (NaN where not given).
package androidx.compose.foundation.layout;

import ui.ElementModifier;

/**
 * Compose's SizeElement also holds enforceIncoming, which sets requiredSize apart from size; this
 * stub keeps only the four bounds.
 */
public final class SizeElement extends ElementModifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeElement s && Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
    }

    @Override
    public String toString() {
        return "size(w=" + minWidth + ".." + maxWidth + ", h=" + minHeight + ".." + maxHeight + ")";
    }
}
