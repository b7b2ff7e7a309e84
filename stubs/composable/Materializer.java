// Stands in for Compose's ComposableLambda type (a layout's modifier materializer, a composable block) under the name composable.Materializer.
package composable;

public interface Materializer extends composables.ContentLambda {
}
