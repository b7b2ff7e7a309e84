package app.names;

/**
 * Resets the form's flags.
 */
public final class NameReset implements NameEvent {
    public static final NameReset INSTANCE = new NameReset();

    private NameReset() {
    }
}
