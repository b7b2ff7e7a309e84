// Stands in for the sourcing invite section's job seeker card: who the match is, with contact and remove actions.
package jobseekercards;

import app.sourcing.JobSeekerMatch;
import kotlin.jvm.functions.Function0;
import node.Emit;
import node.LayoutNode;

public final class JobSeekerCards {
    private JobSeekerCards() {
    }

    /**
     * Opens a Card node with Emit.start and closes it with Emit.end. The four leaves in between
     * are the title text, the headline text, then the contact button and the remove button, in
     * that order.
     */
    public static void JobSeekerCard(JobSeekerMatch jobSeeker, int position, Function0 contactJobSeeker, Function0 removeJobSeeker, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        LayoutNode card = Emit.start(c, "Card");
        // The match's account id serves as the card's test tag, and the position is stored on the
        // card as its own property.
        card.set(LayoutNode.TEST_TAG, jobSeeker.jobseekerAccountId);
        card.set("position", position);
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, jobSeeker.title);
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, jobSeeker.headline);
        LayoutNode contact = Emit.leaf(c, "Button", null);
        contact.set(LayoutNode.TEST_TAG, "contact");
        // An already contacted match gets a null click handler, so its contact button has no
        // action, while the remove button is wired in every case.
        contact.set(LayoutNode.ON_CLICK, jobSeeker.isAlreadyContacted ? null : contactJobSeeker);
        LayoutNode remove = Emit.leaf(c, "Button", null);
        remove.set(LayoutNode.TEST_TAG, "remove");
        remove.set(LayoutNode.ON_CLICK, removeJobSeeker);
        Emit.end(c);
    }
}
