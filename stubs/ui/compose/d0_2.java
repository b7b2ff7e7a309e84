// Stands in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under its short name: x (z) and y (A) in dp, B whether the x offset mirrors in right-to-left layouts.
package ui.compose;

public final class d0_2 {
    public float z;
    public float A;
    public boolean B;

    public d0_2(float x, float y, boolean rtlAware) {
        this.z = x;
        this.A = y;
        this.B = rtlAware;
    }
}
