// Stands in for the GraphQL client's MapJsonWriter under the name app.graphql.adapter.BufferedJsonWriter; the writing is E2.j_2's.
package app.graphql.adapter;

public class BufferedJsonWriter extends E2.j_2 {
    /** The value written so far (the root object, list or scalar). */
    public Object root() {
        return g();
    }
}
