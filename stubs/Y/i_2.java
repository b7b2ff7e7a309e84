// Stands in for Compose's Alignment (minified name).
package Y;


public interface i_2 extends androidx.compose.ui.Alignment {
    /** align(size, space, layoutDirection); the direction may be either LayoutDirection name. */
    long a(long size, long space, Object layoutDirection);
}
