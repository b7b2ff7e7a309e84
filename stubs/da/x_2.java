// Stands in for OkHttp's MediaType companion (minified as da.x_2): the media-type pattern and parsing.
package da;

import java.util.regex.Pattern;

public final class x_2 {
    /** type/subtype pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private x_2() {
    }

    public static okhttp3.MediaType parse(String value) {
        return okhttp3.MediaType.get(value);
    }
}
