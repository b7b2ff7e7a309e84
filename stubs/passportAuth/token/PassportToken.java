// Stands in for the stored sign-in token: access and refresh tokens, expiry and the employer they act for.
package passportAuth.token;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PassportToken {
    public final String accessToken;
    public final String tokenType;
    public final String refreshToken;
    /** Expiry, in epoch milliseconds. */
    public final long expiresAt;
    public final String scope;
    public final String formTk;
    public final String idToken;
    /** The employer the token acts for (null before one is chosen). */
    public final String employer;

    public PassportToken(String accessToken, String tokenType, String refreshToken, long expiresAt, String scope, String formTk, String idToken, String employer) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.scope = scope;
        this.formTk = formTk;
        this.idToken = idToken;
        this.employer = employer;
    }

    /** Whether the access token has ended (with a minute's margin). */
    public boolean isExpired(long nowMillis) {
        return nowMillis >= expiresAt - 60_000L;
    }

    /** The token as stored under PASSPORT_TOKEN_KEY. */
    public String toJson() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("access_token", accessToken);
        m.put("token_type", tokenType);
        m.put("refresh_token", refreshToken);
        m.put("expires_at", expiresAt);
        m.put("scope", scope);
        m.put("form_tk", formTk);
        m.put("id_token", idToken);
        m.put("employer", employer);
        return E2.JsonText.write(m);
    }

    /** The stored form read back, or null when it is not a token. */
    @SuppressWarnings("unchecked")
    public static PassportToken fromJson(String json) {
        try {
            Object parsed = E2.JsonText.parse(json);
            if (!(parsed instanceof Map)) {
                return null;
            }
            Map<String, Object> m = (Map<String, Object>) parsed;
            Object access = m.get("access_token");
            Object expires = m.get("expires_at");
            if (!(access instanceof String) || !(expires instanceof Number)) {
                return null;
            }
            return new PassportToken((String) access, (String) m.get("token_type"), (String) m.get("refresh_token"),
                    ((Number) expires).longValue(), (String) m.get("scope"), (String) m.get("form_tk"), (String) m.get("id_token"),
                    (String) m.get("employer"));
        } catch (RuntimeException notJson) {
            return null;
        }
    }

    @Override
    public String toString() {
        return "PassportToken(employer=" + employer + ", expiresAt=" + expiresAt + ")";
    }
}
