// Stands in for Compose's ComposableLambdaImpl under the name lambda.ComposableLambdaImpl.
package lambda;

public class ComposableLambdaImpl extends composables.ComposableLambdaImpl implements composables.ComposeFn, composables.ContentLambda, composables.MeasureBlock,
        composables.ComposableFunction {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
