// Stands in for the HTTP client type the REST clients take (http.HttpClient): OkHttp's call factory (da.C_2 implements it).
package http;

public interface HttpClient extends okhttp3.Call.Factory {
}
