// Stands in for Okio's blackhole sink (minified): a sink that discards what it is given.
package ra;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class g_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
