package app.feedback;

/**
 * The employer's role as the schema sends it; each rawValue equals its constant's name, and a
 * value the app does not know reads as UNKNOWN__.
 */
public enum EmployerRoleType {
    CEO("CEO"),
    SANITIZED("SANITIZED"),
    UNKNOWN__("UNKNOWN__");

    /** The constants in declaration order (the enum's `entries`). */
    public static final enums.EnumEntriesList<EmployerRoleType> ENTRIES = new enums.EnumEntriesList<>(values());

    public final String rawValue;

    EmployerRoleType(String rawValue) {
        this.rawValue = rawValue;
    }
}
