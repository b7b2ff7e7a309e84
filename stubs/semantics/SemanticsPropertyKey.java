// Stands in for Compose's SemanticsPropertyKey under the name semantics.SemanticsPropertyKey.
package semantics;

public class SemanticsPropertyKey<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
