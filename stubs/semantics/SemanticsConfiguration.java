// Stands in for Compose's SemanticsConfiguration under the name semantics.SemanticsConfiguration.
package semantics;

public class SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
