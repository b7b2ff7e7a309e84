// Stands in for Compose's Alignment (minified name).
package Y;

import androidx.compose.ui.unit.LayoutDirection;

public interface i_2 extends androidx.compose.ui.Alignment {
    long a(long size, long space, LayoutDirection layoutDirection);
}
