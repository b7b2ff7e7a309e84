// Stands in for Gson's TypeAdapters (minified name): a is JSON_ELEMENT, whose h1 reads one JSON tree; the stand-in has no tokenizer.
package G6;

public final class b_2 {
    public static final ElementAdapter a = new ElementAdapter();

    private b_2() {
    }

    /** TypeAdapters.JSON_ELEMENT */
    public static final class ElementAdapter {
        /** read(reader) */
        public Object h1(H6.a_2 reader) throws java.io.IOException {
            throw new UnsupportedOperationException("JSON tree reading: no tokenizer in this build");
        }
    }
}
