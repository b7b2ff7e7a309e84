/*
 * Draws the dialog's text field from a shared MutableState: each composition reads the current
 * text, and each edit writes back to that same state, so the field shows it on the next
 * composition.
 */
package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.employer.ui.TextFieldComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The custom-value dialog's text (kind 1): a text field showing the remembered value and writing every edit back to it. */
public final class ValueFieldLambda extends Lambda implements Function2 {
    public final MutableState textState;
    public final int kind;

    public ValueFieldLambda(MutableState textState, int kind) {
        super(2);
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the changed bits masked with 11 equal 2 and the composer may skip, nothing is
        // drawn: changed 2 skips, while changed 3 (3 & 11 = 3) draws the field again.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onValueChange = value -> {
            textState.setValue(value);
            return Unit.INSTANCE;
        };
        TextFieldComposable.textField(textState.getValue(), onValueChange, null, false, false, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, c, 0, 0, 1048572);
        return Unit.INSTANCE;
    }
}
