// Stands in for the GraphQL client's OkHttp engine (minified as K2.b_2): posts JSON bodies through a da.C_2 client.
package K2;

import java.io.IOException;
import java.util.List;

import network.HttpHeader;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class b_2 {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    public final da.C_2 a;

    public b_2(da.C_2 client) {
        this.a = client;
    }

    /** Result of one exchange: status, headers and the body text. */
    public static final class Result {
        public final int status;
        public final okhttp3.Headers headers;
        public final String body;

        Result(int status, okhttp3.Headers headers, String body) {
            this.status = status;
            this.headers = headers;
            this.body = body;
        }
    }

    /** Posts {@code json} to {@code url} with the given headers and returns the response. */
    public Result post(String url, List<HttpHeader> headers, String json) throws IOException {
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(json, JSON));
        for (HttpHeader header : headers) {
            builder.addHeader(header.a, header.b);
        }
        try (Response response = a.execute(builder.build())) {
            return new Result(response.code(), response.headers(), response.body() == null ? "" : response.body().string());
        }
    }
}
