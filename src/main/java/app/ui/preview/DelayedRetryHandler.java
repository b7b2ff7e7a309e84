package app.ui.preview;

/** A preview sample's state value; the code names only None. */
public enum DelayedRetryHandler {
    None
}
