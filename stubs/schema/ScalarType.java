// Stands in for the GraphQL client's CustomScalarType under the name schema.ScalarType: same as A2.p_2.
package schema;

public class ScalarType extends A2.p_2 {
    public ScalarType(String name, String className) {
        super(name, className);
    }
}
