// Stands in for the GraphQL client's Optional.Present under the name graphql.JsonStringValue (root of the present chain; every later name extends it).
package graphql;

import java.util.Objects;

public class JsonStringValue<T> implements Optional<T> {
    public final T value;

    public JsonStringValue(T value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object b() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonStringValue && Objects.equals(value, ((JsonStringValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Present(value=" + value + ")";
    }
}
