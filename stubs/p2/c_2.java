// Stands in for the undo manager's stack entry (Compose's UndoManager.Entry) under its short name: the next entry (n) and the value kept (o).
package p2;

public final class c_2 {
    /** the entry below this one on its stack, or null */
    public final c_2 n;
    /** the value this entry keeps */
    public final Object o;
    public final int kind;

    public c_2(c_2 next, int kind, Object value) {
        this.n = next;
        this.kind = kind;
        this.o = value;
    }
}
