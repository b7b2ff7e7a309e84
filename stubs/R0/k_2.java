// Stands in for ConstraintLayout Compose's ConstrainedLayoutReference (minified): an id (a) and its start, top, end and bottom anchors.
package R0;

public class k_2 {
    public final Object a;
    public final m_2 b;
    public final l_2 c;
    public final m_2 d;
    public final l_2 e;

    public k_2(Object id) {
        this.a = id;
        this.b = new m_2(id, 0);
        this.c = new l_2(id, 0);
        this.d = new m_2(id, 1);
        this.e = new l_2(id, 1);
    }
}
