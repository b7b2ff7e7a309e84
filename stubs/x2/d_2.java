// Stands in for the binary patcher's format exception (a malformed patch stream) under its short name.
package x2;

import java.io.IOException;

public class d_2 extends IOException {
    public d_2(String message) {
        super(message);
    }
}
