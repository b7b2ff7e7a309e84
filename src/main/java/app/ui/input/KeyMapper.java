package app.ui.input;

import android.view.KeyEvent;

/**
 * Turns a hardware key press in a text field into the editing command it stands for; null when
 * the press is no command.
 */
public interface KeyMapper {
    KeyCommand map(KeyEvent keyEvent);
}
