// Stands in for Play Core's sliced data source (minified): length bytes of another source starting at offset.
package E5;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 extends B5.u_2 {
    private final B5.u_2 source;
    private final long offset;
    private final long length;

    public l_2(B5.u_2 source, long offset, long length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public long b() {
        return length;
    }

    @Override
    public InputStream g(long start, long count) throws IOException {
        return source.g(offset + start, count);
    }
}
