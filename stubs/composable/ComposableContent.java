// Stands in for Compose's ComposableLambda type (a layout's modifier materializer, a composable block) under the name composable.ComposableContent.
package composable;

public interface ComposableContent extends composables.ContentLambda {
}
