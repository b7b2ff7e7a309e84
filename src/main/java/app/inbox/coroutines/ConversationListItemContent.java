/*
 * Renders one row of a lazy list by index, in one of two modes fixed by which constructor built
 * it. Mode 0 draws a candidate card for a ConversationViewData, with an ItemAction that carries
 * the event logger, job and action callback. Mode 1 draws one chat-thread InboxItem, choosing the
 * composable by its runtime type. Both modes first check whether the row's scope or index changed
 * and skip the row when nothing did and the composer allows it.
 */
package app.inbox.coroutines;

import app.actions.ItemAction;
import app.analytics.EventLogger;
import app.candidate.ui.CandidateComposablesKt;
import app.candidateprofile.ContactDeclined;
import app.candidateprofile.InboxItem;
import app.candidateprofile.MilestoneUpdate;
import app.candidateprofile.SystemEvent;
import app.candidateprofile.Text;
import app.candidateprofile.UnitLambda;
import app.jobmenu.Job;
import app.model2.ComposeNavigationKt;
import app.rows.InboxRows;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import sync.Composer;
import sync.ComposerImpl;

public final class ConversationListItemContent extends Lambda implements Function4 {
    public final int source;
    /**
     * In mode 0 the elements must be ConversationViewData; in mode 1 they must be InboxItem. The
     * index passed to invoke must be within this list's size, or get throws.
     */
    public final List items;
    /**
     * Holds an EventLogger in mode 0 and, in mode 1, the Function0 used as a text row's click
     * handler.
     */
    public final Object navigator;
    /**
     * Holds a Job in mode 0 and, in mode 1, the Function1 passed to each message row as its event
     * callback.
     */
    public final Object job;
    public final Function1 onAction;

    public ConversationListItemContent(List list, EventLogger eventLogger, Job job, Function1 function1) {
        this.source = 0;
        this.items = list;
        this.navigator = eventLogger;
        this.job = job;
        this.onAction = function1;
        super(4);
    }

    public ConversationListItemContent(List list, Function1 function1, Function0 function0, Function1 function12) {
        this.source = 1;
        this.items = list;
        this.onAction = function1;
        this.navigator = function0;
        this.job = function12;
        super(4);
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i10, Composer composer, int i11) {
        int source = this.source;
        Object job = this.job;
        Object navigator = this.navigator;
        List items = this.items;
        int unchangedIndexFlag = 16;
        int unchangedScopeFlag = 2;
        switch (source) {
            case 0:
                {
                    int i12;
                    // Adds scope-changed information only when the caller left those bits clear: 4
                    // if the item scope changed, otherwise 2.
                    if ((i11 & 0xe) == 0) {
                        i12 = i11 | (((ComposerImpl) composer).changed(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        i12 = i11;
                    }
                    // Index bits work the same way, giving 32 or 16. For example, i11 = 128 with
                    // scope and index unchanged becomes 128 + 2 + 16 = 146, and 146 & 0x2db is
                    // still 146, so the row is skipped when the composer is skipping.
                    if ((((i11 & 0x70) == 0 ? i12 | (((ComposerImpl) composer).changed(i10) ? 32 : unchangedIndexFlag) : i12) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The row is looked up again by index on each recomposition, so it reflects
                    // the list this object was built with.
                    ConversationViewData conversationViewData = (ConversationViewData) items.get(i10);
                    AppUtils.CandidateCard(androidx.compose.foundation.lazy.a_2.a(itemScope), conversationViewData, new ItemAction((EventLogger) navigator, conversationViewData, (Job) job, this.onAction, 7),
                            composer, 0, 0);
                    return;
                }
            default:
                {
                    int i13;
                    if ((i11 & 0xe) == 0) {
                        i13 = i11 | (((ComposerImpl) composer).changed(itemScope) ? 4 : unchangedScopeFlag);
                    } else {
                        i13 = i11;
                    }
                    if ((((i11 & 0x70) == 0 ? i13 | (((ComposerImpl) composer).changed(i10) ? 32 : unchangedIndexFlag) : i13) & 0x2db) == 146) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    InboxItem inboxItem = (InboxItem) items.get(i10);
                    // Each type branch opens its own replaceable group with a distinct key, so a
                    // row that changes type is rebuilt rather than reused.
                    if (inboxItem instanceof Text) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-84578097);
                        Text text = (Text) inboxItem;
                        // A click handler is attached only to messages that come from a jobseeker
                        // and not from the current user; all other text rows get the default no-op
                        // lambda.
                        Function0 onClick = !text.isFromCurrentUser && text.isJobseeker ? (Function0) navigator : UnitLambda.DEFAULT;
                        Function1 onEvent = (Function1) job;
                        ComposeNavigationKt.MessageItem(text, this.onAction, onClick, onEvent, composerImpl, 8);
                        composerImpl.end(false);
                    } else if (inboxItem instanceof MilestoneUpdate) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-84577694);
                        InboxRows.CandidateSummary((MilestoneUpdate) inboxItem, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (inboxItem instanceof ContactDeclined) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-84577597);
                        InboxRows.TemplateLabel((ContactDeclined) inboxItem, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (inboxItem instanceof SystemEvent) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-84577455);
                        CandidateComposablesKt.showCandidateHeader((SystemEvent) inboxItem, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-84577420);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.source) {
            case 0:
                // Unboxes the index and the changed flags and casts the scope and composer; wrong
                // argument types throw ClassCastException.
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
