// Stands in for Compose's AnnotatedString.Builder: appended text, then the AnnotatedString.
package text;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();

    public AnnotatedStringBuilder append(String value) {
        text.append(value);
        return this;
    }

    public AnnotatedStringBuilder append(char value) {
        text.append(value);
        return this;
    }

    /** A styled range: the style applies to [start, end). */
    public void addStyle(Object style, int start, int end) {
        spans.add(new Object[] {style, start, end});
    }

    private final java.util.ArrayDeque<Object[]> openStyles = new java.util.ArrayDeque<>();

    /** pushStyle: the style applies from here until pop(index); returns the index of the pushed style. */
    public int pushStyle(Object style) {
        openStyles.push(new Object[] {style, text.length()});
        return openStyles.size() - 1;
    }

    /** pop(index): ends every style pushed at or after index, at the current end of the text. */
    public void pop(int index) {
        while (openStyles.size() > index) {
            Object[] open = openStyles.pop();
            addStyle(open[0], (Integer) open[1], text.length());
        }
    }

    public int getLength() {
        return text.length();
    }

    public A0.f_2 toAnnotatedString() {
        return new A0.f_2(text.toString(), new java.util.ArrayList<>(spans));
    }
}
