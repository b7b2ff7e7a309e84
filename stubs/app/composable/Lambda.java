// Stands in for Compose's ComposableLambdaImpl under the name app.composable.Lambda.
package app.composable;

public class Lambda extends lambda.ComposableLambdaImpl {
    public Lambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
