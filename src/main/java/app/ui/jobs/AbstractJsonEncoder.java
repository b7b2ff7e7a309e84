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

    /**
     * The skills section of a resume: a "Skills" column with one text per qualification (shown by
     * its string form); the flag is kept on the column node as "flag".
     */
    public static void SkillsSection(boolean flag, List qualifications, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode column = node.Emit.start(c, "Column");
        column.set(node.LayoutNode.TEST_TAG, "SkillsSection");
        column.set("flag", flag);
        for (Object item : qualifications) {
            c.startMovableGroup(-1, item);
            node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, String.valueOf(item));
            c.endMovableGroup();
        }
        node.Emit.end(c);
    }
}
