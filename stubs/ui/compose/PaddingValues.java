// Stands in for Compose's PaddingValues under the name ui.compose.PaddingValues.
package ui.compose;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
