// Stands in for HPACK's static header table (http2.StaticTable): the 61 entries of RFC 7541, taken from OkHttp's Hpack.
package http2;

import bytes.ByteSequence;

public final class StaticTable {
    public static final HeaderEntry[] entries;

    static {
        okhttp3.internal.http2.Header[] table = okhttp3.internal.http2.Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(new ByteSequence(table[i].name.toByteArray()), new ByteSequence(table[i].value.toByteArray()));
        }
    }

    private StaticTable() {
    }
}
