// Stands in for Apollo's CountingSink (minified): forwards writes to the delegate and counts the bytes (n).
package B2;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public class a_2 extends ForwardingSink {
    public long n;

    public a_2(Sink delegate) {
        super(delegate);
    }

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        super.write(source, byteCount);
        n += byteCount;
    }
}
