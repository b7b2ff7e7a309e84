/*
 * JSON array element backed by a public, mutable ArrayList; iteration, equality and hash all come
 * from that list. The scalar getters work only on a one-element array and forward to that element.
 */
package json;

import app.work.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList elements;

    public JsonArray() {
        this.elements = new ArrayList();
    }

    @Override // json.JsonElement
    public final boolean getAsBoolean() {
        return getSingleElement().getAsBoolean();
    }

    @Override // json.JsonElement
    public final int getAsInt() {
        return getSingleElement().getAsInt();
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonArray) && ((JsonArray) obj).elements.equals(this.elements));
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override // json.JsonElement
    public final long getAsLong() {
        return getSingleElement().getAsLong();
    }

    @Override // json.JsonElement
    public final Number getAsNumber() {
        return getSingleElement().getAsNumber();
    }

    @Override // json.JsonElement
    public final String getAsString() {
        return getSingleElement().getAsString();
    }

    /**
     * A null argument is stored as JsonNull2.INSTANCE, so elements added through this method are
     * never null.
     */
    public final void add(JsonElement jsonElement) {
        if (jsonElement == null) {
            jsonElement = JsonNull2.INSTANCE;
        }
        this.elements.add(jsonElement);
    }

    public final void add(String string) {
        this.elements.add(string == null ? JsonNull2.INSTANCE : new JsonPrimitive(string));
    }

    /**
     * Throws IllegalStateException for any size other than 1, for example an empty array or one
     * with two entries, which is why every scalar getter fails on those arrays.
     */
    public final JsonElement getSingleElement() {
        ArrayList arrayList = this.elements;
        int size = arrayList.size();
        if (size != 1) {
            throw new IllegalStateException(HashCombiner.o("Array must have size 1, but has size ", size));
        }
        return (JsonElement) arrayList.get(0);
    }

    /**
     * capacity only presizes the backing list; the array still starts empty.
     */
    public JsonArray(int capacity) {
        this.elements = new ArrayList(capacity);
    }
}
