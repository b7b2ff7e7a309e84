// Stands in for the API client's "missing response" failure (a call that got no response body), which callers map to a malformed-response error.
package result;

public class MissingResponseException extends RuntimeException {
    public MissingResponseException(String message) {
        super(message);
    }
}
