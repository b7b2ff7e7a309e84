// Stands in for the HTTP client type under the name network.HttpClient (da.C_2 implements it).
package network;

public interface HttpClient extends http.HttpClient {
}
