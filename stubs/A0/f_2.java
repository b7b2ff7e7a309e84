// Stands in for Compose's AnnotatedString (minified name): the text (m) and its styled ranges.
package A0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements CharSequence {
    /** the plain text */
    public final String m;
    /** span styles: {style, start, end} */
    public final List<Object[]> spans;

    public f_2(String text) {
        this(text, new ArrayList<>());
    }

    public f_2(String text, List<Object[]> spans) {
        this.m = text == null ? "" : text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return m.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 s && s.m.equals(m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
