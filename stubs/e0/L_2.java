// Stands in for Compose's Shadow (minified name): colour, offset and blur radius; d is Shadow.None.
package e0;

public final class L_2 {
    public static final L_2 d = new L_2(0L, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public L_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
