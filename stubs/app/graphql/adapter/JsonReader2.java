// Stands in for the GraphQL client's JSON reader under the name app.graphql.adapter.JsonReader2 (implemented by E2.TreeJsonReader).
package app.graphql.adapter;

import java.util.List;

public interface JsonReader2 extends E2.d_2 {
    int selectName(List names);

    String nextString();
}
