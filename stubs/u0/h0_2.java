// Stands in for Compose UI's UriHandler under its short name: opens a link.
package u0;

public interface h0_2 {
    /** openUri */
    void a(String uri);
}
