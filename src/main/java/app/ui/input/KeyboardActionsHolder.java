/*
 * Keeps the focus manager given at construction, plus a keyboard controller and KeyboardActions
 * that callers assign later through the public fields.
 */
package app.ui.input;

import app.compose.util.AppScreensKt;
import app.ui.focus.SoftwareKeyboardController;
import app.ui.platform.FocusManager;

public final class KeyboardActionsHolder implements KeyboardActionsProvider {
    public SoftwareKeyboardController keyboardController;
    public KeyboardActions keyboardActions;
    public final FocusManager focusManager;

    public KeyboardActionsHolder(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    /**
     * Callers must assign keyboardActions before reading it. If it is still null,
     * throwUninitialized is called with the field name, and should that call return, throw null
     * raises a NullPointerException.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        AppScreensKt.throwUninitialized("keyboardActions");
        throw null;
    }
}
