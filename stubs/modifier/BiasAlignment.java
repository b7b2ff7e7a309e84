// Stands in for Compose's Alignment (two-way) under the name modifier.BiasAlignment.
package modifier;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
