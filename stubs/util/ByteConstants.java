// Stands in for OkHttp's Util.EMPTY_BYTE_ARRAY under the name util.ByteConstants.table.
package util;

public final class ByteConstants {
    public static final byte[] table = new byte[0];

    private ByteConstants() {
    }
}
