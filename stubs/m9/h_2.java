// Stands in for kotlin.NotImplementedError (what TODO() throws) under its short name.
package m9;

public class h_2 extends kotlin.NotImplementedError {
    public h_2() {
        super();
    }

    /** The int is the default-argument mask of the Kotlin constructor; the message is always given here. */
    public h_2(String message, int defaultMask) {
        super((defaultMask & 1) != 0 ? "An operation is not implemented." : message);
    }
}
