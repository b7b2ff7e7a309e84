package actions;

import app.debug2.DebugMenuHandler;
import app.messages.MessageListFetcher;
import com.tordatia.DebugActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Shared body for several small actions; kind selects which one runs. Kinds 0 to 3 are debug-menu
 * actions run on the debug activity (0 onboarding state, 1 reload proctors, 2 refresh token,
 * 3 in-app rating menu), with payload as the object they act on. Kind 4 is the suspending
 * (String) -> Unit that fetches the latest messages of a conversation.
 */
public final class IndexedAction implements y9.c_2, Function2<Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public IndexedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Debug-menu action for kinds 0 to 3: the argument is the DebugActivity. */
    @Override
    public final Object n(Object activity) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // The same dialogs and actions as the debug menu's handler for these indexes.
                new DebugMenuHandler(kind, payload).showDebugMenu((DebugActivity) activity);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedAction kind " + kind + " takes no single argument");
        }
    }

    /** Kind 4: suspend (String) -> Unit, fetching the conversation's latest messages. */
    @Override
    public final Object invoke(Object key, Object continuation) {
        switch (kind) {
            case 4:
                return ((MessageListFetcher) payload).fetchLatest((String) key, (Continuation) continuation);
            default:
                throw new UnsupportedOperationException("IndexedAction kind " + kind + " is not a suspending action");
        }
    }
}
