// Stands in for Material 3's NavigationBarItemColors under the name app.ui.employer.ThemeColors.
package app.ui.employer;

public final class ThemeColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public ThemeColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    public long iconColor(boolean selected, boolean enabled) {
        return !enabled ? disabledIconColor : selected ? selectedIconColor : unselectedIconColor;
    }

    public long textColor(boolean selected, boolean enabled) {
        return !enabled ? disabledTextColor : selected ? selectedTextColor : unselectedTextColor;
    }
}
