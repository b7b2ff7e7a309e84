// Stands in for Compose's ZIndexElement: draw order among siblings (kept as a value).
package androidx.compose.ui;

public final class ZIndexElement extends ui.ElementModifier {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
