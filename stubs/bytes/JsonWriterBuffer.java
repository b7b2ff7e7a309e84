// Stands in for okio's Buffer as the operation serializer uses it: UTF-8 written at the end, the whole content read out as a ByteString.
package bytes;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class JsonWriterBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /** Bytes in the buffer. */
    public long size;

    public JsonWriterBuffer writeUtf8(String text) {
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
        size += encoded.length;
        return this;
    }

    /** Removes the first byteCount bytes and returns them. */
    public ByteString readByteString(long byteCount) {
        byte[] all = bytes.toByteArray();
        int n = (int) byteCount;
        if (n > all.length) {
            throw new java.util.NoSuchElementException("buffer holds " + all.length + " bytes, asked for " + n);
        }
        bytes.reset();
        bytes.write(all, n, all.length - n);
        size -= n;
        return new ByteString(Arrays.copyOf(all, n));
    }
}
