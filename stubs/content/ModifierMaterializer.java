// Stands in for Compose's ComposableLambda type (a layout's modifier materializer, a composable block) under the name content.ModifierMaterializer.
package content;

public interface ModifierMaterializer extends composables.ContentLambda {
}
