/*
 * JSON object element that maps property names to elements in an F6.f_2 map, with equality and
 * hash taken from that map. Null values are stored as JsonNull2.INSTANCE.
 */
package json;

public final class JsonObject extends JsonElement {
    public final F6.f_2 members = new F6.f_2();

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonObject) && ((JsonObject) obj).members.equals(this.members));
    }

    public final int hashCode() {
        return this.members.hashCode();
    }

    public final void put(String str, JsonElement jsonElement) {
        F6.f_2 map = this.members;
        if (jsonElement == null) {
            jsonElement = JsonNull2.INSTANCE;
        }
        map.put(str, jsonElement);
    }

    /**
     * Takes the value before the name, unlike addProperty; a null bool makes JsonPrimitive throw
     * NullPointerException instead of storing JsonNull2.
     */
    public final void addBoolean(Boolean bool, String property) {
        put(property, new JsonPrimitive(bool));
    }

    public final void addNumber(Number number, String property) {
        put(property, number == null ? JsonNull2.INSTANCE : new JsonPrimitive(number));
    }

    public final void addProperty(String str, String str2) {
        put(str, str2 == null ? JsonNull2.INSTANCE : new JsonPrimitive(str2));
    }

    public final JsonElement get(String str) {
        return (JsonElement) this.members.get(str);
    }
}
