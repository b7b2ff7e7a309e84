// Stands in for Compose's MultiParagraphIntrinsics (minified name): the annotated text it measures (a).
package A0;

public final class l_2 {
    public final f_2 a;

    public l_2(f_2 text) {
        this.a = text;
    }
}
