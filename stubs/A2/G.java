// Stands in for the GraphQL client's Optional.Present (minified as A2.G); the end of the present chain, so it is every present name.
package A2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class G extends adapters.JsonStringValue {
    /** The value. */
    public final Object a;

    public G(Object value) {
        super(value);
        this.a = value;
    }
}
