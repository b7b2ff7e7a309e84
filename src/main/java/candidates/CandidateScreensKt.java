package candidates;

import androidx.compose.runtime.Composer;
import app.analytics.ScreenName;
import app.background.MessageListData;
import app.background.NavDestinations;
import app.candidate.ui.CandidateComposablesKt;
import app.candidate.detail.CandidateDetailContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ContextHolder;
import node.Emit;
import node.LayoutNode;

/**
 * The screens of one candidate: the conversation (message list) of a submission and the candidate
 * detail. Each takes its view model with the submission in its saved state.
 */
public final class CandidateScreensKt {
    private CandidateScreensKt() {
    }

    /**
     * The conversation with a candidate: the first commit's screen (CandidateComposablesKt.ViewDataHeader), which makes the
     * message list's view model with the submission in its saved state and the candidate profile's, and shows the candidate
     * card on top, the messages with the candidate panel first, and the composer below.
     */
    public static void MessageListScreen(MessageListData viewData, Object composer, int changed) {
        CandidateComposablesKt.ViewDataHeader(viewData, (sync.Composer) composer, changed);
    }

    /** The candidate detail of a submission, under a top bar whose back button returns to the previous screen. */
    public static void CandidateDetailScreen(int changed, Object composer, String submissionId) {
        Composer c = ((Composer) composer).startRestartGroup(1212884071);
        if ((changed & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ContextHolder screens = (ContextHolder) c.consume(NavDestinations.screenDestination);
            LayoutNode scaffold = Emit.start(c, "Scaffold");
            scaffold.set("screen", ScreenName.CandidateDetailView.toString());
            Emit.start(c, "TopAppBar");
            LayoutNode back = Emit.leaf(c, "IconButton", null);
            back.set(LayoutNode.CONTENT_DESCRIPTION, "Back");
            back.set(LayoutNode.ON_CLICK, (Function0<Unit>) () -> {
                screens.pop();
                return Unit.INSTANCE;
            });
            Emit.end(c);
            // The detail's events (taps on the resume, its actions) are logged under its screen name.
            app.analytics.LoggingComposables.TrackScreen(ScreenName.CandidateDetailView, (y9.e_2) (inner, flags) -> {
                new CandidateDetailContent(submissionId, 4, null).invoke(new ui.compose.I_2(0f, 0f, 0f, 0f), inner, 0);
                return Unit.INSTANCE;
            }, (M.m_2) c, 0);
            Emit.end(c);
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                CandidateDetailScreen(changed | 1, next, submissionId);
                return Unit.INSTANCE;
            });
        }
    }
}
