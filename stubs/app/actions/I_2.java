// Stands in for Compose's LazyListState under its short name app.actions.I_2 (app.list.ResumeContent is the implementation).
package app.actions;

public class I_2 extends app.list.ResumeContent {
    public I_2(int initialIndex) {
        super(initialIndex);
    }
}
