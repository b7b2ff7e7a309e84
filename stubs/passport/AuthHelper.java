// Stands in for the sign-in helper the DI graph builds (the one redirect handler, under the name passport.AuthHelper).
package passport;

public class AuthHelper extends auth.AuthClient {
}
