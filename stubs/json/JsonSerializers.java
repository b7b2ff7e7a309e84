// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2; also the base of the resume sheet's source (ResumeTarget, SourcingResumeTarget).
package json;

public class JsonSerializers {
    /** The nullable form of a serializer. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return L5.b_2.s0(serializer);
    }

    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }

    // ---- Screen members (app layer): the sourcing list's composables ----

    /** The row over the sourcing list that shows how many matches there are. */
    public static void matchCountRow(int count, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode row = node.Emit.start(c, "Row");
        row.set("count", count);
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, String.valueOf(count));
        node.Emit.end(c);
    }

    /**
     * One match card of the sourcing list: name, subtitle and the three actions (accept, not a
     * match, send message); a click on the card hands the candidate's id to onSelect.
     */
    public static void showMatchItem(Object modifier, app.sourcing.JobSeekerMatch match, int count, Object onAccept, Object onNotAMatch, Object onSendMessage, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode card = node.Emit.start(c, "Card");
        card.setModifier(modifier);
        card.set(node.LayoutNode.SELECTED, match.selected);
        card.set("count", count);
        card.set(node.LayoutNode.ON_CLICK, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(match.jobseekerAccountId));
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, match.title);
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, match.subtitle());
        actionButton(c, "accept", onAccept);
        actionButton(c, "notAMatch", onNotAMatch);
        actionButton(c, "sendMessage", onSendMessage);
        node.Emit.end(c);
    }

    private static void actionButton(androidx.compose.runtime.Composer c, String tag, Object onClick) {
        node.LayoutNode b = node.Emit.leaf(c, "Button", null);
        b.set(node.LayoutNode.TEST_TAG, tag);
        b.set(node.LayoutNode.ROLE, "Button");
        b.set(node.LayoutNode.ON_CLICK, onClick);
    }

    /** hiltViewModel's factory for a composable, given the arguments the view model starts from. */
    public static factory.ViewModelFactory factoryWithArgs(androidx.lifecycle.ViewModelStoreOwner owner, android.os.Bundle args, Object composer) {
        return hilt.HiltViewModelFactories.createFactory(owner, args, composer);
    }

    /** The resume sheet's body for an HTML or plain-text resume: its text in a scrollable column. */
    public static void ResumeBody(String body, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode column = node.Emit.start(c, "ResumeBody");
        column.setModifier((defaults & 2) != 0 ? null : modifier);
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, body);
        node.Emit.end(c);
    }
}
