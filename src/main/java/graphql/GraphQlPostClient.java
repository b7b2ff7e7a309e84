package graphql;

import http.PostBody;

import calls.PostCall;

public interface GraphQlPostClient {
    /**
     * Every call carries base URL, XSRF token, app version and md5 itself.
     */
    PostCall post(String baseUrl, String xsrfToken, String appVersion, String md5, PostBody body);
}
