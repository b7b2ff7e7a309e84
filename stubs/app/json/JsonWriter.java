// Stands in for the GraphQL client's JSON writer under the name app.json.JsonWriter (implemented by E2.j_2).
package app.json;

public interface JsonWriter extends E2.e_2 {
    JsonWriter name(String name);

    JsonWriter beginObject();

    JsonWriter endObject();

    JsonWriter value(String value);

    JsonWriter value(boolean value);

    JsonWriter value(Number value);

    JsonWriter nullValue();
}
