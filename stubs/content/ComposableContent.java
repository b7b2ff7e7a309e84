// Stands in for Compose's ComposableLambda type (a layout's modifier materializer, a composable block) under the name content.ComposableContent.
package content;

public interface ComposableContent extends composables.ContentLambda {
}
