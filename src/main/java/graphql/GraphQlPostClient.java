/*
 * Retrofit call that posts a GraphQL request and yields a GraphQlResponse.
 */
package graphql;

import http.PostBody;

import retrofit2.Call;

public interface GraphQlPostClient {
    Call<da.GraphQlResponse> post(String baseUrl, String xsrfToken, String appVersion, String md5, da.GraphQlRequest body);
}
