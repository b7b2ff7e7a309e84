// Stands in for Compose's EditProcessor: a text field's current value, changed by applying edit commands in order.
package editing;

import java.util.List;

public final class EditProcessor {
    private G0.B_2 value;

    public EditProcessor(G0.B_2 initial) {
        this.value = initial;
    }

    public G0.B_2 getValue() {
        return value;
    }

    /** Applies the commands (each an EditCommand) in order and returns the resulting value, which becomes current. */
    public TextFieldValue apply(List commands) {
        G0.B_2 next = value;
        for (Object command : commands) {
            next = ((EditCommand) command).applyTo(next);
        }
        value = next;
        return next;
    }
}
