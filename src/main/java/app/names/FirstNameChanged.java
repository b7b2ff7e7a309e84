package app.names;

/**
 * The first name field now holds {@code name}.
 */
public final class FirstNameChanged implements NameEvent {
    public final String name;

    public FirstNameChanged(String name) {
        this.name = name;
    }
}
