/*
 * Runs one of three cleanup actions when run is called, chosen by kind. Kind 0 drops a key from a
 * state map and from a scope's size map. Kind 1 saves or clears a pending entry's state in a cache
 * store. Any other kind detaches a lifecycle observer and cancels update work held by a
 * conversation-list observer. The fields are read with casts that depend on kind, so a mismatched
 * kind fails with ClassCastException.
 */
package app.transition;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.inbox.coroutines.ConversationListLifecycleObserver;
import com.obmebex.employer.mobile.inbox.conversations.views.ConversationListViewModel;
import com.obmebex.employer.mobile.inbox.messages.views.MessageListViewModel;
import handlers.EventHandler;
import java.util.Map;
import java.util.UUID;
import internal.StateHolder;
import saved.CacheStore;
import saved.PendingEntry;
import snapshot.StateMap;
import sync.Releasable;

public final class DeferredAction implements Releasable {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object key;

    /**
     * The arguments go to target, key and state in that order, which differs from the order the
     * fields are declared in.
     */
    public DeferredAction(Object any, Object any2, Object any3, int i0) {
        this.kind = i0;
        this.target = any;
        this.key = any2;
        this.state = any3;
    }

    /**
     * Always uses kind 1. The cache store is kept as state and the key is kept to unregister the
     * entry afterwards.
     */
    public DeferredAction(PendingEntry pendingEntry0, CacheStore cacheStore0, Object key0) {
        this.kind = 1;
        this.target = pendingEntry0;
        this.state = cacheStore0;
        this.key = key0;
    }

    @Override
    public void run() {
        switch(this.kind) {
            case 0: {
                ((StateMap)this.target).remove(this.key);
                ((ContentScope)this.state).targetSizeMap.remove(this.key);
                return;
            }
            case 1: {
                PendingEntry pendingEntry0 = (PendingEntry)this.target;
                Map map0 = ((CacheStore)this.state).states;
                Object key0 = this.key;
                // A disabled entry skips saving, and only its registration is removed. An empty
                // saved map deletes the stored state instead of keeping an empty entry.
                if(pendingEntry0.enabled) {
                    Object object0 = pendingEntry0.provider.performSave();
                    if(((Map)object0).isEmpty()) {
                        Object object1 = pendingEntry0.key;
                        map0.remove(object1);
                    }
                    else {
                        Object object2 = pendingEntry0.key;
                        map0.put(object2, ((Map)object0));
                    }
                }
                ((CacheStore)this.state).entries.remove(key0);
                return;
            }
            default: {
                ((LifecycleOwner)this.target).getLifecycle().removeObserver(((LifecycleObserver)this.key));
                EventHandler eventHandler0 = (EventHandler)((StateHolder)this.state).value;
                if(eventHandler0 != null) {
                    // Source 0 casts the view model to the conversation list model and cancels
                    // both of its schedulers. Any other source treats it as the message list
                    // model.
                    switch(((ConversationListLifecycleObserver)eventHandler0).source) {
                        case 0: {
                            ConversationListViewModel conversationListViewModel0 = (ConversationListViewModel)((ConversationListLifecycleObserver)eventHandler0).viewModel;
                            conversationListViewModel0.getConversationListUpdateScheduler().cancelRequest();
                            conversationListViewModel0.getCandidateSubmissionUpdateScheduler().cancel();
                            return;
                        }
                        default: {
                            MessageListViewModel messageListViewModel0 = (MessageListViewModel)((ConversationListLifecycleObserver)eventHandler0).viewModel;
                            UUID uUID0 = messageListViewModel0.messageListUpdateScheduler.pendingWorkId;
                            // With no pending work id there is nothing to cancel, so the method
                            // returns early.
                            if(uUID0 == null) {
                                return;
                            }
                            messageListViewModel0.messageListUpdateScheduler.workManager.cancel(uUID0);
                            return;
                        }
                    }
                }
            }
        }
    }
}
