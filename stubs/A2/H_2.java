// Stands in for the GraphQL client's Optional (minified as A2.H_2): a variable or input field that is present or absent.
package A2;

public abstract class H_2 {
    /** Whether a value (possibly null) is present. */
    public boolean isPresent() {
        return false;
    }

    /** The value when present, else null. */
    public Object b() {
        return null;
    }

    public Object getOrNull() {
        return b();
    }
}
