// Stands in for Compose's PaddingValues(start, top, end, bottom) under the name ui.compose.RowAlignment.
package ui.compose;

public class RowAlignment extends I_2 {
    public RowAlignment(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
