/*
 * Recomposes LoggingComposables.ScreenProvider with the screen, children and changed flags
 * captured at construction; invoke uses the composer it is handed and ignores its second argument,
 * so each restart repeats the original call.
 */
package app.candidate.detail;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LoggingComposables.ScreenProvider (kind 14, the only one any caller builds) with the screen and children it had. */
public final class ScreenContentUpdate implements Function2<Object, Object, Object> {
    public final ScreenName screen;
    public final y9.e_2 children;
    public final int changed;
    public final int kind;

    public ScreenContentUpdate(ScreenName screen, y9.e_2 children, int changed, int kind) {
        this.screen = screen;
        this.children = children;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the saved flags sets bit 0 before updateChangedFlags adapts them for the
        // restarted call.
        LoggingComposables.ScreenProvider(this.screen, this.children, (M.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
