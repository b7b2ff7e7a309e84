// Stands in for Compose's AnnotatedString.Builder (minified): text appended in order (c), string annotations over ranges, built by g.
package A0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> ranges = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    /** append(text) */
    public void c(String value) {
        text.append(value);
    }

    /** pushStringAnnotation(tag, annotation): covers what is appended until the matching pop. */
    public void pushStringAnnotation(String tag, String annotation) {
        Object[] range = {tag + "=" + annotation, text.length(), -1};
        ranges.add(range);
        open.push(range);
    }

    /** pop(): ends the annotation pushed last. */
    public void pop() {
        Object[] range = open.pop();
        range[2] = text.length();
    }

    /** toAnnotatedString(): the text with its ranges (ranges still open end at the text's end). */
    public f_2 g() {
        List<Object[]> spans = new ArrayList<>();
        for (Object[] range : ranges) {
            spans.add(new Object[] {range[0], range[1], (int) range[2] < 0 ? text.length() : range[2]});
        }
        return new f_2(text.toString(), spans);
    }
}
