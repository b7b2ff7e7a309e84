// Stands in for the back-end call error under the name api.calls.ApiException (same as api.ApiException).
package api.calls;

public class ApiException extends api.ApiException {
    public ApiException(int code, String message) {
        super(code, message);
    }
}
