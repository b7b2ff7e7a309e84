// Stands in for Compose's Alignment.Horizontal under the name ui.modifier.HorizontalAlignment.
package ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
