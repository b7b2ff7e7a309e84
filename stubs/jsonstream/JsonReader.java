// Stands in for Gson's JsonReader under the name jsonstream.JsonReader; the one implementation is H6.a_2.
package jsonstream;

import java.io.Reader;

public final class JsonReader extends H6.a_2 {
    public JsonReader(Reader in) {
        super(in);
    }
}
