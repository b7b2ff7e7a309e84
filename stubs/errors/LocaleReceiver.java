// Stands in for the back-end services library's call exception (errors.LocaleReceiver): an HTTP status with no readable errors, or the GraphQL errors text.
package errors;

public class LocaleReceiver extends RuntimeException {
    /** The HTTP status, or 0 when the exception carries GraphQL errors. */
    public final int code;

    public LocaleReceiver(int code) {
        super("HTTP " + code);
        this.code = code;
    }

    public LocaleReceiver(String message) {
        super(message);
        this.code = 0;
    }
}
