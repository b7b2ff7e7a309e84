// Stand-in: the preview's visibility.
package app.ui.preview;

public enum PreviewState {
    Hidden, Shown
}
