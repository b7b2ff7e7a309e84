// Stands in for Compose's ImageVector.Builder.GroupParams (minified): a group being built and its children so far.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j;

    /** Bit 9 of mask: start with no children. */
    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY,
            List clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
        this.j = new ArrayList();
    }
}
