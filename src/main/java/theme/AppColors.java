package theme;

/** The app's colours (app.theme.AppColors) under the name some callers give in full. */
public final class AppColors {
    public static final long hiredBorder = app.theme.AppColors.hiredBorder;
    public static final long badgeBackground = app.theme.AppColors.badgeBackground;
    public static final long badgeContent = app.theme.AppColors.badgeContent;
    public static final long titleText = app.theme.AppColors.titleText;

    private AppColors() {
    }
}
