// Stands in for Compose's AndroidComposeView (minified name) as the code reads it: its Android views handler and drag-and-drop manager.
package app.ui.semantics;

public interface x_2 extends t0.n0_2 {
    Object getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}
