// Stands in for the response callback's empty-body failure: a missing response under the name app.result.EmptyBodyException.
package app.result;

public class EmptyBodyException extends result.MissingResponseException {
    public EmptyBodyException(String message) {
        super(message);
    }
}
