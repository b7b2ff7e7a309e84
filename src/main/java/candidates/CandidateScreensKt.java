package candidates;

import androidx.compose.runtime.Composer;
import app.analytics.ScreenName;
import app.background.MessageListData;
import app.background.NavDestinations;
import app.candidate.detail.CandidateDetailContent;
import app.compose.util.AppScreensKt;
import app.ui.employer.MessageListItemContent;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ContextHolder;
import node.Emit;
import node.LayoutNode;
import runtime.StateFactory;

/**
 * The screens of one candidate: the conversation (message list) of a submission and the candidate
 * detail. Each takes its view model with the submission in its saved state.
 */
public final class CandidateScreensKt {
    private CandidateScreensKt() {
    }

    /** The conversation with a candidate: the candidate card on top, the messages and the composer below. */
    public static void MessageListScreen(MessageListData viewData, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1601431557);
        if ((changed & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Map<String, Object> args = new LinkedHashMap<>();
            args.put("EXTRAS_SUBMISSION_ID", viewData.submissionId);
            args.put("EXTRAS_IS_TRIAGE_REQUIRED", viewData.isTriageRequired);
            MessageListViewModel viewModel = AppScreensKt.screenViewModel(MessageListViewModel.class, c, args);
            ContextHolder screens = (ContextHolder) c.consume(NavDestinations.screenDestination);
            c.startReplaceableGroup(-492369756);
            Object editing = c.rememberedValue();
            if (editing == Composer.Empty) {
                editing = StateFactory.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(editing);
            }
            c.endReplaceableGroup();
            // The conversation screen's events are logged under its screen name.
            Object editingState = editing;
            app.analytics.LoggingComposables.TrackScreen(ScreenName.ConversationView, (y9.e_2) (inner, flags) -> {
                new MessageListItemContent(viewModel, viewData, false, screens, editingState, ScreenName.ConversationView, 2).invoke(inner, 0);
                return Unit.INSTANCE;
            }, (M.m_2) c, 0);
        }
        sync.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                MessageListScreen(viewData, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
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
