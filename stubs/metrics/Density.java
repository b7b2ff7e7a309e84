// Stands in for Compose's Density as a measure scope gives it (with its layout direction) under the name metrics.Density.
package metrics;

public interface Density extends M0.b_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
