// Stands in for Compose's ComposableLambda under the name composable.ComposableLambda (lambda.ComposableLambdaImpl is the one implementation).
package composable;

public interface ComposableLambda extends composables.ContentLambda {
}
