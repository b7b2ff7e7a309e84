// Stands in for the sign-in token provider: exchanges codes and refresh tokens at the OAuth endpoint and keeps the token in preferences.
package passportAuth.token;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import passport.AuthApiService;
import passport.auth.PassportTokenEnvelope;

public final class PassportTokenProviderImpl implements PassportTokenProvider {
    public static final String TOKEN_KEY = "PASSPORT_TOKEN_KEY";

    public final AuthApiService apiService;
    public final app.prefs.PreferenceStore tokenStorage;

    public PassportTokenProviderImpl(AuthApiService apiService, app.prefs.PreferenceStore tokenStorage) {
        this.apiService = apiService;
        this.tokenStorage = tokenStorage;
    }

    /** The stored form read back, or null when it is not a token. */
    public PassportToken parseToken(String stored) {
        return stored == null ? null : PassportToken.fromJson(stored);
    }

    @Override
    public PassportToken currentToken() {
        return parseToken(tokenStorage.readString(TOKEN_KEY));
    }

    /** Refreshes {@code current} (or the stored token) for {@code employerId}. */
    public PassportToken fetchToken(PassportToken current, String employerId) throws IOException {
        return fetchToken(current, employerId, null);
    }

    /**
     * Asks the token endpoint for a token: with {@code parameters} from the sign-in redirect (code and
     * code_verifier) an authorization_code grant, else a refresh_token grant for {@code current}. The new token is
     * stored and returned; a refused grant clears the stored token and throws ApiException.
     */
    public synchronized PassportToken fetchToken(PassportToken current, String employerId, Map<String, String> parameters) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        if (parameters != null && parameters.containsKey("code")) {
            form.put("grant_type", "authorization_code");
            form.putAll(parameters);
        } else {
            PassportToken token = current != null ? current : currentToken();
            if (token == null || token.refreshToken == null) {
                return null;
            }
            form.put("grant_type", "refresh_token");
            form.put("refresh_token", token.refreshToken);
            if (parameters != null) {
                form.putAll(parameters);
            }
        }
        if (employerId != null) {
            form.put("employer", employerId);
        }
        retrofit2.Response<PassportTokenEnvelope> response = apiService.requestTokens(form).execute();
        PassportTokenEnvelope envelope = response.body();
        if (!response.isSuccessful() || envelope == null) {
            if (response.code() == 400 || response.code() == 401) {
                tokenStorage.remove(TOKEN_KEY);
            }
            String detail = response.errorBody() == null ? "" : response.errorBody().string();
            throw new api.ApiException(response.code(), "Token request refused: " + response.code() + " " + detail);
        }
        String employer = employerId != null ? employerId : claim(envelope.idToken, "employer");
        PassportToken token = new PassportToken(envelope.accessToken, envelope.tokenType, envelope.refreshToken,
                System.currentTimeMillis() + envelope.expiresIn * 1000L, envelope.scope, envelope.formTk, envelope.idToken, employer);
        tokenStorage.writeString(TOKEN_KEY, token.toJson());
        return token;
    }

    /** Kotlin-style default-argument entry: {@code mask} marks the arguments left at their defaults. */
    // Like Kotlin, it declares no checked exception: an IOException passes through undeclared.
    public static PassportToken fetchToken(PassportTokenProviderImpl provider, PassportToken current, String employerId, Map<String, String> parameters, int mask) {
        try {
            return provider.fetchToken((mask & 1) != 0 ? null : current, (mask & 2) != 0 ? null : employerId, (mask & 4) != 0 ? null : parameters);
        } catch (IOException e) {
            throw PassportTokenProviderImpl.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E undeclared(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    public synchronized String getValidToken(Object callback) {
        PassportToken token = currentToken();
        if (token == null) {
            return null;
        }
        if (token.isExpired(System.currentTimeMillis())) {
            try {
                token = fetchToken(token, token.employer, null);
            } catch (IOException e) {
                return null;
            }
        }
        return token == null ? null : token.accessToken;
    }

    @Override
    public synchronized String refreshAfterRejection(String rejectedAccessToken) {
        PassportToken token = currentToken();
        if (token == null) {
            return null;
        }
        if (!token.accessToken.equals(rejectedAccessToken)) {
            // Another request refreshed it meanwhile.
            return token.accessToken;
        }
        try {
            PassportToken refreshed = fetchToken(token, token.employer, null);
            return refreshed == null ? null : refreshed.accessToken;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** A claim of an unsigned or signed JWT's payload, or null. */
    @SuppressWarnings("unchecked")
    static String claim(String jwt, String name) {
        if (jwt == null) {
            return null;
        }
        String[] parts = jwt.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            Object claims = E2.JsonText.parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            Object value = claims instanceof Map ? ((Map<String, Object>) claims).get(name) : null;
            return value == null ? null : String.valueOf(value);
        } catch (RuntimeException notJwt) {
            return null;
        }
    }
}
