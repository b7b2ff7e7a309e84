package app.theme;

/** Spacing of screens and sections, in dp (the app's dimensions under the names its layouts use). */
public final class Spacing {
    public static final float small = Dimens.small;
    public static final float large = Dimens.largeGap;
    public static final float screenHorizontal = Dimens.padding;
    public static final float sectionTop = Dimens.sectionSpacing;
    public static final float containerPadding = Dimens.padding;
    public static final float containerSize = Dimens.iconButtonSize;
    public static final float buttonInset = Dimens.small;

    private Spacing() {
    }
}
