// Stands in for Compose's Alignment (two-way) under the name layout.BoxAlignment.
package layout;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
