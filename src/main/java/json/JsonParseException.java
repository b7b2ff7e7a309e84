/*
 * Unchecked JSON parse failure; the constructor that takes only a RuntimeException supplies a
 * fixed message naming type View and keeps the cause.
 */
package json;

public class JsonParseException extends RuntimeException {
    public JsonParseException(RuntimeException runtimeException) {
        super("Unable to parse json into type View", runtimeException);
    }

    public JsonParseException(String str) {
        super(str);
    }

    public JsonParseException(String str, Throwable th) {
        super(str, th);
    }

    public JsonParseException(Throwable th) {
        super(th);
    }
}
