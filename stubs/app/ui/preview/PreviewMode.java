// Stands in for the mode a state resets to (only None is named by the code) under the name app.ui.preview.PreviewMode.
package app.ui.preview;

public enum PreviewMode {
    None
}
