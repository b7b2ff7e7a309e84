// Stands in for Compose's Alignment.Vertical (minified name).
package Y;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
    int a(int size, int space);
}
