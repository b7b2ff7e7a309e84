// Stands in for Compose's Arrangement (spacedBy) under the name ui.compose.SpacedArrangement.
package ui.compose;

public interface SpacedArrangement {
}
