// Stands in for Play Core's patch data source (minified): its length (b) and a stream over a range of it (g).
package B5;

import java.io.IOException;
import java.io.InputStream;

public abstract class u_2 {
    /** The number of bytes in this source. */
    public abstract long b();

    /** A stream over length bytes starting at offset. */
    public abstract InputStream g(long offset, long length) throws IOException;
}
