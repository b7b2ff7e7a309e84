// Stands in for the error raised when the account's state (advertiser, employer, PoC keys) cannot be fetched: a back-end call error.
package network;

public class StateFetchException extends api.calls.ApiException {
    public StateFetchException(String message, Throwable cause) {
        super(0, message);
        initCause(cause);
    }

    public StateFetchException(String message) {
        super(0, message);
    }
}
