package app.theme;

/** Paddings of screens and cards, in dp. */
public final class ThemeSpacing {
    public static final float screenPadding = Dimens.padding;
    public static final float cardPadding = Dimens.padding;
    public static final float sectionSpacing = Dimens.sectionSpacing;

    private ThemeSpacing() {
    }
}
