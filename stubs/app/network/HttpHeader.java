// Stands in for the GraphQL client's HttpHeader under the name app.network.HttpHeader (same as network.HttpHeader).
package app.network;

public class HttpHeader extends network.HttpHeader {
    public HttpHeader(String name, String value) {
        super(name, value);
    }
}
