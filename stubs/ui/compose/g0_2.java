// Stands in for Compose foundation's PaddingNode under its short name as the placement reads it: start (z) and top (A) in dp, D whether start mirrors in right-to-left layouts.
package ui.compose;

public final class g0_2 {
    public float z;
    public float A;
    public float B;
    public float C;
    public boolean D;

    public g0_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.z = start;
        this.A = top;
        this.B = end;
        this.C = bottom;
        this.D = rtlAware;
    }
}
