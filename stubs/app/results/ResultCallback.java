// Stands in for androidx.activity's ActivityResultCallback that hands a result to the latest onResult lambda (kind 0: the lambda is the value of a state) under the name app.results.ResultCallback.
package app.results;

import kotlin.jvm.functions.Function1;
import sync.StateFlow;

public final class ResultCallback {
    public final int kind;
    public final StateFlow onResult;

    public ResultCallback(int kind, StateFlow onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    public void onActivityResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }
}
