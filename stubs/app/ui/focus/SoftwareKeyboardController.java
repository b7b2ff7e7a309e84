// Stands in for Compose's SoftwareKeyboardController (the on-screen keyboard a keyboard action hides).
package app.ui.focus;

public interface SoftwareKeyboardController {
}
