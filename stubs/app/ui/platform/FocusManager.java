// Stands in for Compose's FocusManager (the focus owner a keyboard action moves focus with).
package app.ui.platform;

public interface FocusManager {
}
