// Stands in for the GraphQL client's operation view: gives any operation class of the app as the client's A2.I_2.
package apollo;

public final class Operations {
    private Operations() {
    }

    public static A2.I_2<?> of(Object operation) {
        if (operation instanceof A2.I_2) {
            return (A2.I_2<?>) operation;
        }
        throw new IllegalArgumentException("Not a GraphQL operation: " + operation);
    }
}
