// Stands in for kotlinx.serialization.UnknownFieldException (the app's UnknownFieldException).
package V9;

public final class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
