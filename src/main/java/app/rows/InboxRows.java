package app.rows;

import androidx.compose.runtime.Composer;
import app.candidateprofile.ContactDeclined;
import app.candidateprofile.MilestoneUpdate;
import node.Emit;
import node.LayoutNode;

/**
 * Rows of a conversation's message list that are not message bubbles: the declined-contact label
 * (its text and who declined) and the candidate summary (the job seeker's name).
 */
public final class InboxRows {
    private InboxRows() {
    }

    /** The declined contact request: the event's text, with its author when known. */
    public static void TemplateLabel(ContactDeclined item, Composer composer, int changed) {
        LayoutNode row = Emit.start(composer, "TemplateLabel");
        row.set(LayoutNode.TEST_TAG, item.messageId);
        Emit.leaf(composer, "Text", null).set(LayoutNode.TEXT, item.body.toString());
        if (item.author != null) {
            Emit.leaf(composer, "Text", null).set(LayoutNode.TEXT, item.author);
        }
        Emit.end(composer);
    }

    /** The candidate summary row at a milestone: the job seeker's name. */
    public static void CandidateSummary(MilestoneUpdate item, Composer composer, int changed) {
        LayoutNode row = Emit.start(composer, "CandidateSummary");
        row.set(LayoutNode.TEST_TAG, item.id);
        if (item.applicantName != null) {
            Emit.leaf(composer, "Text", null).set(LayoutNode.TEXT, item.applicantName);
        }
        Emit.end(composer);
    }
}
