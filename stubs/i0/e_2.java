// Stands in for Compose's ImageVector.Builder (minified): a stack of open groups (i) built into an ImageVector (b).
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String a;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final long h;
    public final ArrayList i = new ArrayList();
    public final int j;
    public final boolean k;
    private final d_2 root;
    private boolean built;

    /** Bit 0 of mask: the name defaults to "". */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.a = (mask & 1) != 0 || name == null ? "" : name;
        this.d = defaultWidth;
        this.e = defaultHeight;
        this.f = viewportWidth;
        this.g = viewportHeight;
        this.h = tintColor;
        this.j = tintBlendMode;
        this.k = autoMirror;
        this.root = new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of(), 512);
        i.add(root);
    }

    /** ensureNotConsumed: the builder may not be used after build. */
    public void c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** build: closes the open groups into the root and makes the image vector. */
    public f_2 b() {
        c();
        while (i.size() > 1) {
            d_2 group = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(new G(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
        }
        G rootGroup = new G(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        f_2 vector = new f_2(a, d, e, f, g, rootGroup, h, j, k);
        built = true;
        return vector;
    }
}
