// Stands in for Gson's TypeAdapters (minified name): a is JSON_ELEMENT, whose h1 reads one JSON tree with Gson's.
package G6;

import com.google.gson.internal.bind.TypeAdapters;

public final class b_2 {
    public static final ElementAdapter a = new ElementAdapter();

    private b_2() {
    }

    /** TypeAdapters.JSON_ELEMENT */
    public static final class ElementAdapter {
        /** read(reader) */
        public Object h1(H6.a_2 reader) throws java.io.IOException {
            return E6.b_2.of(TypeAdapters.JSON_ELEMENT.read(reader.reader()));
        }
    }
}
