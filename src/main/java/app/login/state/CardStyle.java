package app.login.state;

/**
 * Which sign-in card the login screen shows: the initial one, the signed-in one or the one asking
 * to sign in.
 */
public interface CardStyle {
}
