// Stands in for ConstraintLayout Compose's VerticalAnchor (minified): a reference's start or end edge.
package R0;

public final class m_2 {
    public final Object a;
    public final int b;

    public m_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }

    @Override
    public String toString() {
        return a + (b == 0 ? ".start" : ".end");
    }
}
