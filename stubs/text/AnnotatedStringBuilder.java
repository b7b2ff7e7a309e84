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

    public int getLength() {
        return text.length();
    }

    public A0.f_2 toAnnotatedString() {
        return new A0.f_2(text.toString(), new java.util.ArrayList<>(spans));
    }
}
