// Stands in for Compose's Measurable (minified name).
package r0;

public interface K_2 extends androidx.compose.ui.layout.Measurable {
}
