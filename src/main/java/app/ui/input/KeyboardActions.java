/*
 * Value holder for the six IME action callbacks of a text field, compared and hashed by those
 * callbacks. Only onDone can be supplied, through the constructor; the other five are null in
 * every instance. DEFAULT passes mask 63, which has bit 0 set, so all six of its callbacks are
 * null.
 */
package app.ui.input;

import app.compose.util.AppScreensKt;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, 63);
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 function1, int i) {
        // Bit 0 of the mask marks onDone as defaulted
        this.onDone = (i & 1) != 0 ? null : function1;
        // The remaining callbacks have no constructor parameter, so every instance leaves them
        // null. For example, new KeyboardActions(f, 0) keeps f as onDone, while new
        // KeyboardActions(f, 1) stores null.
        this.onGo = null;
        this.onNext = null;
        this.onPrevious = null;
        this.onSearch = null;
        this.onSend = null;
    }

    @Override
    public final boolean equals(Object obj) {
        KeyboardActions keyboardActions;
        // The same reference returns true at once. Otherwise, any argument that is not a
        // KeyboardActions, null included, yields false before any callback is compared.
        if (this != obj) {
            if (obj instanceof KeyboardActions) {
                keyboardActions = (KeyboardActions) obj;
            } else {
                keyboardActions = null;
            }
            if (keyboardActions == null) {
                return false;
            }
            // Callbacks are compared in pairs with equalsNullable, so two instances are equal only
            // when each of the six pairs matches under that helper.
            if (!AppScreensKt.equalsNullable(this.onDone, keyboardActions.onDone) || !AppScreensKt.equalsNullable(this.onGo, keyboardActions.onGo) || !AppScreensKt.equalsNullable(this.onNext, keyboardActions.onNext) || !AppScreensKt.equalsNullable(this.onPrevious, keyboardActions.onPrevious) || !AppScreensKt.equalsNullable(this.onSearch, keyboardActions.onSearch) || !AppScreensKt.equalsNullable(this.onSend, keyboardActions.onSend)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the six callbacks with multiplier 31 in field order and uses 0 for null.
        // DEFAULT, whose six callbacks are all null, therefore hashes to 0.
        Function1 function1 = this.onDone;
        int i = 0;
        int hashCode = (function1 != null ? function1.hashCode() : 0) * 31;
        Function1 function12 = this.onGo;
        int hashCode2 = (hashCode + (function12 != null ? function12.hashCode() : 0)) * 31;
        Function1 function13 = this.onNext;
        int hashCode3 = (hashCode2 + (function13 != null ? function13.hashCode() : 0)) * 31;
        Function1 function14 = this.onPrevious;
        int hashCode4 = (hashCode3 + (function14 != null ? function14.hashCode() : 0)) * 31;
        Function1 function15 = this.onSearch;
        int hashCode5 = (hashCode4 + (function15 != null ? function15.hashCode() : 0)) * 31;
        Function1 function16 = this.onSend;
        if (function16 != null) {
            i = function16.hashCode();
        }
        return hashCode5 + i;
    }
}
