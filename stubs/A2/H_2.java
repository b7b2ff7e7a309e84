// Stands in for the GraphQL client's Optional (minified as A2.H_2): a variable or input field that is present or absent.
package A2;

public interface H_2 {
    /** Whether a value (possibly null) is present. */
    boolean isPresent();

    /** The value when present, else null. */
    Object b();

    default Object getOrNull() {
        return b();
    }
}
