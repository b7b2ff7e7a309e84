// Stands in for Compose's AnnotatedString as a message body: the text with its URL annotations.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class MessageBody extends A0.f_2 {
    /** One annotation: its tag, the annotated item (the URL) and the range [start, end). */
    public static final class Annotation {
        public final String tag;
        public final String item;
        public final int start;
        public final int end;

        public Annotation(String tag, String item, int start, int end) {
            this.tag = tag;
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final List<Annotation> annotations;

    public MessageBody(String text, List<Annotation> annotations) {
        super(text);
        this.annotations = annotations == null ? new ArrayList<>() : annotations;
    }

    /** The annotations with this tag whose range overlaps [start, end] (a tap offset matches its own character); arguments in the order the message row passes them. */
    public List<Annotation> getStringAnnotations(int start, int end, String tag) {
        List<Annotation> found = new ArrayList<>();
        for (Annotation a : annotations) {
            if (a.tag.equals(tag) && a.start <= end && start < a.end) {
                found.add(a);
            }
        }
        return found;
    }
}
