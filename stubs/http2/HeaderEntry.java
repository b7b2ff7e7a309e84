// Stands in for OkHttp's HPACK Header (http2.HeaderEntry): name (header), value and its table size (32 + name and value lengths).
package http2;

import bytes.ByteSequence;

public final class HeaderEntry {
    public final ByteSequence header;
    public final ByteSequence value;
    public final int size;

    public HeaderEntry(ByteSequence header, ByteSequence value) {
        this.header = header;
        this.value = value;
        this.size = 32 + header.data.length + value.data.length;
    }
}
