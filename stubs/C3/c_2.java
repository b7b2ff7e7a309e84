// Stands in for the Datadog SDK's first-party hosts interceptor under its short name: keeps the hosts it was given and passes each request on.
package C3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class c_2 implements Interceptor {
    public final List<String> firstPartyHosts;

    public c_2(List<String> firstPartyHosts) {
        this.firstPartyHosts = new ArrayList<>(firstPartyHosts);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
