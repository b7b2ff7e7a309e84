// Stands in for the interceptor that signs requests with the sign-in token (requests already signed for AWS keep their signature).
package passportAuth.token;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class SigV4AwareAuthInterceptor implements Interceptor {
    public final PassportTokenProvider tokenProvider;

    public SigV4AwareAuthInterceptor(PassportTokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String existing = request.header("Authorization");
        if (existing != null) {
            return chain.proceed(request);
        }
        String token = tokenProvider.getValidToken(null);
        if (token == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
