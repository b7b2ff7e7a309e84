package app.names;

/**
 * The last name field now holds {@code name}.
 */
public final class LastNameChanged implements NameEvent {
    public final String name;

    public LastNameChanged(String name) {
        this.name = name;
    }
}
