// Stands in for Compose's SemanticsConfiguration under the name semantics.SemanticsConfiguration.
package semantics;

public interface SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
