// Stands in for Compose's TextFieldValue (minified name): the text (a), the selection as a packed TextRange (b) and the composition range (c).
package G0;

import A0.D_2;
import A0.f_2;

public class B_2 implements editing.TextFieldValue, textediting.TextFieldValue {
    public final f_2 a;
    public final long b;
    /** composition range, or null */
    public final Long c;

    public B_2(f_2 text, long selection, Long composition) {
        this.a = text;
        int length = text.m.length();
        this.b = D_2.pack(Math.max(0, Math.min(length, D_2.e(selection))), Math.max(0, Math.min(length, D_2.d(selection))));
        this.c = composition;
    }

    /** TextFieldValue(text): the selection at 0, no composition. */
    public B_2(String text) {
        this(text, 0L, 2);
    }

    /** TextFieldValue(text, selection) with defaults: mask bit 1 empty text, bit 2 selection at 0. */
    public B_2(String text, long selection, int mask) {
        this(new f_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return a.m;
    }

    public long getSelection() {
        return b;
    }

    /** copy(text, selection) with defaults mask: bit 1 keeps the text, bit 2 keeps the selection. */
    public static B_2 a(B_2 value, f_2 text, long selection, int mask) {
        return new B_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 v && v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.m + "', selection=" + D_2.e(b) + ".." + D_2.d(b) + ")";
    }
}
