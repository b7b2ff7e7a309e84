/*
 * Callback that calls one of two static DebugProctorActivity section functions again with
 * arguments captured at construction: arity 0 calls flagSection, and any other arity calls
 * flagSectionContent. invoke unpacks the composer and an int, and render forwards the captured
 * arguments.
 */
package app.debug;

import androidx.compose.runtime.Composer;

import com.tordatia.DebugProctorActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends Lambda implements Function2 {
    public SectionContentLambda(DebugProctorActivity activity, OverrideEditor editor, List items, int changed, int arity) {
        super(2);
        this.arity = arity;
        this.activity = activity;
        this.editor = editor;
        this.items = items;
        this.$$changed = changed;
    }

    public final void render(Composer composer, int changed) {
        // The stored $$changed is forwarded instead of the incoming changed argument: its lowest
        // bit is set and the result passes through M.s_2.n. The incoming int is ignored.
        int updated = M.s_2.n(this.$$changed | 1);
        switch (this.arity) {
            case 0:
                // The composer is cast to sync.Composer here and in the other branch, so callers
                // must supply that type.
                DebugProctorActivity.flagSection(this.activity, this.editor, this.items, (sync.Composer) composer, updated);
                return;

            default:
                DebugProctorActivity.flagSectionContent(this.activity, this.editor, this.items, (sync.Composer) composer, updated);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.arity) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                break;

            default:
                render((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
    public final int arity;
    public final DebugProctorActivity activity;
    public final OverrideEditor editor;
    public final List items;
    public final int $$changed;
}
