package app.theme;

/** The horizontal padding of a screen's content, in dp. */
public final class Dimensions {
    public static final float horizontalPadding = Dimens.padding;

    private Dimensions() {
    }
}
