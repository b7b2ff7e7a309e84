// Stands in for Compose's ComposableLambda type (a layout's modifier materializer, a composable block) under the name internal.ContentLambda.
package internal;

public interface ContentLambda extends composables.ContentLambda {
}
