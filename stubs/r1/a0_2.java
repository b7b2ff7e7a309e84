// Stand-in for androidx.core.view.ViewCompat (the short name's static state; callers read only the map).
package r1;

import java.util.WeakHashMap;

public final class a0_2 {
    /** Per-view property animators, as ViewCompat keeps them. */
    public static final WeakHashMap a = new WeakHashMap();

    private a0_2() {
    }
}
