// Stands in for the sourcing resume sheet's pager bar: which match of the list is shown, with previous and next buttons when navigation shows.
package app.pager;

import app.sourcing.JobSeekerMatch;
import kotlin.jvm.functions.Function0;
import node.Emit;
import node.LayoutNode;

public final class CandidatePager {
    private CandidatePager() {
    }

    public static void CandidatePagerBar(boolean showNavigation, JobSeekerMatch match, int index, Function0 onPrevious, Function0 onNext,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        LayoutNode row = Emit.start(c, "CandidatePagerBar");
        row.set("index", index);
        if (showNavigation) {
            LayoutNode previous = Emit.leaf(c, "Button", null);
            previous.set(LayoutNode.TEST_TAG, "previous");
            previous.set(LayoutNode.ON_CLICK, onPrevious);
        }
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, match == null ? "" : match.title);
        if (showNavigation) {
            LayoutNode next = Emit.leaf(c, "Button", null);
            next.set(LayoutNode.TEST_TAG, "next");
            next.set(LayoutNode.ON_CLICK, onNext);
        }
        Emit.end(c);
    }
}
