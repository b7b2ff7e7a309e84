package app.candidate.detail;

/**
 * The schema's experiment payload types: how a bucket's payload value is to be read. Each value
 * string equals its constant's name; UNKNOWN__ stands for a type this build does not know.
 */
public enum PayloadTypes {
    DOUBLE_ARRAY("DOUBLE_ARRAY"),
    DOUBLE_VALUE("DOUBLE_VALUE"),
    JSON("JSON"),
    LONG_ARRAY("LONG_ARRAY"),
    LONG_VALUE("LONG_VALUE"),
    MAP("MAP"),
    STRING_ARRAY("STRING_ARRAY"),
    STRING_VALUE("STRING_VALUE"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    PayloadTypes(String v) {
        this.value = v;
    }
}
