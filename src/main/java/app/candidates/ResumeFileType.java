package app.candidates;

/**
 * The stored file types of a resume file under the name the resume query reads them by; the
 * values are the DocumentType constants.
 */
public final class ResumeFileType {
    public static final DocumentType RESUME = DocumentType.RESUME;
    public static final DocumentType RESUME_CONVERTED = DocumentType.RESUME_CONVERTED;
    public static final DocumentType COVER_LETTER = DocumentType.COVER_LETTER;
    public static final DocumentType PROFILE_PHOTO = DocumentType.PROFILE_PHOTO;
    public static final DocumentType UNKNOWN__ = DocumentType.UNKNOWN__;

    private ResumeFileType() {
    }
}
