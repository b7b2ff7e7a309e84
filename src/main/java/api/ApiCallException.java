// Stands in for the error raised when a back-end call succeeded but its answer cannot be used.
package api;

public class ApiCallException extends RuntimeException {
    public ApiCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
