// Stands in for Compose's text field UndoManager under its short name: undo stack b, redo stack c, characters stored d, limit a.
package B;

import G0.B_2;
import p2.c_2;

public final class T0_2 {
    /** most characters the undo stack keeps before its oldest entry is dropped */
    public final int a;
    public c_2 b;
    public c_2 c;
    public int d;

    public T0_2(int maxStoredCharacters) {
        this.a = maxStoredCharacters;
    }

    public T0_2() {
        this(100000);
    }

    /**
     * Records value as the newest undo entry. A value with the same text as the head replaces the
     * head (a selection-only change); a new text clears the redo stack.
     */
    public final void a(B_2 value) {
        c_2 head = this.b;
        if (head != null && value.equals(head.o)) {
            return;
        }
        if (head != null && ((B_2) head.o).a.m.equals(value.a.m)) {
            this.b = new c_2(head.n, 2, value);
            return;
        }
        this.b = new c_2(head, 2, value);
        this.c = null;
        this.d += value.a.m.length();
        if (this.d > this.a) {
            dropOldest();
        }
    }

    /** Drops the bottom entry of the undo stack, keeping at least one entry. */
    private void dropOldest() {
        c_2 top = this.b;
        if (top == null || top.n == null) {
            return;
        }
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (c_2 e = top; e != null; e = e.n) {
            values.add(e.o);
        }
        Object dropped = values.remove(values.size() - 1);
        this.d -= ((B_2) dropped).a.m.length();
        c_2 rebuilt = null;
        for (int i = values.size() - 1; i >= 0; i--) {
            rebuilt = new c_2(rebuilt, 2, values.get(i));
        }
        this.b = rebuilt;
    }
}
