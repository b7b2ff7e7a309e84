// Stands in for an input value that is sent only when present (a value with its present flag), under the name app.graphql.input.OptionalValue.
package app.graphql.input;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class OptionalValue<T> implements app.graphql.api.Optional {
    public final T value;
    public final boolean present;

    public OptionalValue(T value, boolean present) {
        this.value = value;
        this.present = present;
    }

    @Override
    public boolean isPresent() {
        return present;
    }

    @Override
    public Object b() {
        return present ? value : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalValue && present == ((OptionalValue<?>) other).present && Objects.equals(value, ((OptionalValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, present);
    }
}
