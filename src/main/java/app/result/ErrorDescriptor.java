package app.result;

/**
 * An error descriptor that uses codes to identify the error.
 *
 * @property code a code that identifies this error.
 * @property description a description of the error (for readability)
 * @property name a name of the error, by default the code itself.
 **/
public abstract class ErrorDescriptor {
    public final String code;
    public final String description;
    public final String name;

    public ErrorDescriptor(String code, String description) {
        this.code = code;
        this.description = description;
        // The name starts out equal to the code. StatusError overrides getName rather than setting
        // this field.
        this.name = code;
    }

    public String getName() { return name; }
}
