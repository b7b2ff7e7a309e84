// Stands in for the GraphQL client's Optional.Present under the name schema.PresentOptional.
package schema;

import java.util.Objects;

public class PresentOptional<T> extends Optional<T> {
    public final T value;

    public PresentOptional(T value) {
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
        return other instanceof PresentOptional && Objects.equals(value, ((PresentOptional<?>) other).value);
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
