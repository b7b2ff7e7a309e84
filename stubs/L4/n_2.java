// Stands in for the dependency-injection container's runtime failure (application already started; instance creation failed).
package L4;

public class n_2 extends RuntimeException {
    /** A failure with a message; the int is the decompiled default-argument mask and carries no meaning. */
    public n_2(String message, int mask) {
        super(message);
    }

    /** An instance-creation failure keeping its cause. */
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
