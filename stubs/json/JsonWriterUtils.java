// Stands in for the GraphQL client's JsonWriters.writeAny under the name json.JsonWriterUtils; hands on to I0.i_2.P0.
package json;

public final class JsonWriterUtils {
    private JsonWriterUtils() {
    }

    /** Writes a JSON tree (maps, lists, strings, numbers, booleans) as it is. */
    public static void writeValue(E2.e_2 writer, Object value) {
        I0.i_2.P0(writer, value);
    }
}
