package app.ui.input;

import android.view.KeyEvent;

/**
 * The shortcut modifier of the common key mapping: on Android a shortcut is a Ctrl chord.
 */
public final class KeyMapperBase {
    public static final KeyMapperBase INSTANCE = new KeyMapperBase();

    private KeyMapperBase() {
    }

    /** Whether the press holds the shortcut modifier. */
    public boolean isShortcut(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }
}
