package app.render;

/**
 * Content of ScreenContentLambda variant 0's selectable item. Nothing builds that variant and the
 * code gives the content nowhere, so composing it fails loudly.
 */
public final class LocaleReceiver {
    public static final MissingContent INSTANCE = new MissingContent("LocaleReceiver");

    private LocaleReceiver() {
    }
}
