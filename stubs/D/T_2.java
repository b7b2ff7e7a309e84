// Stands in for Compose's TextFieldPreparedSelection (minified name): the text (g), selection (f), value (h), layout (c), layout proxy (i),
// caret-x cache (e) and the caret moves the key commands use; moves that need line layout are not available in this build.
package D;

import java.text.BreakIterator;
import java.util.List;

public final class T_2 {
    public final A0.C_2 c;
    public final d0_2 e;
    public long f;
    public final A0.f_2 g;
    public final G0.B_2 h;
    public final B.R0_2 i;
    private final long originalSelection;

    public T_2(G0.B_2 value, A0.C_2 layout, B.R0_2 layoutProxy, d0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.originalSelection = value.b;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    /** Whether the text runs left to right at the caret; without a layout Compose takes it as left to right too. */
    public boolean e() {
        return true;
    }

    public void l(int start, int end) {
        this.f = A0.D_2.pack(start, end);
    }

    private int caret() {
        return A0.D_2.d(this.f);
    }

    /** The end of the word after the caret, null at the end of the text. */
    public Integer c() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.g.m);
        int next = words.following(Math.min(caret(), this.g.m.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** The start of the word before the caret, null at the start of the text. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.g.m);
        int previous = words.preceding(Math.max(0, Math.min(caret(), this.g.m.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** To the start of the next paragraph (after the next line break), or the end of the text. */
    public void g() {
        String text = this.g.m;
        int breakAt = text.indexOf('\n', caret());
        int target = breakAt < 0 ? text.length() : breakAt + 1;
        l(target, target);
    }

    /** To the start of this paragraph, or of the one before when already there. */
    public void h() {
        String text = this.g.m;
        int caret = caret();
        int lineStart = caret == 0 ? 0 : text.lastIndexOf('\n', caret - 1) + 1;
        int target = lineStart < caret || lineStart == 0 ? lineStart : text.lastIndexOf('\n', lineStart - 2) + 1;
        l(target, target);
    }

    /** To the end of the line (lines end at line breaks: the stand-in does not wrap). */
    public void i() {
        String text = this.g.m;
        int breakAt = text.indexOf('\n', caret());
        int target = breakAt < 0 ? text.length() : breakAt;
        l(target, target);
    }

    /** To the start of the line. */
    public void j() {
        String text = this.g.m;
        int target = caret() == 0 ? 0 : text.lastIndexOf('\n', caret() - 1) + 1;
        l(target, target);
    }

    /** Keeps the selection's original start, so the move extends the selection. */
    public void k() {
        this.f = A0.D_2.pack(A0.D_2.e(this.originalSelection), caret());
    }

    /** Up or down by lines (direction -1 or 1): needs line layout. */
    public int f(A0.C_2 layout, int direction) {
        throw new UnsupportedOperationException("line moves need a text layout, not available in this build");
    }

    /** Up or down by a page (direction -1 or 1): needs line layout. */
    public int o(B.R0_2 layoutProxy, int direction) {
        throw new UnsupportedOperationException("page moves need a text layout, not available in this build");
    }

    /** The edit commands of a delete step, null when it deletes nothing. */
    @SuppressWarnings("unchecked")
    public List<Object> n(B.p_2 deleteStep) {
        return (List<Object>) deleteStep.n(this);
    }
}
