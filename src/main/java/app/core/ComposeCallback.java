/*
 * Captures the arguments of one ComposeHelper.render call so the call can be repeated later with
 * whatever Composer is supplied.
 */
package app.core;

import app.coroutines.ComposeHelper;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import app.lambdas.ContinuationBase;
import kotlin.Unit;
import sync.Composer;

/**
 * Restart lambda that calls ComposeHelper.render again with the captured arguments.
 */
public final class ComposeCallback extends ContinuationBase implements SuspendFunction2 {
    public final boolean flag;
    public final int changed;
    public final Function0 content;
    public final int flags;

    public ComposeCallback(boolean flag, Function0 arg2, int changed, int flags) {
        super(2);
        this.flag = flag;
        this.content = arg2;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer c = (Composer) composer;
        ((Number) flags).intValue();
        // Forces bit 0 of the captured changed mask on before rendering again. For example, a
        // captured value of 6 becomes 7, and 7 stays 7.
        int param = this.changed | 1;
        ComposeHelper.render(this.flag, this.content, c, param, this.flags);
        return Unit.INSTANCE;
    }
}
