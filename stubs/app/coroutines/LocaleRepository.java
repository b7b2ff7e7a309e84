// Stands in for kotlinx.coroutines' internal marker symbols (UNDECIDED of an atomic op, CLOSED of a linked list) and the constructor-cache base they were merged into.
package app.coroutines;

public abstract class LocaleRepository {
    /** No decision made yet by an atomic operation. */
    public static final Object UNDECIDED = new Marker("UNDECIDED");

    /** The next link of a list node that was closed. */
    public static final Object CLOSED = new Marker("CLOSED");

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
