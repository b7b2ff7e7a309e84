/*
 * Re-exports three AppColors roles, so changing those values changes these too.
 */
package app.theme;

/** Surface, divider and placeholder colours. */
public final class Colors {
    public static final long surface = AppColors.surface;
    public static final long divider = AppColors.divider;
    public static final long placeholder = AppColors.placeholder;

    private Colors() {
    }
}
