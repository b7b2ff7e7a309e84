package app.names;

/**
 * An event of the name section form: a name edited, the form reset, or a save requested.
 */
public interface NameEvent {
}
