// Stands in for Compose's Alignment.Vertical under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
