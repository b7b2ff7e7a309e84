package app.names;

/**
 * Saves the names entered.
 */
public final class SaveName implements NameEvent {
    public static final SaveName INSTANCE = new SaveName();

    private SaveName() {
    }
}
