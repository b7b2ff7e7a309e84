// Stands in for Compose's AnnotatedString under the name richtext.AnnotatedString (the one implementation is A0.f_2).
package richtext;

import java.util.List;

public class AnnotatedString extends A0.f_2 {
    public AnnotatedString(String text, List<Object[]> spans) {
        super(text, spans);
    }
}
