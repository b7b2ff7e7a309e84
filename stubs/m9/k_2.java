// Stands in for a boxed kotlin.Result under its short name: m holds the value or the failure.
package m9;

public final class k_2 {
    public final Object m;

    public k_2(Object value) {
        this.m = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(m, ((k_2) other).m);
    }

    @Override
    public int hashCode() {
        return m == null ? 0 : m.hashCode();
    }

    @Override
    public String toString() {
        return m instanceof kotlin.Result.Failure ? m.toString() : "Success(" + m + ")";
    }
}
