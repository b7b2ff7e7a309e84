/*
 * Zero-argument wrapper that, when run, passes its stored match to a one-argument callback and
 * returns Unit. LazyMatchItemContent builds one per row action, so the UI can call a plain action
 * while the callback still learns which match was acted on. Every variant takes the same path, so
 * the number only tells instances apart.
 */
package app.sourcing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;

public final class MatchActionRunnable extends LambdaBase implements Function0 {
    public final Function1 callback;
    public final JobSeekerMatch match;
    public final int variant;

    public MatchActionRunnable(Function1 function1, JobSeekerMatch jobSeekerMatch, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.match = jobSeekerMatch;
    }

    /**
     * Each case invokes the callback with the same stored match and discards whatever the callback
     * returns.
     */
    public final void notifyCallback() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.match);
                return;
            case 1:
                this.callback.invoke(this.match);
                return;
            case 2:
                this.callback.invoke(this.match);
                return;
            default:
                this.callback.invoke(this.match);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                notifyCallback();
                return unit;
            case 1:
                notifyCallback();
                return unit;
            case 2:
                notifyCallback();
                return unit;
            default:
                notifyCallback();
                return unit;
        }
    }
}
