/*
 * Possible states of push notification opt-in, as reported by PushRegistrar.agreedToOptin.
 */
package app.locale;

public enum OptInStatus {
    NEED_FIRST_OPTIN,
    NEED_REOPTIN,
    SKIP,
    DENIED,
    DONE_OPTIN
}
