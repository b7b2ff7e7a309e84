// Stands in for Retrofit (rest.RetrofitClient): REST interfaces served by a real retrofit2.Retrofit, plus the app's own endpoint annotations.
package rest;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.ResponseBody;

public class RetrofitClient {
    /** The real Retrofit this one hands on to. */
    public final retrofit2.Retrofit real;
    public final da.C_2 client;

    public RetrofitClient(retrofit2.Retrofit real, da.C_2 client) {
        this.real = real;
        this.client = client;
    }

    /**
     * An implementation of {@code service}. Methods that Retrofit can serve (returning a Call, or suspend
     * functions with Kotlin's Continuation) go to Retrofit; GET methods named by retrofit2.http.GET or
     * app.network.ApiEndpoint whose last parameter is another continuation type are sent here and their
     * decoded body returned directly.
     */
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        T retrofitService = real.create(service);
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(retrofitService, args);
            }
            if (servedByRetrofit(method)) {
                return method.invoke(retrofitService, args);
            }
            return get(method, args == null ? new Object[0] : args);
        });
    }

    private static boolean servedByRetrofit(Method method) {
        // The app's own endpoint annotation is not Retrofit's: such a method is sent here even as a suspend function.
        if (method.getAnnotation(app.network.ApiEndpoint.class) != null && method.getAnnotation(retrofit2.http.GET.class) == null) {
            return false;
        }
        Class<?>[] params = method.getParameterTypes();
        boolean kotlinSuspend = params.length > 0 && params[params.length - 1] == kotlin.coroutines.Continuation.class;
        return method.getReturnType() == retrofit2.Call.class || kotlinSuspend;
    }

    private Object get(Method method, Object[] args) throws IOException {
        String path;
        retrofit2.http.GET get = method.getAnnotation(retrofit2.http.GET.class);
        app.network.ApiEndpoint endpoint = method.getAnnotation(app.network.ApiEndpoint.class);
        if (get != null) {
            path = get.value();
        } else if (endpoint != null) {
            path = endpoint.value();
        } else {
            throw new UnsupportedOperationException("No endpoint on " + method);
        }
        HttpUrl base = real.baseUrl();
        HttpUrl.Builder url = base.resolve(path).newBuilder();
        Request.Builder request = new Request.Builder();
        retrofit2.http.Headers headers = method.getAnnotation(retrofit2.http.Headers.class);
        if (headers != null) {
            for (String h : headers.value()) {
                int colon = h.indexOf(':');
                request.addHeader(h.substring(0, colon).trim(), h.substring(colon + 1).trim());
            }
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            for (Annotation a : annotations[i]) {
                if (a instanceof retrofit2.http.Query && args[i] != null) {
                    url.addQueryParameter(((retrofit2.http.Query) a).value(), String.valueOf(args[i]));
                } else if (a instanceof retrofit2.http.Header && args[i] != null) {
                    request.addHeader(((retrofit2.http.Header) a).value(), String.valueOf(args[i]));
                }
            }
        }
        Type[] types = method.getGenericParameterTypes();
        Type resultType = types.length == 0 ? Object.class : resultOf(types[types.length - 1]);
        try (okhttp3.Response response = client.execute(request.url(url.build()).get().build())) {
            ResponseBody body = response.body();
            if (!response.isSuccessful()) {
                throw new retrofit2.HttpException(retrofit2.Response.error(body == null ? ResponseBody.create("", null) : ResponseBody.create(body.string(), body.contentType()), response));
            }
            retrofit2.Converter<ResponseBody, Object> converter = real.responseBodyConverter(resultType, method.getAnnotations());
            return converter.convert(body);
        }
    }

    /** The value type of a continuation parameter ({@code Continuation<? super T>} gives T). */
    private static Type resultOf(Type continuation) {
        if (continuation instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) continuation).getActualTypeArguments()[0];
            if (arg instanceof WildcardType) {
                WildcardType w = (WildcardType) arg;
                return w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
            }
            return arg;
        }
        return Object.class;
    }

    public List<retrofit2.Converter.Factory> converterFactories() {
        return real.converterFactories();
    }
}
