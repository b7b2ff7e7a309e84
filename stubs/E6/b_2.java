// Stands in for Gson's JsonElement (minified name) as the tree reader returns it; one of the app's JSON elements (json.JsonElement), over the element Gson read.
package E6;

public class b_2 extends json.JsonElement {
    public final com.google.gson.JsonElement element;

    b_2(com.google.gson.JsonElement element) {
        this.element = element;
    }

    /** The element Gson read under this type (JsonNull is d_2.m). */
    public static b_2 of(com.google.gson.JsonElement element) {
        return element.isJsonNull() ? d_2.m : new b_2(element);
    }
}
