// Stands in for Compose's Alignment as a parameter type (minified name); Y.i_2, the alignment that places, extends it.
package Y;

public interface e_2 extends androidx.compose.ui.Alignment {
}
