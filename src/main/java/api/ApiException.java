// Stands in for the error a back-end or sign-in call raises when the server refuses it (HTTP status and message).
package api;

public class ApiException extends RuntimeException {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
        this.code = 0;
    }
}
