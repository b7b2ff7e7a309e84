// Stands in for Compose's ComposableLambdaImpl under the name app.ui.composable.ComposableLambda (one class: U.c_2).
package app.ui.composable;

public class ComposableLambda extends U.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
