// Stands in for Compose's ComposableLambdaImpl under the name lambda.ComposableLambdaImpl (the class every composable lambda is made of).
package lambda;

public class ComposableLambdaImpl extends U.c_2 implements composables.ComposeFn, composables.ContentLambda, composables.MeasureBlock,
        composables.ComposableFunction, blocks.ComposableBlock, composable.ComposableContent, content.ComposableContent,
        composable.Materializer, content.ModifierMaterializer, internal.ContentLambda, composable.ComposableLambda {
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
