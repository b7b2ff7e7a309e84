// Stands in for Compose's CommitTextCommand (an edit command) under its short name: the text to commit (a) and the new cursor position relative to it (b).
package G0;

public final class a_2 {
    public final A0.f_2 a;
    public final int b;

    public a_2(A0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new A0.f_2(text), newCursorPosition);
    }

    public final String getText() {
        return a.m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 that && a.m.equals(that.a.m) && b == that.b;
    }

    @Override
    public int hashCode() {
        return a.m.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.m + "', newCursorPosition=" + b + ')';
    }
}
