// Stands in for Compose's TextDragObserver (what a text field's pointer jobs hand gestures to; the pointer scope calls it) under the name app.ui.input.TextGestureHandler.
package app.ui.input;

public interface TextGestureHandler {
}
