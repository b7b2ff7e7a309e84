// Stands in for the support library's ViewCompat (viewcompat.ViewCompat): the per-view animator map.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    private ViewCompat() {}

    /** Animators started through the compat layer, keyed by view. */
    public static final WeakHashMap ANIMATOR_MAP = new WeakHashMap();
}
