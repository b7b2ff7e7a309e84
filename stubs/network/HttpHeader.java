// Stands in for the GraphQL client's HttpHeader (name and value of one request header).
package network;

public class HttpHeader {
    public final String a;
    public final String b;

    public HttpHeader(String name, String value) {
        this.a = name;
        this.b = value;
    }

    public String getName() {
        return a;
    }

    public String getValue() {
        return b;
    }
}
