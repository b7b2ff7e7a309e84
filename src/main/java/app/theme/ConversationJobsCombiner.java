package app.theme;

/**
 * The theme values ThemeWrapper provides through LocalColors to everything inside it. DEFAULT is
 * the one set the app uses; spacing is the theme's standard gap in dp.
 */
public final class ConversationJobsCombiner {
    public static final ConversationJobsCombiner DEFAULT = new ConversationJobsCombiner();
    public static final float spacing = Dimens.spacing;

    private ConversationJobsCombiner() {
    }
}
