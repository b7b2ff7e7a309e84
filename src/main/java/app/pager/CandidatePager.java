// Stands in for the sourcing resume sheet's action bar: the match shown, with its Send invite and Not a match buttons when they show.
package app.pager;

import app.sourcing.JobSeekerMatch;
import kotlin.jvm.functions.Function0;
import node.Emit;
import node.LayoutNode;

public final class CandidatePager {
    private CandidatePager() {
    }

    /**
     * Emits one CandidatePagerBar node carrying the index. Its children come in a fixed order: the
     * Send invite button, the title text, then the Not a match button. The two buttons appear only
     * when showNavigation is true.
     */
    public static void CandidatePagerBar(boolean showNavigation, JobSeekerMatch match, int index, Function0 onInvite, Function0 onNotAMatch,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        LayoutNode row = Emit.start(c, "CandidatePagerBar");
        row.set("index", index);
        if (showNavigation) {
            LayoutNode invite = Emit.leaf(c, "Button", null);
            invite.set(LayoutNode.TEXT, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.send_invite, c));
            invite.set(LayoutNode.ON_CLICK, onInvite);
        }
        // A null match shows empty text, so the title slot is still emitted.
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, match == null ? "" : match.title);
        if (showNavigation) {
            LayoutNode notAMatch = Emit.leaf(c, "Button", null);
            notAMatch.set(LayoutNode.TEXT, runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.not_a_match, c));
            notAMatch.set(LayoutNode.ON_CLICK, onNotAMatch);
        }
        // Closes the node opened by Emit.start. Every path reaches this call, so each start stays
        // paired with an end.
        Emit.end(c);
    }
}
