// Stands in for kotlinx.serialization.UnknownFieldException under its shortened name (the app's UnknownFieldException).
package V9;

public final class n_2 extends serialization.UnknownFieldException {
    public n_2(int index) {
        super(index);
    }
}
