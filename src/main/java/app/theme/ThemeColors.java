/*
 * Aliases two AppColors roles under the names text and icon code reads.
 */
package app.theme;

/** Text and icon colours. */
public final class ThemeColors {
    public static final long primaryText = AppColors.textPrimary;
    public static final long MUTED_ICON = AppColors.mutedIcon;

    private ThemeColors() {
    }
}
