// Stands in for the GraphQL client's CustomScalarType (minified as A2.p_2): a scalar's GraphQL name and its Java class name.
package A2;

public class p_2 {
    public final String a;
    public final String b;

    public p_2(String name, String className) {
        this.a = name;
        this.b = className;
    }
}
