// Stands in for kotlinx.serialization.UnknownFieldException (the app's UnknownFieldException).
package app.serialization;

public final class UnknownFieldIndexException extends serialization.UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
