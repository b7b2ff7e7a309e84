package app.employer.ui;

import app.theme.ThemeWrapper;
import functions.SuspendFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sync.Composer;

/**
 * Restart block of a composable that takes only its content; kind 1 is ThemeWrapper.setThemedContent,
 * composed again with the caller's changed flags marked as forced.
 */
public final class RestartLambda implements Function2 {
    public final SuspendFunction2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(SuspendFunction2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("restart kind " + kind);
        }
        ThemeWrapper.setThemedContent(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
