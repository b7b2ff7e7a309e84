// Stands in for Compose's LazyListState under its minified name app.actions.I_2 (j() is layoutInfo); app.list.ResumeContent (over lazy.ListState) is the implementation.
package app.actions;

public class I_2 extends app.list.ResumeContent {
    public I_2(int initialIndex) {
        super(initialIndex);
    }

    /** layoutInfo: the stand-in measures nothing, so no item is reported visible. */
    public w.y_2 j() {
        return new w.y_2(java.util.Collections.emptyList());
    }
}
