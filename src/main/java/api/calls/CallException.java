// Stands in for the base of the errors a back-end call helper raises with a message only.
package api.calls;

public abstract class CallException extends Exception {
    public CallException(String message) {
        super(message);
    }
}
