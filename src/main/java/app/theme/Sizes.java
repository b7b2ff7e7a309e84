package app.theme;

/** Paddings and spacings of the preview layouts, in dp. */
public final class Sizes {
    public static final float paddingSmall = Dimens.paddingSmall;
    public static final float paddingMedium = Dimens.padding;
    public static final float spacingMedium = Dimens.medium;

    private Sizes() {
    }
}
