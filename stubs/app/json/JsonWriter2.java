// Stands in for the GraphQL client's JSON writer under the name app.json.JsonWriter2 (implemented by E2.j_2).
package app.json;

public interface JsonWriter2 extends E2.e_2 {
    JsonWriter2 name(String name);

    JsonWriter2 beginObject();

    JsonWriter2 endObject();

    JsonWriter2 value(String value);

    JsonWriter2 value(boolean value);

    JsonWriter2 value(Number value);

    JsonWriter2 nullValue();
}
