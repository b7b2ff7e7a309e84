// Stands in for the GraphQL client's Optional.Present under the name app.graphql.internal.JsonStringValue (in the present chain after schema.PresentOptional).
package app.graphql.internal;

public class JsonStringValue<T> extends schema.PresentOptional<T> implements Optional<T> {
    public JsonStringValue(T value) {
        super(value);
    }
}
