// Stands in for the input stream the byte-reading helper drains (streams.ByteSource): an InputStream over another one.
package streams;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ByteSource extends FilterInputStream {
    public ByteSource(InputStream in) {
        super(in);
    }
}
