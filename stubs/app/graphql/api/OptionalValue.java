// Stands in for the GraphQL client's Optional.Present under the name app.graphql.api.OptionalValue.
package app.graphql.api;

import java.util.Objects;

public class OptionalValue<T> extends Optional<T> {
    public final T value;

    public OptionalValue(T value) {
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
        return other instanceof OptionalValue && Objects.equals(value, ((OptionalValue<?>) other).value);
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
