// Stands in for the flow of one stored preference string (the callbackFlow PreferenceStore.flowOfString builds) under the name flow.PreferenceFlow.
package flow;

import app.prefs.PreferenceStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PreferenceFlow implements Flow<String> {
    public final PreferenceStore store;
    public final String key;

    public PreferenceFlow(PreferenceStore store, String key) {
        this.store = store;
        this.key = key;
    }

    /** Emits the string stored under key (null when absent) now and after each change of it. */
    @Override
    public Object collect(FlowCollector<? super String> collector, Continuation<? super kotlin.Unit> continuation) {
        return app.prefs.PreferenceFlowsKt.flowOfString(store, key).collect(collector, continuation);
    }
}
