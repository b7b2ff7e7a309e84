/*
 * Maps one Android key press to an editing command. The key code is first converted with
 * Key_androidKt.Key, and then kind picks the path. Kind 0 runs the common table in mapCommon,
 * taking the shortcut flag from the inner KeyMapperBase. Any other kind tries the chord table in
 * mapChords first and hands the whole event to the inner KeyMapper only when that returns null, so
 * chords take priority over the inner mapping. A null result from either path means the press is
 * no command.
 */
package app.ui.input;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * The two text field key mappings that KeyMapDefaults chains. Kind 0 is the common mapping, with
 * the shortcut modifier its inner KeyMapperBase tells; any other kind adds the Ctrl, Shift and
 * Alt chords and hands a press it does not map to its inner mapping.
 */
public final class KeyMapperChain implements KeyMapper {
    /**
     * Decides how map casts inner: inner must be a KeyMapperBase when kind is 0 and a KeyMapper
     * otherwise, or map throws ClassCastException.
     */
    public final int kind;
    public final Object inner;

    public KeyMapperChain(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final KeyCommand map(KeyEvent keyEvent) {
        // The code is converted once, and both tables compare this long against the KeyCodes
        // values.
        long key = Key_androidKt.Key(keyEvent.getKeyCode());
        if (kind == 0) {
            // Kind 0 has no fallback: a null from mapCommon is the final answer.
            return mapCommon(keyEvent, key, ((KeyMapperBase) inner).isShortcut(keyEvent));
        }
        KeyCommand command = mapChords(keyEvent, key);
        // Example: Ctrl+Left gets LEFT_WORD from mapChords and never reaches inner. Ctrl+C is not
        // a chord, so the inner mapping decides; a kind 0 inner returns COPY.
        return command != null ? command : ((KeyMapper) inner).map(keyEvent);
    }

    /**
     * The checks run in this order: shortcut with Shift, shortcut alone, Ctrl without the
     * shortcut, Shift, then unmodified keys. The order matters: Ctrl+Shift+Z must reach REDO
     * before the shortcut branch would read Z as UNDO.
     */
    private static KeyCommand mapCommon(KeyEvent keyEvent, long key, boolean shortcut) {
        if (shortcut && keyEvent.isShiftPressed()) {
            // With the shortcut and Shift held, only Z maps. Any other key returns null here
            // instead of falling into the shortcut table, so Ctrl+Shift+C is not COPY.
            return key == KeyCodes.KEY_Z ? KeyCommand.REDO : null;
        }
        if (shortcut) {
            if (key == KeyCodes.KEY_C || key == KeyCodes.KEY_INSERT) {
                return KeyCommand.COPY;
            } else if (key == KeyCodes.KEY_V) {
                return KeyCommand.PASTE;
            } else if (key == KeyCodes.KEY_X) {
                return KeyCommand.CUT;
            } else if (key == KeyCodes.KEY_A) {
                return KeyCommand.SELECT_ALL;
            } else if (key == KeyCodes.KEY_Y) {
                return KeyCommand.REDO;
            } else if (key == KeyCodes.KEY_Z) {
                return KeyCommand.UNDO;
            }
            return null;
        }
        // Ctrl held without counting as the shortcut yields null, which keeps Ctrl chords out of
        // the Shift and plain tables.
        if (keyEvent.isCtrlPressed()) {
            return null;
        }
        // Alt is never checked in this method, so Alt+Left still maps to LEFT_CHAR. With Shift
        // held, Insert pastes and the movement keys select.
        if (keyEvent.isShiftPressed()) {
            if (key == KeyCodes.KEY_LEFT) {
                return KeyCommand.SELECT_LEFT_CHAR;
            } else if (key == KeyCodes.KEY_RIGHT) {
                return KeyCommand.SELECT_RIGHT_CHAR;
            } else if (key == KeyCodes.KEY_UP) {
                return KeyCommand.SELECT_UP;
            } else if (key == KeyCodes.KEY_DOWN) {
                return KeyCommand.SELECT_DOWN;
            } else if (key == KeyCodes.KEY_PAGE_UP) {
                return KeyCommand.SELECT_PAGE_UP;
            } else if (key == KeyCodes.KEY_PAGE_DOWN) {
                return KeyCommand.SELECT_PAGE_DOWN;
            } else if (key == KeyCodes.KEY_HOME) {
                return KeyCommand.SELECT_LINE_START;
            } else if (key == KeyCodes.KEY_END) {
                return KeyCommand.SELECT_LINE_END;
            } else if (key == KeyCodes.KEY_INSERT) {
                return KeyCommand.PASTE;
            }
            return null;
        }
        if (key == KeyCodes.KEY_LEFT) {
            return KeyCommand.LEFT_CHAR;
        } else if (key == KeyCodes.KEY_RIGHT) {
            return KeyCommand.RIGHT_CHAR;
        } else if (key == KeyCodes.KEY_UP) {
            return KeyCommand.UP;
        } else if (key == KeyCodes.KEY_DOWN) {
            return KeyCommand.DOWN;
        } else if (key == KeyCodes.KEY_PAGE_UP) {
            return KeyCommand.PAGE_UP;
        } else if (key == KeyCodes.KEY_PAGE_DOWN) {
            return KeyCommand.PAGE_DOWN;
        } else if (key == KeyCodes.KEY_HOME) {
            return KeyCommand.LINE_START;
        } else if (key == KeyCodes.KEY_END) {
            return KeyCommand.LINE_END;
        } else if (key == KeyCodes.KEY_ENTER || key == KeyCodes.KEY_NUMPAD_ENTER) {
            return KeyCommand.NEW_LINE;
        } else if (key == KeyCodes.KEY_BACKSPACE) {
            return KeyCommand.DELETE_PREV_CHAR;
        } else if (key == KeyCodes.KEY_DELETE) {
            return KeyCommand.DELETE_NEXT_CHAR;
        } else if (key == KeyCodes.KEY_PASTE) {
            return KeyCommand.PASTE;
        } else if (key == KeyCodes.KEY_CUT) {
            return KeyCommand.CUT;
        } else if (key == KeyCodes.KEY_COPY) {
            return KeyCommand.COPY;
        } else if (key == KeyCodes.KEY_TAB) {
            return KeyCommand.TAB;
        }
        // A key outside every table returns null, which tells a chaining mapper that nothing
        // matched.
        return null;
    }

    /**
     * Each modifier branch returns null on a miss instead of falling through. For example,
     * Ctrl+Shift+H is null, not DELETE_PREV_CHAR, and the caller then asks inner.
     */
    private static KeyCommand mapChords(KeyEvent keyEvent, long key) {
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            if (key == KeyCodes.KEY_LEFT) {
                return KeyCommand.SELECT_LEFT_WORD;
            } else if (key == KeyCodes.KEY_RIGHT) {
                return KeyCommand.SELECT_RIGHT_WORD;
            } else if (key == KeyCodes.KEY_UP) {
                return KeyCommand.SELECT_PREV_PARAGRAPH;
            } else if (key == KeyCodes.KEY_DOWN) {
                return KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
            return null;
        }
        if (keyEvent.isCtrlPressed()) {
            if (key == KeyCodes.KEY_LEFT) {
                return KeyCommand.LEFT_WORD;
            } else if (key == KeyCodes.KEY_RIGHT) {
                return KeyCommand.RIGHT_WORD;
            } else if (key == KeyCodes.KEY_UP) {
                return KeyCommand.PREV_PARAGRAPH;
            } else if (key == KeyCodes.KEY_DOWN) {
                return KeyCommand.NEXT_PARAGRAPH;
            } else if (key == KeyCodes.KEY_H) {
                return KeyCommand.DELETE_PREV_CHAR;
            } else if (key == KeyCodes.KEY_DELETE) {
                return KeyCommand.DELETE_NEXT_WORD;
            } else if (key == KeyCodes.KEY_BACKSPACE) {
                return KeyCommand.DELETE_PREV_WORD;
            } else if (key == KeyCodes.KEY_BACKSLASH) {
                return KeyCommand.DESELECT;
            }
            return null;
        }
        // Only Home and End are mapped here; Shift+Left returns null and goes on to the inner
        // mapping.
        if (keyEvent.isShiftPressed()) {
            if (key == KeyCodes.KEY_HOME) {
                return KeyCommand.SELECT_LINE_START;
            } else if (key == KeyCodes.KEY_END) {
                return KeyCommand.SELECT_LINE_END;
            }
            return null;
        }
        // Alt is tested last, so Alt combined with Ctrl or Shift is decided by those earlier
        // branches.
        if (keyEvent.isAltPressed()) {
            if (key == KeyCodes.KEY_BACKSPACE) {
                return KeyCommand.DELETE_FROM_LINE_START;
            } else if (key == KeyCodes.KEY_DELETE) {
                return KeyCommand.DELETE_TO_LINE_END;
            }
            return null;
        }
        // With no modifier held, every key falls to the inner mapping.
        return null;
    }
}
