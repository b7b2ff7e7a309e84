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
    /**
     * The job menu's header: its title, enabled or not; a click asks for the menu to open or close
     * (onClick gets the visibility it should take), and dismissing it hands false to onDismiss.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void JobMenuSheet(boolean enabled, boolean visible, String title, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onDismiss, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode sheet = node.Emit.start(c, "JobMenuSheet");
        sheet.set(node.LayoutNode.TEXT, title);
        sheet.set(node.LayoutNode.ENABLED, enabled);
        sheet.set("visible", visible);
        if (enabled) {
            sheet.set(node.LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0) () -> onClick.invoke(!visible));
        }
        sheet.set("onDismiss", (kotlin.jvm.functions.Function0) () -> onDismiss.invoke(Boolean.FALSE));
        node.Emit.end(c);
    }
}
