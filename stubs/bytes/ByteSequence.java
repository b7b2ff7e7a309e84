// Stands in for okio's ByteString under the name bytes.ByteSequence; the one implementation is bytes.ByteString.
package bytes;

public class ByteSequence extends ByteString {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
