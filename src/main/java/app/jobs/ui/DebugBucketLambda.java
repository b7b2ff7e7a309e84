package app.jobs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sync.MutableState;

/**
 * The jobs tab's web view navigation handler (kind 0): once the page navigates, the web view
 * closes by clearing the URL state it is shown for.
 */
public final class DebugBucketLambda extends Lambda implements Function2 {
    public final MutableState urlState;
    public final int kind;

    public DebugBucketLambda(MutableState urlState, int kind) {
        super(2);
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url, Object message) {
        this.urlState.setValue(null);
        return Unit.INSTANCE;
    }
}
