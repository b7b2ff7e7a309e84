package app.feedback;

/** The GraphQL enum ResumeType: the form a job seeker's resume is kept in. value is the raw name. */
public enum ResumeType {
    PDF("PDF"),
    DOC("DOC"),
    DOCX("DOCX"),
    RTF("RTF"),
    JS_RESUME("JS_RESUME"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    ResumeType(String str) {
        this.value = str;
    }
}
