package app.locale;

/**
 * Takes a new push token and sends it to the back end for the signed-in session.
 */
public interface RegisterCallback {
    void registerToken(String token);
}
