/*
 * Holds the base dp values that the theme and layout classes read; many names share one value (4,
 * 8, 12, 16, 24), so editing a name changes its own users and the aliases that read it, but not
 * other names of equal size.
 */
package app.theme;

/** The app's dimensions in dp: gaps, paddings and sizes of its layouts. */
public final class Dimens {
    public static final float extraSmall = 4.0f;
    public static final float smallGap = 4.0f;
    public static final float badgeInset = 4.0f;
    public static final float small = 8.0f;
    public static final float spacing = 8.0f;
    public static final float contentSpacing = 8.0f;
    public static final float rowGap = 8.0f;
    public static final float verticalGap = 8.0f;
    public static final float chipPadding = 8.0f;
    public static final float paddingSmall = 8.0f;
    public static final float sheetTopPadding = 8.0f;
    public static final float cornerRadius = 8.0f;
    public static final float mediumGap = 12.0f;
    public static final float cardGap = 12.0f;
    public static final float medium = 16.0f;
    public static final float padding = 16.0f;
    /**
     * Dimensions, Sizes, Spacing and ThemeSpacing all read this 16 as screen or card padding, so a
     * change here moves all of them.
     */
    public static final float edgeGap = 16.0f;
    public static final float fieldSpacing = 16.0f;
    public static final float sheetVerticalPadding = 16.0f;
    public static final float sheetCornerRadius = 16.0f;
    public static final float largeGap = 24.0f;
    public static final float paddingLarge = 24.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float badgeSize = 20.0f;
    /**
     * Spacing.containerSize reads this 40, which matches ButtonSize.MEDIUM's height, a separate
     * literal.
     */
    public static final float iconButtonSize = 40.0f;
    public static final float headerSize = 56.0f;

    private Dimens() {
    }
}
