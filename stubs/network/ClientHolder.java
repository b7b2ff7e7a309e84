// Stands in for the holder of the default HTTP client used by the plain REST clients.
package network;

public final class ClientHolder {
    public static final da.C_2 defaultClient = HttpClients.base;

    private ClientHolder() {
    }
}
