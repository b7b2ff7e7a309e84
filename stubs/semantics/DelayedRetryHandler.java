// Stands in for Compose's SemanticsPropertyReceiver under the name semantics.DelayedRetryHandler (the receiver of compose.SemanticsLambda).
package semantics;

public interface DelayedRetryHandler extends SemanticsScope {
}
