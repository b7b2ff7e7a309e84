// Stands in for Compose's MutableVector as the layout internals read it: the content array (m) and the size (o).
package t0;

public final class MutableVector {
    public Object[] m;
    public int o;

    public MutableVector(java.util.List<?> items) {
        this.m = items.toArray();
        this.o = m.length;
    }
}
