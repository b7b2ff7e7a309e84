// Stands in for Gson's JsonReader (minified name): the lenient flag and peek(), whose int codes are the token's position in
// Gson's JsonToken plus one (10 is END_DOCUMENT). The stand-in has no JSON tokenizer: nothing in the app reads JSON through it.
package H6;

import java.io.IOException;
import java.io.Reader;

public class a_2 {
    public final Reader in;
    public boolean lenient;

    public a_2(Reader in) {
        this.in = in;
    }

    /** The kind of the next token, without consuming it. */
    public int peek() throws IOException {
        throw new UnsupportedOperationException("JSON token reading: no tokenizer in this build");
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
