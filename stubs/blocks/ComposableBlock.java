// Stands in for Compose's ComposableLambda type (a layout's modifier materializer, a composable block) under the name blocks.ComposableBlock.
package blocks;

public interface ComposableBlock extends composables.ContentLambda {
}
