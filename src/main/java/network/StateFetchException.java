// Stands in for the error raised when the account's state (advertiser, employer, PoC keys) cannot be fetched.
package network;

public class StateFetchException extends RuntimeException {
    public StateFetchException(String message, Throwable cause) {
        super(message, cause);
    }

    public StateFetchException(String message) {
        super(message);
    }
}
