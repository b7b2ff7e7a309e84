// Stands in for okio's RealBufferedSource under the name bytes.ByteSource: buffered reads over a source; an I/O failure is thrown unchecked.
package bytes;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;
import okio.Okio;

public class ByteSource {
    private final BufferedSource source;

    public ByteSource(okio.Source source) {
        this.source = Okio.buffer(source);
    }

    public byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ByteSequence readByteString(long byteCount) {
        try {
            return new ByteSequence(source.readByteArray(byteCount));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
