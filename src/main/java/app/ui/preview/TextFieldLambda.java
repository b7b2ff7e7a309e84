// Stands in for the R8-merged keyboard-action lambda over the focus manager: kind 0 moves focus down to the next field, kind 1 clears focus.
package app.ui.preview;

import app.ui.semantics.Q0_2;
import kotlin.Unit;

public final class TextFieldLambda implements y9.c_2 {
    public final Q0_2 focusManager;
    public final int kind;

    public TextFieldLambda(Q0_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object n(Object keyboardActionScope) {
        if (kind == 0) {
            focusManager.moveFocus(6);
        } else {
            focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
