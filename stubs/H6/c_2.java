// Stands in for Gson's MalformedJsonException (minified name): input that is not valid JSON.
package H6;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
