// Stands in for Compose's SemanticsPropertyReceiver (minified name).
package y0;

public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
