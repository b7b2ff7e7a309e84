// Stands in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsScope.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
