// Stands in for androidx.activity's ActivityResultRegistry (register a keyed contract and callback, get a launcher) under the name app.registry.ResultRegistry.
package app.registry;

import app.candidate.ui.CandidateComposablesKt;
import app.contracts.NestedScrollSource;
import app.results.ResultCallback;

public abstract class ResultRegistry {
    public abstract CandidateComposablesKt register(String key, NestedScrollSource contract, ResultCallback callback);
}
