package app.actions;

import app.analytics.EventLogger;
import app.composable.Lambda;
import app.inbox.coroutines.ConversationListItemContent;
import app.inbox.coroutines.ConversationListViewState;
import app.inbox.coroutines.ConversationViewData;
import app.jobmenu.Job;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two one-argument actions of the conversation list, chosen by kind. Kind 8 is the LazyColumn
 * content: one candidate card per conversation of the state. Kind 7 is a card's click: the
 * clicked conversation goes to onAction.
 */
public final class ItemAction implements Function1 {
    public final int kind;
    public final ConversationListViewState state;
    public final EventLogger eventLogger;
    public final ConversationViewData conversation;
    public final Job job;
    public final Function1 onAction;

    /** Kind 8: the list content for the state's conversations. */
    public ItemAction(ConversationListViewState state, EventLogger eventLogger, Job job, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.eventLogger = eventLogger;
        this.conversation = null;
        this.job = job;
        this.onAction = onAction;
    }

    /** Kind 7: the click on one conversation's card. */
    public ItemAction(EventLogger eventLogger, ConversationViewData conversation, Job job, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = null;
        this.eventLogger = eventLogger;
        this.conversation = conversation;
        this.job = job;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 8) {
            List conversations = this.state.conversations;
            ((LazyScopeBuilder) arg).items(conversations.size(), null, null,
                    new Lambda(new ConversationListItemContent(conversations, this.eventLogger, this.job, this.onAction), true, -1117216046));
        } else {
            this.onAction.invoke(this.conversation);
        }
        return Unit.INSTANCE;
    }
}
