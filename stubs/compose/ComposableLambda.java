// Stands in for Compose's ComposableLambdaImpl under the name compose.ComposableLambda.
package compose;

public class ComposableLambda extends sync.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

    /**
     * Extra constructor; Compose's ComposableLambdaImpl has no Composer one.
     */
    public ComposableLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
