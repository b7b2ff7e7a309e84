// Stands in for the GraphQL client's Optional.Absent (minified as A2.F); the end of the absent chain, so it is every absent name. F.a is the instance.
package A2;

@SuppressWarnings("rawtypes")
public class F extends app.graphql.internal.JsonNullValue implements app.graphql.api.Optional {
    public static final F a = new F();

    protected F() {
    }
}
