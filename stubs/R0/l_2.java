// Stands in for ConstraintLayout Compose's HorizontalAnchor (minified): a reference's top or bottom edge.
package R0;

public final class l_2 {
    public final Object a;
    public final int b;

    public l_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }

    @Override
    public String toString() {
        return a + (b == 0 ? ".top" : ".bottom");
    }
}
