// Stands in for Compose's Alignment (two-way) under the name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
