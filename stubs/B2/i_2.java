// Stands in for Apollo's upload-aware HTTP body (minified): d writes the body, a the uploads by key.
package B2;

import java.util.Map;
import okio.BufferedSink;

public abstract class i_2 {
    public final Map<String, Object> a;

    protected i_2(Map<String, Object> uploads) {
        this.a = uploads;
    }

    /** writeTo(sink) */
    public abstract void d(BufferedSink sink) throws java.io.IOException;
}
