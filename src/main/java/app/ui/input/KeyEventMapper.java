/*
 * Translates an Android key event into a text-editing KeyCommand. With Alt held, the arrow, Home
 * and End keys become line or start/end cursor moves, and with Shift also held they become the
 * matching selection commands. Any event this class leaves unmapped goes to
 * KeyMapDefaults.defaultKeyMapper, and that includes every event without Alt, so this mapper only
 * layers Alt bindings over the default chain.
 */
package app.ui.input;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

import app.ui.keys.KeyComparator;

public final class KeyEventMapper implements KeyMapper {
    @Override
    public final KeyCommand map(KeyEvent keyEvent) {
        KeyCommand command;
        int keyCode = keyEvent.getKeyCode();
        // Shift+Alt is tested before Alt alone. If the order were reversed, the Alt branch would
        // also catch Shift+Alt, and the selecting variants would be lost.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            // The platform key code is converted to a Compose key value so that it can be compared
            // against the KeyCodes constants.
            long j = Key_androidKt.Key(keyCode);
            // Left and Right arrows map to line commands, while Up, Down, Home and End map to the
            // start and end commands. Any other key leaves the result null.
            if (KeyComparator.matches(j, KeyCodes.KEY_LEFT)) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyComparator.matches(j, KeyCodes.KEY_RIGHT)) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyComparator.matches(j, KeyCodes.KEY_UP)) {
                command = KeyCommand.SELECT_HOME;
            } else if (KeyComparator.matches(j, KeyCodes.KEY_DOWN)) {
                command = KeyCommand.SELECT_END;
            } else if (KeyComparator.matches(j, KeyCodes.KEY_HOME)) {
                command = KeyCommand.SELECT_HOME;
            } else if (KeyComparator.matches(j, KeyCodes.KEY_END)) {
                command = KeyCommand.SELECT_END;
            } else {
                command = null;
            }
        } else if (keyEvent.isAltPressed()) {
            long j2 = Key_androidKt.Key(keyCode);
            if (KeyComparator.matches(j2, KeyCodes.KEY_LEFT)) {
                command = KeyCommand.LINE_LEFT;
            } else if (KeyComparator.matches(j2, KeyCodes.KEY_RIGHT)) {
                command = KeyCommand.LINE_RIGHT;
            } else if (KeyComparator.matches(j2, KeyCodes.KEY_UP)) {
                command = KeyCommand.HOME;
            } else if (KeyComparator.matches(j2, KeyCodes.KEY_DOWN)) {
                command = KeyCommand.END;
            } else if (KeyComparator.matches(j2, KeyCodes.KEY_HOME)) {
                command = KeyCommand.HOME;
            } else if (KeyComparator.matches(j2, KeyCodes.KEY_END)) {
                command = KeyCommand.END;
            } else {
                command = null;
            }
        } else {
            command = null;
        }
        // A null command means no Alt binding applied, so the default mapper decides. For example,
        // a plain Left with no modifiers ends up there.
        return command == null ? KeyMapDefaults.defaultKeyMapper.map(keyEvent) : command;
    }
}
