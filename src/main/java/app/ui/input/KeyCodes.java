/*
 * Converts Android key codes into Compose key values once, when the class loads. Key handlers can
 * then compare an event's key with these constants instead of converting a code for each event.
 * Each constant wraps one KeyEvent code with Key_androidKt.Key. The class holds only these
 * constants and cannot be instantiated.
 */
package app.ui.input;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * The keys the text field key mappers look at, as key values (Key_androidKt.Key of the Android key
 * code).
 */
public final class KeyCodes {
    /**
     * The four arrow keys come from the D-pad key codes.
     */
    public static final long KEY_LEFT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long KEY_RIGHT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long KEY_UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long KEY_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long KEY_PAGE_UP = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long KEY_PAGE_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    /**
     * Home and End use the MOVE_HOME and MOVE_END codes, not KEYCODE_HOME, the system home key.
     */
    public static final long KEY_HOME = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long KEY_END = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long KEY_INSERT = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    /**
     * Enter and numpad Enter are separate codes, so a mapper that treats both alike must check
     * both.
     */
    public static final long KEY_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long KEY_NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * On Android KEYCODE_DEL is the backspace key, while forward delete is KEYCODE_FORWARD_DEL.
     */
    public static final long KEY_BACKSPACE = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long KEY_DELETE = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    /**
     * These are the dedicated paste, cut and copy keys, separate from letter shortcuts.
     */
    public static final long KEY_PASTE = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long KEY_CUT = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long KEY_COPY = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long KEY_TAB = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    /**
     * Letter keys carry no modifier state in their value, so a shortcut check must test the
     * modifiers on its own.
     */
    public static final long KEY_A = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    public static final long KEY_C = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    public static final long KEY_H = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long KEY_V = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long KEY_X = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = Key_androidKt.Key(KeyEvent.KEYCODE_Z);
    public static final long KEY_BACKSLASH = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);

    /**
     * The private constructor allows no instances, so the class only serves its constants.
     */
    private KeyCodes() {
    }
}
