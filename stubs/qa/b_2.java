// Stands in for OkHttp's HTTP logging interceptor (minified as qa.b_2): c is the level (0 none, 1 basic, 2-3 headers, 4 body).
package qa;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    private static final Logger LOG = Logger.getLogger("OkHttp");
    /** Level: 0 none, 1 request and response lines, 2 and 3 with headers, 4 with bodies. */
    public volatile int c;

    @Override
    public Response intercept(Chain chain) throws IOException {
        int level = c;
        Request request = chain.request();
        if (level <= 0) {
            return chain.proceed(request);
        }
        LOG.info("--> " + request.method() + " " + request.url());
        if (level >= 2) {
            LOG.info(request.headers().toString());
        }
        if (level >= 4 && request.body() != null) {
            okio.Buffer buffer = new okio.Buffer();
            request.body().writeTo(buffer);
            LOG.info(buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        LOG.info("<-- " + response.code() + " " + response.request().url() + " (" + (System.nanoTime() - start) / 1_000_000 + "ms)");
        if (level >= 2) {
            LOG.info(response.headers().toString());
        }
        if (level >= 4 && response.body() != null) {
            LOG.info(response.peekBody(1 << 20).string());
        }
        return response;
    }
}
