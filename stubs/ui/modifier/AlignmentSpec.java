// Stands in for Compose's Alignment (two-way) under the name ui.modifier.AlignmentSpec.
package ui.modifier;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
