// Stands in for the null check R8 left where a value's class can never be instantiated (throws NullPointerException on null).
package gate;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
