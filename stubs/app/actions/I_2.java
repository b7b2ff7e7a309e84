// Stands in for Compose's LazyListState under its minified name app.actions.I_2 (j() is layoutInfo); the index lives in lazy.ListState.
package app.actions;

public class I_2 extends lazy.ListState {
    public I_2(int initialIndex) {
        super(initialIndex);
    }

    /** layoutInfo: the stand-in measures nothing, so no item is reported visible. */
    public w.y_2 j() {
        return new w.y_2(java.util.Collections.emptyList());
    }
}
