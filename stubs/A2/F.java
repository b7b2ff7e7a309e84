// Stands in for the GraphQL client's Optional.Absent (minified as A2.F); F.a is the single instance.
package A2;

public final class F extends H_2 {
    public static final F a = new F();

    private F() {
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
