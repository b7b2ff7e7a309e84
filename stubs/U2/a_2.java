// Stands in for the Datadog SDK's DatadogSite under its short name (h.m is the site's name).
package U2;

public final class a_2 {
    public final Name h;

    public a_2(String name) {
        this.h = new Name(name);
    }

    public static final class Name {
        public final String m;

        Name(String m) {
            this.m = m;
        }
    }
}
