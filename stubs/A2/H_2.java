// Stands in for the GraphQL client's Optional (minified as A2.H_2): a variable or input field that is present (G) or absent (F).
package A2;

public abstract class H_2 {
    /** The value when present, else null. */
    public Object b() {
        return this instanceof G ? ((G) this).a : null;
    }
}
