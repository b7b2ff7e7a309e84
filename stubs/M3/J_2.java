// Stands in for the Datadog RUM resource scope (minified): the resource URL (b).
package M3;

public class J_2 {
    public final String b;

    public J_2(String url) {
        this.b = url;
    }
}
