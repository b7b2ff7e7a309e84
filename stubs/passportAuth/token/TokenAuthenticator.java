// Stands in for the authenticator that answers a 401 by refreshing the sign-in token once and retrying.
package passportAuth.token;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class TokenAuthenticator implements Authenticator {
    public final PassportTokenProvider tokenProvider;

    public TokenAuthenticator(PassportTokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        if (response.priorResponse() != null) {
            // Already retried once with a refreshed token.
            return null;
        }
        String header = response.request().header("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String fresh = tokenProvider.refreshAfterRejection(header.substring(7));
        if (fresh == null) {
            return null;
        }
        return response.request().newBuilder().header("Authorization", "Bearer " + fresh).build();
    }
}
