// Stands in for Compose's ComposableLambdaImpl (a composable lambda made from a block, tracked flag and key) under the name app.compose.ComposableBlock.
package app.compose;

public class ComposableBlock extends lambda.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
