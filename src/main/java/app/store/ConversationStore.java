package app.store;

import kotlin.coroutines.Continuation;

/**
 * The store whose suspending fetch StoreRequestContinuation and StoreRetryContinuation resume
 * (the code holds no implementation of it).
 */
public interface ConversationStore {
    Object fetch(Object request, Continuation continuation);
}
