// Stands in for the GraphQL client's JSON writer under the name app.graphql.adapter.JsonWriter2 (implemented by E2.j_2).
package app.graphql.adapter;

public interface JsonWriter2 extends E2.e_2 {
    JsonWriter2 name(String name);

    JsonWriter2 beginObject();

    JsonWriter2 endObject();

    JsonWriter2 value(String value);
}
