/*
 * Captures a DAO call together with its arguments and runs it only when invoke receives a
 * continuation. Kind 0 loads one timeline event through ComposeHelpers.loadTimelineEvent with a
 * TimelineEventDao, the shared id and a string key. Any other kind loads page info through
 * AppScreensKt.loadPageInfo with a PageInfoDaoImpl and a function argument. The constructor does
 * not check that cache and arg match the kind, so a mismatch surfaces as a ClassCastException in
 * invoke.
 */
package app.conversation3;

import app.compose.util.AppScreensKt;
import kotlin.coroutines.Continuation;
import app.functions.UnaryFunction;
import app.jobs.state.ComposeHelpers;
import app.pagination.PageInfoDaoImpl;

public final class DeferredQuery implements UnaryFunction {
    public final int kind;
    public final Object cache;
    public final String shared;
    public final Object arg;

    public DeferredQuery(Object obj, String conversationEntityId, Object key, int kind) {
        this.kind = kind;
        this.cache = obj;
        this.shared = conversationEntityId;
        this.arg = key;
    }

    @Override
    public final Object invoke(Object loader) {
        // The invoke argument is the continuation; it is cast and passed as the last argument in
        // both branches.
        switch (this.kind) {
            case 0:
                TimelineEventDao timelineEventDao = (TimelineEventDao) this.cache;
                String str = (String) this.arg;
                return ComposeHelpers.loadTimelineEvent(timelineEventDao, this.shared, str, (Continuation) loader);
            default:
                PageInfoDaoImpl pageInfoDaoImpl = (PageInfoDaoImpl) this.cache;
                UnaryFunction function1 = (UnaryFunction) this.arg;
                return AppScreensKt.loadPageInfo(pageInfoDaoImpl, this.shared, function1, (Continuation) loader);
        }
    }
}
