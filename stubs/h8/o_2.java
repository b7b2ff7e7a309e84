// Stands in for the design system's spacing tokens (dp) under their short name; values come from the app's spacing (ui.compose.Spacing).
package h8;

import ui.compose.Spacing;

public final class o_2 {
    public static final float c = Spacing.SPACE_XSMALL;
    public static final float f = Spacing.SPACE_MEDIUM;
    public static final float g = Spacing.SPACE_LARGE;
    public static final float h = Spacing.SPACE_LARGE;

    private o_2() {
    }
}
