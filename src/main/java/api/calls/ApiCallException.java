// Stands in for the unusable-answer error under the name api.calls.ApiCallException (same as api.ApiCallException).
package api.calls;

public class ApiCallException extends api.ApiCallException {
    public ApiCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
