// Stands in for Compose's TextFieldKeyInput (minified name): the field state (a), selection actions (b), single-line flag (e),
// undo manager (h), value callback (k), IME action (l); a(commands) applies edit commands and reports the new value.
package B;

import java.util.List;

public final class D0_2 {
    public final Q0_2 a;
    public final Selection b;
    public final boolean e;
    public final T0_2 h;
    public final y9.c_2 k;
    public final int l;
    public final G0.k_2 processor;

    public D0_2(Q0_2 state, Selection selection, boolean singleLine, T0_2 undoManager, G0.k_2 processor, y9.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selection;
        this.e = singleLine;
        this.h = undoManager;
        this.processor = processor;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the edit commands to the field's value and hands the result to the value callback. */
    public void a(List<?> commands) {
        G0.B_2 value = this.processor.a(commands);
        this.k.n(value);
    }

    /** The selection manager's clipboard actions: copy (d), paste (m), cut (f). */
    public interface Selection {
        void d(boolean cancelSelection);

        void m();

        void f();
    }
}
