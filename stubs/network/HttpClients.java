// Stands in for the holder of the base HTTP client every other client is built from.
package network;

public final class HttpClients {
    public static final da.C_2 base = new da.C_2();

    private HttpClients() {
    }
}
