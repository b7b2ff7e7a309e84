/*
 * Retrofit endpoint that POSTs form-encoded fields to oauth/v2/tokens and returns a Call yielding
 * a PassportTokenEnvelope.
 */
package passport.auth;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each map entry becomes one form field of the request body.
 */
public interface TokenService extends passport.AuthApiService {
    @FormUrlEncoded
    @POST("oauth/v2/tokens")
    Call<PassportTokenEnvelope> requestTokens(@FieldMap Map<String, String> parameters);
}
