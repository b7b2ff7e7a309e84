// Stands in for the GraphQL client's Optional.Present (minified as A2.G).
package A2;

import java.util.Objects;

public class G extends H_2 {
    public final Object a;

    public G(Object value) {
        this.a = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object b() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G && Objects.equals(a, ((G) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
