// Stands in for androidx.compose.ui.layout.Measurable (constraints are a packed long).
package androidx.compose.ui.layout;

public interface Measurable {
    Object getParentData();

    Placeable measure(long constraints);
}
