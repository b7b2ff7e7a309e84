// Stands in for Compose's Arrangement.Vertical under the name ui.compose.VerticalArrangement.
package ui.compose;

public interface VerticalArrangement {
}
