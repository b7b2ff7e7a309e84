// Stands in for androidx.core's ViewCompat view-keyed state map under the name view.ViewStates.
package view;

import java.util.WeakHashMap;

public final class ViewStates {
    /** Per-view state, held weakly by view. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewStates() {
    }
}
