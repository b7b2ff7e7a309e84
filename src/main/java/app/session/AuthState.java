package app.session;

/**
 * Whether a usable passport token is stored.
 */
public enum AuthState {
    Authorized,
    Unauthorized;

    /** True for Authorized (Kotlin reads it as isAuthorized). */
    public final boolean isAuthorized() {
        return this == Authorized;
    }
}
