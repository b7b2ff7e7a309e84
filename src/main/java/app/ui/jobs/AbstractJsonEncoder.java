package app.ui.jobs;

import app.background.FileInformation;
import app.feedback.DocumentType;
import java.util.List;

/**
 * Helpers over a job seeker profile's files. findResumeState picks the resume file among them.
 */
public final class AbstractJsonEncoder {
    private AbstractJsonEncoder() {
    }

    /**
     * The first file of type RESUME in list order; with none, the first RESUME_CONVERTED file;
     * null when the list is null or holds neither.
     */
    public static FileInformation findResumeState(List fileInformation) {
        if (fileInformation == null) {
            return null;
        }
        FileInformation converted = null;
        for (Object item : fileInformation) {
            FileInformation file = (FileInformation) item;
            if (file.fileType == DocumentType.RESUME) {
                return file;
            }
            if (converted == null && file.fileType == DocumentType.RESUME_CONVERTED) {
                converted = file;
            }
        }
        return converted;
    }
}
