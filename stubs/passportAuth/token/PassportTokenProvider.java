// Stands in for the sign-in token provider interface: hands out a valid access token, refreshing it when it has ended.
package passportAuth.token;

public interface PassportTokenProvider {
    /** The stored token, or null when nobody is signed in. */
    PassportToken currentToken();

    /** A valid access token (refreshed first when needed), or null when nobody is signed in. */
    String getValidToken(Object callback);

    /** Refreshes after the server refused {@code rejectedAccessToken}; returns the new access token or null. */
    String refreshAfterRejection(String rejectedAccessToken);
}
