// Stands in for Compose's Modifier.Element (minified name).
package Y;

public interface p_2 extends r_2, androidx.compose.ui.Modifier.Element {
}
