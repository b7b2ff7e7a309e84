// Stands in for Compose's ComposableLambdaImpl under the name runtime.ComposableLambdaImpl.
package runtime;

public class ComposableLambdaImpl extends compose.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

    /**
     * Compose's own class has no constructor taking a composer.
     */
    public ComposableLambdaImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
