// Stands in for Compose's Alignment (two-way) under the name ui.modifier.BoxAlignment.
package ui.modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
