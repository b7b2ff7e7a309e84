package app.candidates;

/**
 * The schema's format of a job seeker's resume file: a link (plain resume text), a PDF, or an
 * office or text document. Each value string equals its constant's name; UNKNOWN__ stands for a
 * format this build does not know.
 */
public enum ResumeFileFormat {
    DOC("DOC"),
    DOCX("DOCX"),
    LINK("LINK"),
    PDF("PDF"),
    TEXT("TEXT"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    ResumeFileFormat(String v) {
        this.value = v;
    }
}
