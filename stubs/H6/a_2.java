// Stands in for Gson's JsonReader (minified name): the lenient flag and peek(), whose int codes are the token's position in
// Gson's JsonToken plus one (10 is END_DOCUMENT); Gson's own JsonReader over the same input does the reading.
package H6;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public class a_2 {
    public final Reader in;
    public boolean lenient;
    private final JsonReader reader;

    public a_2(Reader in) {
        this.in = in;
        this.reader = new JsonReader(in);
    }

    /** Gson's reader over the input, lenient while this reader's flag says so. */
    public JsonReader reader() {
        reader.setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
        return reader;
    }

    /** The kind of the next token, without consuming it. */
    public int peek() throws IOException {
        return reader().peek().ordinal() + 1;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
