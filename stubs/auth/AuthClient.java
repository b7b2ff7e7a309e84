// Stands in for the sign-in client under the name auth.AuthClient (the redirect handler the login screen collects).
package auth;

public class AuthClient extends passport.AuthResultDeeplinkHandler {
}
