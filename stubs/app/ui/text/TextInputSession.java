// Stands in for Compose's TextInputSession: a session of a TextInputService (state) over its platform service (session).
package app.ui.text;

public final class TextInputSession {
    public final TextInputService state;
    public final Object session;

    public TextInputSession(TextInputService state, Object session) {
        this.state = state;
        this.session = session;
    }
}
