/*
 * A final JsonParseException subtype that adds no state and forwards message and cause unchanged.
 */
package json;

public final class JsonSyntaxException extends JsonParseException {
    public JsonSyntaxException(String str) {
        super(str);
    }

    public JsonSyntaxException(String str, Throwable th) {
        super(str, th);
    }

    public JsonSyntaxException(Throwable th) {
        super(th);
    }
}
