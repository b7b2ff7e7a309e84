/*
 * Callback that, for a FilterResult, draws either the debug screen itself or a w.l_2.a call
 * wrapping an ActionLambda. The two constructors take the same arguments in opposite order, and
 * that order alone sets getter: result first gives 0 and activity first gives 1. renderSection
 * skips work when the composer allows it and otherwise calls the chosen entry point.
 */
package app.debug;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.tordatia.DebugProctorActivity;
import constraints.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionRenderLambda extends Lambda implements Function2 {
    public SectionRenderLambda(FilterResult result, DebugProctorActivity activity) {
        super(2);
        this.getter = 0;
        this.result = result;
        this.activity = activity;
    }

    public SectionRenderLambda(DebugProctorActivity activity, FilterResult result) {
        super(2);
        this.getter = 1;
        this.activity = activity;
        this.result = result;
    }

    public final void renderSection(Composer composer, int changed) {
        switch (this.getter) {
            case 0:
                // When the masked change flags equal 2 and the composer is skipping, the group is
                // skipped and nothing is emitted; the default branch applies the same test.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The last content argument to w.l_2.a is an ActionLambda holding the result, the
                // selector 26 and the activity; every other argument is a fixed value.
                w.l_2.a(null, null, null, false, null, null, null, false, new ActionLambda(this.result, 26, this.activity), composer, 0, 255);
                return;

            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // debugProctorScreen receives a fixed flag value of 72 instead of the incoming
                // changed value.
                DebugProctorActivity.debugProctorScreen(this.activity, this.result, (sync.Composer) composer, 72);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.getter) {
            case 0:
                renderSection((Composer) p1, ((Number) p2).intValue());
                break;

            default:
                renderSection((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
    public final int getter;
    public final DebugProctorActivity activity;
    public final FilterResult result;
}
