// Stands in for Compose's Alignment.Horizontal (minified name).
package Y;


public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    /** align(size, space, layoutDirection); the direction may be either LayoutDirection name. */
    int a(int size, int space, Object layoutDirection);
}
