// Stands in for the GraphQL client's streaming JSON writer interface (minified as E2.e_2).
package E2;

public interface e_2 {
    /** Writes a field name. */
    e_2 x0(String name);

    /** Begins an object. */
    e_2 e();

    /** Ends an object. */
    e_2 i();

    /** Writes a string value. */
    e_2 U(String value);

    e_2 beginArray();

    e_2 endArray();

    e_2 value(boolean value);

    e_2 value(Number value);

    e_2 nullValue();

    /** Writes a tree of maps, lists, strings, numbers and booleans as it is. */
    e_2 valueAny(Object value);
}
