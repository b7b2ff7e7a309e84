// Stands in for okio's Buffer under the name bytes.ByteBuilder: bytes appended one at a time, size counting them, read out from the front.
package bytes;

import java.util.Arrays;

public class ByteBuilder {
    private byte[] bytes = new byte[32];
    public long size;

    public void append(int value) {
        if (size == bytes.length) {
            bytes = Arrays.copyOf(bytes, bytes.length * 2);
        }
        bytes[(int) size] = (byte) value;
        size++;
    }

    /** Removes the first byteCount bytes and returns them. */
    public ByteSequence toByteString(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount: " + byteCount + " of " + size);
        }
        int count = (int) byteCount;
        byte[] read = Arrays.copyOf(bytes, count);
        System.arraycopy(bytes, count, bytes, 0, (int) size - count);
        size -= count;
        return new ByteSequence(read);
    }
}
