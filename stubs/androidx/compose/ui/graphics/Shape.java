// Stands in for Compose's Shape: the outline a background, border or clip follows (kept as values, never drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
