// Stands in for Compose's FocusManager under its short name: moving focus and clearing it (keyboard actions call these).
package app.ui.semantics;

public interface Q0_2 extends app.ui.platform.FocusManager {
    /** moveFocus(FocusDirection); true when focus moved. Directions as Compose numbers them (1 Next, 2 Previous, 5 Up, 6 Down, ...). */
    boolean moveFocus(int direction);

    /** clearFocus(force) */
    void clearFocus(boolean force);
}
