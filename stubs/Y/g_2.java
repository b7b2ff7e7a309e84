// Stands in for Compose's Alignment.Horizontal (minified name).
package Y;

import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
    int a(int size, int space, LayoutDirection layoutDirection);
}
