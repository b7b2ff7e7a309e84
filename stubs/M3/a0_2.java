// Stands in for the Datadog RUM view scope (minified): the view's key (c), whose c is the view name.
package M3;

public class a0_2 {
    /** RumScopeKey: the view's id (a), url (b) and name (c). */
    public static class Key {
        public final String a;
        public final String b;
        public final String c;

        public Key(String id, String url, String name) {
            this.a = id;
            this.b = url;
            this.c = name;
        }
    }

    public final Key c;

    public a0_2(Key key) {
        this.c = key;
    }
}
