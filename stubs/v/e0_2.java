// Stands in for Compose's OffsetPxNode (minified name): the offset lambda (z, density to packed IntOffset) and whether it mirrors in RTL (A).
package v;

public final class e0_2 {
    public final y9.c_2 z;
    public final boolean A;

    public e0_2(y9.c_2 offset, boolean rtlAware) {
        this.z = offset;
        this.A = rtlAware;
    }
}
