// Stands in for the Datadog SDK's DatadogInterceptor under its short name: keeps its traced hosts, listener and sampler and passes each request on.
package E3;

import java.io.IOException;
import java.util.Map;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class d_2 implements Interceptor {
    public final String sdkInstanceName;
    public final Map tracedHosts;
    public final Object requestListener;
    public final Object attributesProvider;
    public final q3.c_2 traceSampler;
    public final b_2 traceContextInjection;

    public d_2(String sdkInstanceName, Map tracedHosts, Object requestListener, Object attributesProvider, q3.c_2 traceSampler, b_2 traceContextInjection) {
        this.sdkInstanceName = sdkInstanceName;
        this.tracedHosts = tracedHosts;
        this.requestListener = requestListener;
        this.attributesProvider = attributesProvider;
        this.traceSampler = traceSampler;
        this.traceContextInjection = traceContextInjection;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
