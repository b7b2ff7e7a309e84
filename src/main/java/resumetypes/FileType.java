package resumetypes;

/** The GraphQL enum FileType: the file format a resume is asked for in. value is the raw name. */
public enum FileType {
    PDF("PDF"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    FileType(String str) {
        this.value = str;
    }
}
