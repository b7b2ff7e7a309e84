package app.session;

/**
 * Whether a usable passport token is stored.
 */
public enum AuthState {
    Authorized,
    Unauthorized
}
