/*
 * Null JSON element; every JsonNull2 compares equal to every other and all share one hash.
 */
package json;

public final class JsonNull2 extends JsonElement {
    public static final JsonNull2 INSTANCE = new JsonNull2();

    public final boolean equals(Object obj) {
        return obj instanceof JsonNull2;
    }

    public final int hashCode() {
        return JsonNull2.class.hashCode();
    }
}
