// Stands in for Compose foundation's PaddingValues under a minified name.
package v;

public interface h0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
