// Stands in for okio's ByteString under the name bytes.ByteString: an immutable run of bytes (bytes.ByteSequence is the same thing).
package bytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString {
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString bytes && Arrays.equals(bytes.data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
