// Stands in for the Datadog SDK's RawBatchEvent under its short name: an event's bytes and metadata (c is empty metadata).
package S2;

public final class d_2 {
    public static final byte[] c = new byte[0];

    public final byte[] data;
    public final byte[] metadata;

    public d_2(byte[] data, byte[] metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
