package app.transition;

/**
 * The change-size effect a TransitionData may hold (expand/shrink); no transition of the app
 * builds one, so it carries nothing.
 */
public final class FileType {
    private FileType() {
    }
}
