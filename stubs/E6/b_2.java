// Stands in for Gson's JsonElement (minified name) as the tree reader returns it; one of the app's JSON elements (json.JsonElement).
package E6;

public abstract class b_2 extends json.JsonElement {
}
