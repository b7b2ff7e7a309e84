// Stands in for OkHttpClient (minified as da.C_2): builds a real okhttp3.OkHttpClient from a da.B_2 and sends requests through it.
package da;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class C_2 implements Call.Factory, network.HttpClient {
    /**
     * System property naming the base URL (e.g. http://127.0.0.1:8080) that stands for every back-end host
     * of the app; when set, requests to those hosts go there instead, with the host they named kept in the
     * X-Backend-Host header.
     */
    public static final String BACKEND_URL_PROPERTY = "backend.url";

    final List<Object> interceptors;
    final List<Object> networkInterceptors;
    final Object authenticator;
    final long timeoutMillis;
    /** The real client this one hands on to. */
    public final OkHttpClient real;

    public C_2() {
        this(new B_2());
    }

    public C_2(B_2 builder) {
        this.interceptors = new ArrayList<>(builder.c);
        this.networkInterceptors = new ArrayList<>(builder.d);
        this.authenticator = builder.g;
        this.timeoutMillis = builder.timeoutMillis;
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        b.addInterceptor(C_2::redirectToBackend);
        for (Object interceptor : interceptors) {
            if (interceptor instanceof Interceptor) {
                b.addInterceptor((Interceptor) interceptor);
            }
        }
        for (Object interceptor : networkInterceptors) {
            if (interceptor instanceof Interceptor) {
                b.addNetworkInterceptor((Interceptor) interceptor);
            }
        }
        if (authenticator instanceof okhttp3.Authenticator) {
            b.authenticator((okhttp3.Authenticator) authenticator);
        }
        this.real = b.build();
    }

    /** A builder holding this client's settings (newBuilder). */
    public B_2 a() {
        return new B_2(this);
    }

    @Override
    public Call newCall(Request request) {
        return real.newCall(request);
    }

    /** Sends a request and returns the response (the caller closes it). */
    public okhttp3.Response execute(Request request) throws IOException {
        return real.newCall(request).execute();
    }

    private static okhttp3.Response redirectToBackend(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String backend = System.getProperty(BACKEND_URL_PROPERTY);
        HttpUrl url = request.url();
        if (backend == null || backend.isEmpty() || !url.host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl base = HttpUrl.get(backend);
        HttpUrl target = url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(target).header("X-Backend-Host", url.host()).build());
    }
}
