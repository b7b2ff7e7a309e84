// Stands in for Gson's JsonSyntaxException (minified name): JSON that could not be read as a tree.
package E6;

public class c_2 extends json.JsonParseException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
