// Stands in for the GraphQL client's Optional.Present under the name schema.PresentOptional (in the present chain after api.JsonStringValue).
package schema;

public class PresentOptional<T> extends api.JsonStringValue<T> implements Optional<T> {
    public PresentOptional(T value) {
        super(value);
    }
}
