// Stands in for Compose's Arrangement values under every name the code gives them (the type the arrangement factories hand out).
package layout;

/**
 * Every constant and every spacedBy result implements all the arrangement interfaces, so TOP fits
 * where a horizontal arrangement is wanted, unlike Compose, whose Top and Bottom are only
 * Arrangement.Vertical and whose Start and End are only Arrangement.Horizontal.
 */
public class SpacedArrangement extends v.i_2 implements ui.compose.Spacing, ui.compose.VerticalArrangement, ui.compose.SpacedArrangement,
        VerticalArrangement, HorizontalArrangement, HorizontalOrVerticalArrangement, CenteredArrangement, layouts.HorizontalArrangement,
        layouts.SpacedArrangement, ui.modifier.Arrangement, arrange.VerticalArrangement, boxes.HorizontalSpacing {

    /** spacedBy(space, alignment adapter) */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    public SpacedArrangement(int kind, float space, boolean rtlMirror) {
        super(kind, space, rtlMirror, null);
    }

    public static final SpacedArrangement START = new SpacedArrangement(v.i_2.START, 0f, true);
    public static final SpacedArrangement END = new SpacedArrangement(v.i_2.END, 0f, true);
    public static final SpacedArrangement TOP = new SpacedArrangement(v.i_2.START, 0f, false);
    public static final SpacedArrangement BOTTOM = new SpacedArrangement(v.i_2.END, 0f, false);
    public static final SpacedArrangement CENTER = new SpacedArrangement(v.i_2.CENTER, 0f, false);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(v.i_2.SPACE_BETWEEN, 0f, false);

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(v.i_2.SPACED, space, true);
    }
}
