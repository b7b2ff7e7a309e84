package resumepreview;

import androidx.compose.runtime.Composer;
import app.candidate.resume.HtmlResume;
import app.candidate.resume.IndeedResume;
import app.candidate.resume.ParsedResume;
import app.candidate.resume.ResumeContent;
import app.candidate.resume.TxtResume;
import node.Emit;
import node.LayoutNode;

/**
 * The preview of a candidate's resume as a card: what kind of resume it is and its document (the
 * text, the HTML, the PDF address or the encoded file); a click opens the resume.
 */
public final class ResumePreview {
    private ResumePreview() {
    }

    public static void Preview(ResumeContent content, String candidateName, boolean expanded, Object onClick, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode card = Emit.start(c, "ResumePreview");
        card.set(LayoutNode.ON_CLICK, onClick);
        card.set(LayoutNode.CONTENT_DESCRIPTION, candidateName);
        card.set("expanded", expanded);
        if (content instanceof TxtResume) {
            card.set("kind", "text");
            card.set(LayoutNode.TEXT, ((TxtResume) content).text);
        } else if (content instanceof HtmlResume) {
            card.set("kind", "html");
            card.set("html", ((HtmlResume) content).html);
        } else if (content instanceof ParsedResume) {
            card.set("kind", "pdf");
            card.set("url", String.valueOf(((ParsedResume) content).pdfUrl));
        } else if (content instanceof IndeedResume) {
            card.set("kind", "file");
            card.set("base64", ((IndeedResume) content).base64);
        }
        Emit.end(c);
    }
}
