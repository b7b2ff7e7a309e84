// Stands in for the sign-in service's token API (the OAuth token endpoint).
package passport;

import java.util.Map;

public interface AuthApiService {
    retrofit2.Call<passport.auth.PassportTokenEnvelope> requestTokens(Map<String, String> parameters);
}
