// Stands in for the error raised when the account's state (advertiser, employer, PoC keys) cannot be fetched or updated: the back end refused the call (an API error, without an HTTP status).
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
