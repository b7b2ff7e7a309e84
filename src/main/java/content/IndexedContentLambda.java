/*
 * Renders one of two composable contents, chosen by kind, from a single payload whose type depends
 * on that kind: a PayloadSpecification for kind 22, a DebugProctorActivity for any other kind.
 * Each call first checks whether recomposition can be skipped, then casts the payload.
 */
package content;

import androidx.compose.runtime.Composer;

import app.employer.ui.CoreText;

import com.tordatia.DebugProctorActivity;
import com.wlproctor.common.PayloadSpecification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import watchers.FilterWatcher;

/**
 * Composable content of the override screen. Kind 22: the payload field's label (the payload type);
 * kind 23: the whole screen for the current filter.
 */
public final class IndexedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;

    public IndexedContentLambda(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Skips only when the composer is skipping and the changed bits masked with 11 equal 2:
        // changed 2 gives 2 and skips, while changed 1 or 3 gives 1 or 3 and renders.
        if ((((Number) changed).intValue() & 11) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 22) {
            String type = ((PayloadSpecification) payload).type.name();
            CoreText.text(type, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        } else {
            DebugProctorActivity activity = (DebugProctorActivity) payload;
            DebugProctorActivity.debugProctorScreen(activity, FilterWatcher.filter(activity), (sync.Composer) composer, 72);
        }
        return Unit.INSTANCE;
    }
}
