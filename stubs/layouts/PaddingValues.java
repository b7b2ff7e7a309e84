// Stands in for Compose's PaddingValues under the name layouts.PaddingValues.
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
